/*
 * An Intent initializer that always puts the int 5 under "jump_type".
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent

internal object PutJumpTypeExtra : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_type", 5)
    }
}

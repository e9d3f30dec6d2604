/*
 * An Intent initializer that puts the held rectification task under "jump_data", the key the other
 * task extras also use.
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent
import com.vellatix.scxc.bean.RectificationTasksBean

internal class PutRectificationTaskExtra(
    private val rectificationTasksBean: RectificationTasksBean,
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_data", rectificationTasksBean)
    }
}

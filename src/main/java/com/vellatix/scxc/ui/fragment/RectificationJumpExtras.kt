/*
 * Acts as an Intent callback that attaches a non-null RectificationTasksBean as "jump_data" and
 * marks the jump with "jump_type" 2 for the receiving screen.
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent
import com.vellatix.scxc.bean.RectificationTasksBean

internal class RectificationJumpExtras(
    private val queryDetailByQrCode: RectificationTasksBean
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        putJumpExtras(intent)
    }

    fun putJumpExtras(intent: Intent) {
        intent.putExtra("jump_data", queryDetailByQrCode)
        intent.putExtra("jump_type", 2)
    }
}

/*
 * Serves as an Intent callback that stores the patrol task, possibly null, under the "jump_data"
 * extra; unlike RectificationJumpExtras, it sets no "jump_type".
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent
import com.vellatix.scxc.bean.PatrolTasksBean

internal class PatrolJumpExtras(
    private val patrolTasksBean: PatrolTasksBean?
) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        putPatrolExtras(intent)
    }

    fun putPatrolExtras(intent: Intent) {
        intent.putExtra("jump_data", patrolTasksBean)
    }
}

/*
 * An Intent initializer that puts the held patrol task under "jump_data".
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent
import com.vellatix.scxc.bean.PatrolTasksBean

internal class PutPatrolTasksExtra(
    private val patrolTasksBean: PatrolTasksBean,
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_data", patrolTasksBean)
    }
}

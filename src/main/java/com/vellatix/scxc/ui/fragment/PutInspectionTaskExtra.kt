/*
 * An Intent initializer that stores the held inspection task under the "jump_data" extra.
 */
package com.vellatix.scxc.ui.fragment

import android.content.Intent
import com.vellatix.scxc.bean.InspectionTasksBean

internal class PutInspectionTaskExtra(
    private val inspectionTasksBean: InspectionTasksBean,
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtra("jump_data", inspectionTasksBean)
    }
}

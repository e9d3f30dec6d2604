/*
 * Returns every InspectionTasksBean the DAO's getAll yields, with no status filter, as a mutable
 * list; call it from a coroutine.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.room.AppDataBase

internal class InspectionTaskListLoader {

    suspend operator fun invoke(): MutableList<InspectionTasksBean> {
        return AppDataBase.getInstance().inspectionTasksDao().getAll()
    }
}

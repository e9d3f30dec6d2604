/*
 * Suspending load of the RectificationTasksBean rows the DAO returns for change status 0, handed
 * back as a mutable list.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.room.AppDataBase

internal class RectificationTaskListLoader {

    suspend operator fun invoke(): MutableList<RectificationTasksBean> {
        return AppDataBase.getInstance().rectificationTasksDao().getByChangeStatus(0)
    }
}

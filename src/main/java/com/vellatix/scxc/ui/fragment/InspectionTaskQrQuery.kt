/*
 * Finds the InspectionTasksBean for the scanned string given at construction; the suspending
 * invoke may yield null when the DAO returns nothing.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.room.AppDataBase

internal class InspectionTaskQrQuery(private val scannerResult: String) {

    suspend operator fun invoke(): InspectionTasksBean? {
        return AppDataBase.getInstance().inspectionTasksDao().getByQrcode(scannerResult)
    }
}

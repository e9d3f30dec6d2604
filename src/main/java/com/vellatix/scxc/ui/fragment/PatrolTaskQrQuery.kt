/*
 * Suspending lookup of the PatrolTasksBean whose QR code matches the given string, done through
 * the DAO; the result may be null.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.room.AppDataBase

internal class PatrolTaskQrQuery(private val qrCode: String) {

    suspend operator fun invoke(): PatrolTasksBean? {
        return AppDataBase.getInstance().patrolTasksDao().getByQrcode(qrCode)
    }
}

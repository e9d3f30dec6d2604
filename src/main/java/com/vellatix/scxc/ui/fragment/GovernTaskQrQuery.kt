/*
 * Looks up the GovernTaskBean matching a scanned string through the DAO's getByQrcode; invoke
 * suspends and may return null.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.room.AppDataBase

internal class GovernTaskQrQuery(private val scannerResult: String) {

    suspend operator fun invoke(): GovernTaskBean? {
        return AppDataBase.getInstance().governTaskDao().getByQrcode(scannerResult)
    }
}

/*
 * Resolves a scanned string to its RectificationTasksBean through the DAO's getByQrcode; invoke
 * suspends and may return null.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.room.AppDataBase

internal class RectificationTaskQrQuery(private val scannerResult: String) {

    suspend operator fun invoke(): RectificationTasksBean? {
        return AppDataBase.getInstance().rectificationTasksDao().getByQrcode(scannerResult)
    }
}

/*
 * Fetches the GovernTaskBean rows the DAO returns for deal status 0; invoke suspends, so call it
 * from a coroutine.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.room.AppDataBase

internal class GovernTaskListLoader {

    suspend operator fun invoke(): MutableList<GovernTaskBean> {
        return AppDataBase.getInstance().governTaskDao().getByDealStatus(0)
    }
}

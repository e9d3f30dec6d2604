/*
 * Inserts each point in the fragment's trajectory list into the Room trajectory table, one at a
 * time on the calling thread, and logs each one.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.util.Logger

internal fun NavigationFragment.saveTrajectories() {
    val trajectoryDao = AppDataBase.getInstance().trajectoryDao()
    for (item in mTrajectoryList) {
        trajectoryDao.insert(item)
        Logger.log("\u8bb0\u5f55\u4f4d\u7f6e", "\u4fdd\u5b58\u5230\u6570\u636e\u5e93:::" + item)
    }
}

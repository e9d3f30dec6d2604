/*
 * Builds a patrol task record from the fragment's last location and its selected area, grid,
 * street, hamlet and class fences, then opens the task report screen with that record attached.
 * For type 1 it first looks up the QR code on the IO dispatcher and stops with a toast if a patrol
 * task already holds it. Type 2 gets a time-based id, and every other type uses the QR code as its
 * id.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.ui.activity.TaskReportActivity
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.NavigationHelper
import com.vellatix.scxc.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspends during the lookup, so requireActivity runs after it resumes and throws if the fragment
 * has been detached by then.
 */
internal suspend fun NavigationFragment.jumpParamsToReportCoroutine(type: Int, qrCode: String) {
    if (type == 1) {
        // A QR code that already belongs to a patrol task cannot be reused
        val patrolTask = withContext(Dispatchers.IO) { PatrolTaskQrQuery(qrCode)() }
        // A non-null result means the code is already taken, so no record is built.
        if (patrolTask != null) {
            ToastUtils.showLongToast(requireActivity(), "\u9489\u724c\u5df2\u4f7f\u7528")
            return
        }
        Logger.log("\u5de1\u67e5\u6dfb\u52a0", "\u5de1\u67e5\u4efb\u52a1\u68c0\u67e5\u4f7f\u7528\u60c5\u51b5")
    }

    val patrolTasksBean = PatrolTasksBean()
    patrolTasksBean.patrolType = type
    if (type == 2) {
        // The current time in milliseconds, turned into a decimal string.
        patrolTasksBean.taskId = System.currentTimeMillis().toString()
        Logger.log("\u5de1\u67e5\u6dfb\u52a0", "\u533a\u57df\u4efb\u52a1id\u4e3a\u5f53\u524d\u65f6\u95f4")
    } else {
        patrolTasksBean.taskId = qrCode
        Logger.log("\u5de1\u67e5\u6dfb\u52a0", "\u5de1\u67e5\u4efb\u52a1id\u4e3a\u4e8c\u7ef4\u7801")
    }
    patrolTasksBean.patrolQrcode = qrCode

    // Each selection may be null, in which case its fields stay null.
    patrolTasksBean.patrolAreaId = areaFenceItemBean?.areaId
    patrolTasksBean.taskAreaName = areaFenceItemBean?.areaName
    patrolTasksBean.patrolGridId = gridFenceBean?.gridId
    patrolTasksBean.gridName = gridFenceBean?.gridName
    // The street fields come from the street bean's hamletId and hamletName.
    patrolTasksBean.patrolStreetId = streetItemBean?.hamletId
    patrolTasksBean.patrolStreetName = streetItemBean?.hamletName
    patrolTasksBean.patrolHamletId = hamletItemBean?.hamletId
    patrolTasksBean.patrolHamletName = hamletItemBean?.hamletName
    patrolTasksBean.patrolForestGroup = classGroupFenceBean?.classId
    patrolTasksBean.patrolForestGroupClassName = classGroupFenceBean?.className
    patrolTasksBean.patrolBigGroup = classMaxFenceBean?.classId
    patrolTasksBean.patrolBigClassName = classMaxFenceBean?.className
    patrolTasksBean.patrolSmallGroup = classMinFenceBean?.classId
    patrolTasksBean.patrolSmallClassName = classMinFenceBean?.className
    patrolTasksBean.patrolLat = fromLocation?.latitude
    patrolTasksBean.patrolLng = fromLocation?.longitude
    patrolTasksBean.uploadState = 1

    NavigationHelper.jumpWithParams(
        requireActivity(),
        TaskReportActivity::class.java,
    ) {
        // Uses the same "jump_data" key as the Put*Extra initializers.
        putExtra("jump_data", patrolTasksBean)
    }
}

/*
 * Holds one task as the four task entity classes store it. Each subclass only names its table, so
 * a column added here appears in all four tables at once. taskId is the only non-null column. The
 * class is Serializable, so a whole task, including its taskChange and taskCheck lists, can be
 * passed as one Serializable object.
 */
package com.vellatix.scxc.bean

import androidx.room.Embedded
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The columns shared by the four task tables, in their column order; the task beans extend it.
 */
open class ProcessingInfo : Serializable {
    /**
     * Room needs a non-null primary key, so taskId is the one property that cannot be null.
     */
    @PrimaryKey
    var taskId: String = ""
    var patrolStreetId: String? = null
    var patrolHamletId: String? = null
    var patrolAreaId: String? = null
    var patrolType: Int? = null
    var patrolStreetName: String? = null
    var patrolSmallClassName: String? = null
    var patrolHeight: String? = null
    var patrolGd: String? = null
    var patrolForestGroup: String? = null
    var patrolSmallGroup: String? = null
    var patrolBigGroup: String? = null
    var taskAreaId: String? = null
    var patrolLng: Double? = null
    var patrolLat: Double? = null
    var patrolHamletName: String? = null
    var taskAreaName: String? = null
    var taskStatus: Int? = null
    var patrolBigClassName: String? = null
    var patrolGdImages: String? = null
    var patrolAroundImages: String? = null
    var patrolDealWoodImages: String? = null
    var patrolDesc: String? = null
    var patrolGridId: String? = null
    var patrolForestGroupClassName: String? = null
    var patrolQrcode: String? = null
    var createTime: String? = null
    var taskEndTime: String? = null
    var taskName: String? = null
    var gridName: String? = null
    var createUserName: String? = null
    /**
     * These lists hold TaskChangeInfo and TaskCheckInfo entries. Both are Serializable, so
     * serializing a task carries the lists with it.
     */
    var taskChange: MutableList<TaskChangeInfo>? = null
    var taskCheck: MutableList<TaskCheckInfo>? = null
    var dealUserName: String? = null
    var dealGd: String? = null
    var dealBeforeImage: String? = null
    var dealNowImage: String? = null
    var dealAfterImage: String? = null
    var dealImage: String? = null
    var dealStatus: Int? = null
    var dealType: Int? = null
    var dealHeight: String? = null
    var dealTime: String? = null
    var dealZtImage: String? = null
    var dealXqImage: String? = null
    var dealXhImage: String? = null
    var dealNum: String? = null
    var changeUserName: String? = null
    var changeSort: Int? = null
    var changeResult: Int? = null
    var changeReason: String? = null
    var changeTime: String? = null
    var changeStatus: Int? = null
    var changeBeforeImage: String? = null
    var changeNowImage: String? = null
    var changeAfterImage: String? = null
    var changeImage: String? = null
    var changeHeight: String? = null
    var changeGd: String? = null
    var checkSort: Int? = null
    var checkResult: Int? = null
    var checkStatus: Int? = null
    var checkResultDesc: String? = null
    var checkUserName: String? = null
    var checkTime: String? = null
    var checkImage: String? = null
    /**
     * uploadState and uploadErrMsg are columns of the same row, so a task's upload outcome is
     * stored alongside the task itself.
     */
    var uploadState: Int? = null
    var uploadErrMsg: String? = null

    @Embedded
    var taskDeal: TaskDealInfo? = null
}

package com.vellatix.scxc.bean

/**
 * One row of a task's record list; itemType 1 removal, 2 rectification, 3 second rectification.
 */
data class DetailRecodeBean(
    var taskDealInfo: TaskDealInfo?,
    var taskCheckInfo: TaskCheckInfo?,
    var taskChangeInfo: TaskChangeInfo?,
    var itemType: Int,
    var patrolType: Int?
)

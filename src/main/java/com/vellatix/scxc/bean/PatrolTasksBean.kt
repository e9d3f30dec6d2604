/*
 * A ProcessingInfo row stored in its own table, tab_patrol_tasks.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_patrol_tasks")
class PatrolTasksBean : ProcessingInfo()

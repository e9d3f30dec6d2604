/*
 * A ProcessingInfo row stored in its own table, tab_inspection_tasks.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_inspection_tasks")
class InspectionTasksBean : ProcessingInfo()

/*
 * A ProcessingInfo row stored in its own table, tab_rectification_tasks.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_rectification_tasks")
class RectificationTasksBean : ProcessingInfo()

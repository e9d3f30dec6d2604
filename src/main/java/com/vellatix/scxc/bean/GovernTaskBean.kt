/*
 * A ProcessingInfo row stored in its own table, tab_removal_tasks.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_removal_tasks")
class GovernTaskBean : ProcessingInfo()

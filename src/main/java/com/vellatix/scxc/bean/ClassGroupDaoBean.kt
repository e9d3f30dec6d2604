/*
 * Stores ClassDaoBean's columns unchanged in its own table, tab_group_class.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_group_class")
class ClassGroupDaoBean : ClassDaoBean()

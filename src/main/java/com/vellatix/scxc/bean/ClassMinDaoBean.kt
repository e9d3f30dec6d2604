/*
 * Stores ClassDaoBean's columns unchanged in its own table, tab_min_class.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_min_class")
class ClassMinDaoBean : ClassDaoBean()

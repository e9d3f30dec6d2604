/*
 * Stores ClassDaoBean's columns unchanged in its own table, tab_max_class.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity

@Entity(tableName = "tab_max_class")
class ClassMaxDaoBean : ClassDaoBean()

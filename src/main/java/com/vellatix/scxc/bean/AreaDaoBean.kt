/*
 * A Room row of tab_area, keyed by areaId, with its name and creation time.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tab_area")
class AreaDaoBean {
    @PrimaryKey
    var areaId: String = ""
    var areaName: String? = null
    var createTime: String? = null
}

/*
 * A Room row of tab_grid keyed by gridId; gridFence holds its fence as a list of points.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tab_grid")
class GridDaoBean {
    @PrimaryKey
    var gridId: String = ""
    var gridName: String? = null
    var gridAreaId: String? = null
    var createTime: String? = null
    var gridFence: List<LatLngItem>? = null
}

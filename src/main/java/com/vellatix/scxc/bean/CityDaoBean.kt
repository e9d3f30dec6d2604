/*
 * A Room row of tab_city keyed by hamletId, with its hamletPid, name, hamletPmask, depth and
 * creation time.
 */
package com.vellatix.scxc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tab_city")
class CityDaoBean {
    var hamletPid: String? = null
    var hamletName: String? = null
    var hamletPmask: String? = null
    var createTime: String? = null
    @PrimaryKey
    var hamletId: String = ""
    var hamletDepth: Int? = null
}

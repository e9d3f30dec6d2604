package com.vellatix.scxc.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of tab_class; the group, min and max class tables have the same columns.
 */
@Entity(tableName = "tab_class")
open class ClassDaoBean {
    var classLat: Double? = null
    var classLng: Double? = null
    var classDepth: Int? = null
    var classHamletId: String? = null
    var className: String? = null
    var classStreetId: String? = null
    var classAreaId: String? = null
    @PrimaryKey
    var classId: String = ""
    /**
     * Room cannot store a List column by itself, so a type converter must be registered for this
     * field.
     */
    var classFence: List<LatLngItem>? = null
    var classPid: String? = null
    var classSmallid: String? = null
    var classPmask: String? = null
    var classType: Int? = null
}

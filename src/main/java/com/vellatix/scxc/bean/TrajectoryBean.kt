package com.vellatix.scxc.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A point of the patrol track; order 0 lets the table assign the key. type and createTime are
 * not stored, they only travel with the point.
 */
@Entity(tableName = "tab_trajectory")
data class TrajectoryBean(
    @PrimaryKey(autoGenerate = true)
    var order: Long = 0,
    var lng: Double? = null,
    var lat: Double? = null,
    @Ignore var type: Int? = null,
    @Ignore var createTime: String? = null
)

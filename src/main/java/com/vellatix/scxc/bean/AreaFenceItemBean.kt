/*
 * An area with its point, distance and grids; every field defaults to null.
 */
package com.vellatix.scxc.bean

data class AreaFenceItemBean(
    var areaId: String? = null,
    var areaName: String? = null,
    var areaLat: Double? = null,
    var areaLng: Double? = null,
    var distance: Float? = null,
    var gridList: List<AreaGridFenceItemBean>? = null
)

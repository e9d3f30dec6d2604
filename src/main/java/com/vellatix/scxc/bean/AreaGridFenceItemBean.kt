/*
 * A grid with its area id and its fence as points.
 */
package com.vellatix.scxc.bean

data class AreaGridFenceItemBean(
    var gridId: String? = null,
    var gridName: String? = null,
    var gridAreaId: String? = null,
    var gridFence: List<LatLngItem>? = null
)

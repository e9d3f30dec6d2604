package com.vellatix.scxc.bean

/**
 * A class (林班, 大班 or 小班) of the fence files, with its sub-classes; the group, big and
 * distance fields are filled in on the device.
 */
data class ClassFenceItemBean(
    var classId: String? = null,
    var className: String? = null,
    var classAreaId: String? = null,
    var classHamletId: String? = null,
    var classStreetId: String? = null,
    var classPid: String? = null,
    var classLat: Double? = null,
    var classLng: Double? = null,
    var classFence: MutableList<LatLngItem>? = null,
    var classMax: List<ClassFenceItemBean> = ArrayList(),
    var classMin: List<ClassFenceItemBean> = ArrayList(),
    var classGroupName: String? = null,
    var classGroupId: String? = null,
    var classBigName: String? = null,
    var classBigId: String? = null,
    var distance: Float? = null
)

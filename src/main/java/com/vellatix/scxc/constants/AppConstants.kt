/*
 * Holds process-wide values in one singleton object. Part of it is mutable state: the last known
 * position, fence and hamlet lookup maps, and an error list. The rest is fixed colours, widths and
 * ids used for map drawing and dialogs.
 */
package com.vellatix.scxc.constants

import android.graphics.Color
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.AreaGridFenceItemBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.ErrorListBean
import com.vellatix.scxc.bean.HamletItemBean

object AppConstants {
    /**
     * Both start at 0.0 and keep that value until other code assigns them, so a read before then
     * sees 0,0.
     */
    var sNowLat = 0.0
    var sNowLng = 0.0

    /**
     * Typed as read-only Map, so holders swap in a whole new String-keyed map by reassignment
     * rather than editing entries.
     */
    var sClassFenceItemBean : Map<String, ClassFenceItemBean> = mutableMapOf()
    var sGroupFenceItemBean : Map<String, ClassFenceItemBean> = mutableMapOf()
    var sMaxFenceItemBean : Map<String, ClassFenceItemBean> = mutableMapOf()
    var sMinFenceItemBean : Map<String, ClassFenceItemBean> = mutableMapOf()
    var sAreaFenceItemBean : Map<String, AreaFenceItemBean> = mutableMapOf()
    var sGridFenceItemBean : Map<String, AreaGridFenceItemBean> = mutableMapOf()
    var sHamletListItemBean : Map<String, HamletItemBean> = mutableMapOf()
    var sErrorListBean: MutableList<ErrorListBean> = mutableListOf()

    const val DIALOG_PROTECT = 1
    const val DIALOG_GOVERN = 2
    const val DIALOG_CLASS_GRID = 3

    /**
     * Alpha values of 180 and 163 out of 255 give about 71% and 64% opacity.
     */
    val STROKE_COLOR: Int = Color.argb(180, 63, 145, 252)
    val FILL_COLOR: Int = Color.argb(163, 118, 212, 243)
    val FILL_GROUP_COLOR: Int = Color.argb(163, 133, 2, 255)
    val FILL_MAX_COLOR: Int = Color.argb(163, 1, 11, 160)
    val STROKE_WIDTH: Float = 4f
    const val MAP_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast"


}

/*
 * Singleton holding shared geofencing state: a broadcast action string, transition codes 1 to 3
 * for enter, exit and dwell, the last coordinates, string-keyed maps and lists of fence, grid,
 * hamlet and error beans, and drawing colors and stroke width. The collections are vars, so
 * callers may replace them whole as well as mutate them.
 */
package geofence.registry

import android.graphics.Color
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.AreaGridFenceItemBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.ErrorListBean
import com.vellatix.scxc.bean.HamletItemBean

object GeofenceRegistry {

    const val broadcastAction = "com.location.apis.geofencedemo.broadcast"
    const val transitionEnter = 1
    const val transitionExit = 2
    const val transitionDwell = 3

    /**
     * Both stay 0.0 until something assigns a position.
     */
    var lastLatitude = 0.0
    var lastLongitude = 0.0

    var classFences = mutableMapOf<String, ClassFenceItemBean>()
    var classFencesSecondary = mutableMapOf<String, ClassFenceItemBean>()
    var classFencesTemp = mutableMapOf<String, ClassFenceItemBean>()
    var classFencesCache = mutableMapOf<String, ClassFenceItemBean>()
    var classFenceList = mutableListOf<ClassFenceItemBean>()
    var areaFences = mutableMapOf<String, AreaFenceItemBean>()
    var areaGridFences = mutableMapOf<String, AreaGridFenceItemBean>()
    var hamletItems = mutableMapOf<String, HamletItemBean>()
    var errorList = mutableListOf<ErrorListBean>()

    /**
     * ARGB values: the stroke alpha is 180 and each fill alpha is 163, so fills are more
     * transparent than the outline.
     */
    val fenceStrokeColor: Int = Color.argb(180, 63, 145, 252)
    val fenceFillColorLight: Int = Color.argb(163, 118, 212, 243)
    val fenceFillColorPurple: Int = Color.argb(163, 133, 2, 255)
    val fenceFillColorNavy: Int = Color.argb(163, 1, 11, 160)
    val strokeWidth: Float = 4f
}

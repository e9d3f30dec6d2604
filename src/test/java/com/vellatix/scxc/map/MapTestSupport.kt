package com.vellatix.scxc.map

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.amap.api.fence.GeoFence
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.syvora.lib.Global
import com.syvora.lib.bean.UserInfo
import com.vellatix.scxc.bean.AreaFenceItemBean
import com.vellatix.scxc.bean.AreaGridFenceItemBean
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.LatLngItem
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.fragment.NavigationFragment
import com.vellatix.scxc.util.FenceCacheManager
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Room refuses the main thread, as in the app. */
fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

val db: AppDataBase get() = AppDataBase.getInstance()

/** Runs the main looper until [done] holds, letting Room's worker threads finish. */
fun settle(done: () -> Boolean = { true }) {
    // Up to 200 rounds of 10 ms, about two seconds of wall time. idle() only drains the main
    // looper, so the sleep gives Room's worker threads time to post back.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("condition not reached")
}

/**
 * idleFor moves the looper's fake clock, so delayed work runs without real waiting.
 */
fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

fun Any.field(name: String): Any? {
    var c: Class<*>? = javaClass
    while (c != null) {
        // getDeclaredFields sees only one class's own fields, so the search walks up the
        // superclasses. The most derived match wins, and an unknown name throws with that name.
        c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(this) }
        c = c.superclass
    }
    error(name)
}

fun square(lat: Double, lng: Double, d: Double) =
    mutableListOf(LatLngItem(lat - d, lng - d), LatLngItem(lat - d, lng + d), LatLngItem(lat + d, lng + d), LatLngItem(lat + d, lng - d))

/**
 * The fence data the app loads at start: [groups] forest groups 0.05° of latitude apart from
 * (27.70, 117.95), each with one big class and one small class; one area with one grid over all.
 */
fun loadFences(groups: Int = 2, firstSmallId: String = "S0") {
    // Cleared first so fences cached by an earlier test don't add to these.
    FenceCacheManager.clearCaches()
    FenceCacheManager.cacheClassFences((0 until groups).map { i ->
        val lat = 27.70 + i * 0.05
        // Each small square (0.002°) lies inside its big class (0.004°), which lies inside its
        // forest group (0.008°).
        val small = ClassFenceItemBean(
            classId = if (i == 0) firstSmallId else "S$i", className = "小班$i", classPid = "B$i",
            classHamletId = "H1", classStreetId = "ST1", classLat = lat, classLng = 117.95,
            classFence = square(lat, 117.95, 0.002)
        )
        val big = ClassFenceItemBean(classId = "B$i", className = "大班$i", classPid = "F$i", classMin = listOf(small),
            classLat = lat, classLng = 117.95, classFence = square(lat, 117.95, 0.004))
        ClassFenceItemBean(classId = "F$i", className = "林班$i", classMax = listOf(big),
            classLat = lat, classLng = 117.95, classFence = square(lat, 117.95, 0.008))
    })
    // The grid's square is 1° wide around 27.7, so it holds every class square of groups 0 to 9.
    FenceCacheManager.cacheAreaFences(listOf(AreaFenceItemBean("A1", "区域一", 27.7, 117.95,
        gridList = listOf(AreaGridFenceItemBean("G1", "网格一", "A1", square(27.7, 117.95, 0.5))))))
    FenceCacheManager.cacheHamlets(listOf(HamletItemBean("C1", "城关镇", streetList = listOf(
        HamletItemBean("ST1", "街道一", hamletList = listOf(HamletItemBean("H1", "村一")))))))
}

fun signIn(type: Int) {
    Global.INSTANCE.mUserInfo = UserInfo().apply { userId = "u$type"; userName = "张三"; this.type = type }
}

/** The map tab of a signed-in user of [type], in a host activity. */
fun openMap(type: Int, device: (Activity) -> Unit = {}): NavigationFragment {
    signIn(type)
    val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    device(host)
    val fragment = NavigationFragment()
    // commitNow attaches the fragment before returning, so its view exists for the caller.
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    settle()
    return fragment
}

/** A location fix from the device, handed to the fragment's location listener. */
fun NavigationFragment.fix(lat: Double, lng: Double, errorCode: Int = 0) {
    (field("locationListener") as AMapLocationListener).onLocationChanged(
        AMapLocation("gps").apply { latitude = lat; longitude = lng; this.errorCode = errorCode })
    settle()
}

/** The fence client's broadcast for entering the fence [customId]. */
fun NavigationFragment.enter(customId: String) {
    requireActivity().sendBroadcast(Intent("com.location.apis.geofencedemo.broadcast")
        .putExtra("event", GeoFence.STATUS_IN).putExtra("customId", customId))
    settle()
}

fun NavigationFragment.click(id: Int) {
    Thread.sleep(450) // the buttons take one click in 400 ms of wall-clock time
    requireView().findViewById<android.view.View>(id).performClick()
    // Lets work that the click posts with up to one second of delay run.
    later(1)
}

fun Activity.started(): Intent = shadowOf(this).nextStartedActivity ?: error("nothing started")

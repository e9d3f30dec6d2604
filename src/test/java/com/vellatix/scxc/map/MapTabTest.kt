/*
 * Robolectric tests of the map tab. Each test opens the tab with openMap(1) or openMap(2). It then
 * feeds the tab location fixes, sensor events, fence entries, marker taps, button clicks and scan
 * results. Finally it checks the texts, map layers, geofence lists and started screens that
 * follow. Small extension functions reach into the fragment: tap clicks a task's marker, scan runs
 * a scan through the mode dialog and a delivered camera result, and scanner checks that the
 * scanner screen was opened for a result.
 */
package com.vellatix.scxc.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.king.camera.scan.CameraScan
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.activity.PatrolWaitingActivity
import com.vellatix.scxc.ui.activity.RectifyReportActivity
import com.vellatix.scxc.ui.activity.SelectClassActivity
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.activity.TaskCheckActivity
import com.vellatix.scxc.ui.activity.TaskDetailActivity
import com.vellatix.scxc.ui.activity.TaskReportActivity
import com.vellatix.scxc.ui.activity.WeChatQRCodeActivity
import com.vellatix.scxc.ui.fragment.NavigationFragment
import geofence.registry.GeofenceRegistry
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the map measures its text labels
class MapTabTest {

    @Before
    fun clear() = io { db.clearAllTables() }

    /**
     * Collects every TextView text under a view, depth first in child order; other leaf views add
     * nothing, so a dialog's wording can be searched whole.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun NavigationFragment.tap(taskId: String) {
        // Finds the task's index in mMarkerList and clicks the marker at the same index in
        // mMarkerOptions, so the two lists must stay in step; an unknown id gives -1 and the
        // lookup throws.
        val index = (field("mMarkerList") as List<*>).indexOfFirst { (it as ProcessingInfo).taskId == taskId }
        (field("markerClickListener") as AMap.OnMarkerClickListener).onMarkerClick((field("mMarkerOptions") as List<*>)[index] as Marker)
    }

    /** A scan from the map tab: [button] opens the mode dialog, [choice] its entry; the camera returns [text]. */
    private fun NavigationFragment.scan(button: Int, choice: Int, text: String) {
        click(button)
        ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()
        val request = scanner()
        // Counted before the result arrives, so the wait below ends on either a new screen or a
        // new toast, whichever the scan produces.
        val toasts = ShadowToast.shownToastCount()
        shadowOf(requireActivity()).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, text))
        settle { shadowOf(requireActivity()).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > toasts }
    }

    private fun Intent.screen() = component?.className

    /** The scanner screen opened for a result. */
    private fun NavigationFragment.scanner(): Intent {
        // Taking the request consumes it, so each scan request is checked only once.
        val request = shadowOf(requireActivity()).nextStartedActivityForResult.intent
        assertEquals(WeChatQRCodeActivity::class.java.name, request.screen())
        assertEquals(request, requireActivity().started())
        return request
    }

    /**
     * All tasks sit at the same point and get QR code Q plus their id, so scanning text ending in
     * cbh=QP1 finds task P1.
     */
    private fun <T : ProcessingInfo> T.at(id: String, type: Int) = apply {
        taskId = id; patrolQrcode = "Q$id"; patrolType = type; patrolLat = 27.70; patrolLng = 117.95
    }

    @Test
    fun mapTabShowsTheRoleButtonsOnASatelliteMap() {
        // openMap(1) shows the protect and area rows without the clear row; openMap(2) shows only
        // the clear row.
        val protect = openMap(1).dataBinding
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE),
            listOf(protect.llProtect.visibility, protect.llClear.visibility, protect.llArea.visibility))
        assertEquals(AMap.MAP_TYPE_SATELLITE, protect.mapView.map.mapType)
        val clear = openMap(2).dataBinding
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE),
            listOf(clear.llProtect.visibility, clear.llClear.visibility, clear.llArea.visibility))
    }

    @Test
    fun eachFixMovesThePositionAndAWeakSignalShowsItsNotice() {
        val map = openMap(1)
        map.fix(27.6957128, 117.9538114)
        // Coordinates are shown rounded to six decimals: 27.6957128 becomes 27.695713 and
        // 117.9538114 becomes 117.953811, and the registry keeps the rounded latitude.
        assertEquals("27.695713", map.dataBinding.tvLat.text.toString())
        assertEquals("117.953811", map.dataBinding.tvLng.text.toString())
        assertEquals(27.695713, GeofenceRegistry.lastLatitude, 1e-9)
        assertTrue(map.dataBinding.mapView.map.isMyLocationEnabled)
        assertEquals(5, map.dataBinding.mapView.map.myLocationStyle.myLocationType)

        // A fix carrying error code 14 must raise the notice dialog, which is found by its text.
        map.fix(0.0, 0.0, errorCode = 14)
        val notice = ShadowDialog.getLatestDialog()
        assertTrue(notice.isShowing)
        assertTrue(texts(notice.window!!.decorView).any { it.contains("GPS信号较差") })
    }

    @Test
    fun compassTurnsTheNorthArrowAndShowsTheBearing() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // The sensors are added in openMap's callback so they already exist when the tab asks the
        // SensorManager for them.
        lateinit var sensors: SensorManager
        val map = openMap(1) { host ->
            sensors = host.getSystemService(SensorManager::class.java)
            shadowOf(sensors).addSensor(accelerometer)
            shadowOf(sensors).addSensor(magnetic)
        }
        // lying flat, with magnetic north to the left: the top points east
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.81f)).build())
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, floatArrayOf(-30f, 0f, -40f)).build())
        // The top pointing east reads as 90 degrees with its direction name, and the arrow turns
        // through a RotateAnimation.
        assertEquals("90° 东", map.dataBinding.tvPosition.text.toString())
        assertTrue(map.dataBinding.ivNorth.animation is RotateAnimation)
    }

    @Test
    fun fencesAreAddedAroundTheFirstFixAndEnteringOneShowsItsNames() {
        loadFences()
        val map = openMap(1)
        // No class fences exist until the first fix; that fix brings both small classes in.
        assertTrue(GeofenceRegistry.classFenceList.isEmpty())
        map.fix(27.70, 117.95)
        assertEquals(listOf("S0", "S1"), GeofenceRegistry.classFenceList.map { it.classId })

        map.enter("G-G1")
        assertEquals("网格一", map.dataBinding.tvGrid.text.toString())
        assertEquals("区域一", map.dataBinding.tvArea.text.toString())

        map.fix(27.75, 117.95)
        map.enter("C-S1")
        // Entering C-S1 after moving to 27.75 fills the small, big and group names, and the list
        // is reordered so that S1, now the nearest, leads.
        assertEquals(listOf("小班1", "大班1", "林班1"),
            listOf(map.dataBinding.tvSmall, map.dataBinding.tvBig, map.dataBinding.tvGroup).map { it.text.toString() })
        assertEquals(listOf("S1", "S0"), GeofenceRegistry.classFenceList.map { it.classId })
    }

    @Test
    fun nearbySmallClassesComeFromTheTenNearestForestGroupsNearestFirst() {
        // There are twelve groups, but the list holds only the ten nearest: S0 to S9 from the
        // first fix, then from the far end S11 down to S2, dropping S0 and S1.
        loadFences(groups = 12)
        val map = openMap(1)
        map.fix(27.70, 117.95)
        assertEquals((0..9).map { "S$it" }, GeofenceRegistry.classFenceList.map { it.classId })
        map.fix(28.25, 117.95)
        map.enter("C-S11")
        assertEquals((11 downTo 2).map { "S$it" }, GeofenceRegistry.classFenceList.map { it.classId })
    }

    @Test
    fun layerButtonsShowAndHideTheClassLayers() {
        loadFences()
        val map = openMap(1)
        map.fix(27.70, 117.95)
        // Waits until both small-class fences are loaded before any layer is toggled.
        settle { (map.field("mMinClassFenceList") as List<*>).size == 2 }
        @Suppress("UNCHECKED_CAST")
        fun layer(name: String) = (map.field(name) as List<Polygon>).map { it.isVisible }
        val layers = listOf("minClassFencePolygon", "maxClassFencePolygon", "groupClassFencePolygon")

        // ll_grid first shows all three layers; ll_min and ll_max then hide theirs, ll_group hides
        // the last, and two ll_grid clicks in a row bring every layer back.
        map.click(R.id.ll_grid)
        assertEquals(List(3) { listOf(true, true) }, layers.map(::layer))
        map.click(R.id.ll_min)
        map.click(R.id.ll_max)
        assertEquals(listOf(listOf(false, false), listOf(false, false), listOf(true, true)), layers.map(::layer))
        map.click(R.id.ll_group)
        assertEquals(List(3) { listOf(false, false) }, layers.map(::layer))
        map.click(R.id.ll_grid)
        map.click(R.id.ll_grid)
        assertEquals(List(3) { listOf(true, true) }, layers.map(::layer))

        map.fix(27.75, 117.95)
        map.enter("C-S1")
        settle { (map.field("mMinClassFenceList") as List<*>).size == 2 && GeofenceRegistry.classFenceList.first().classId == "S1" }
        // One more second after the list is rebuilt, the loading dialog is either hidden or was
        // never made.
        later(1)
        assertNotEquals(true, (map.field("loadingDialog") as android.app.Dialog?)?.isShowing)
    }

    @Test
    fun pendingTasksBecomeMarkersWhosePopUpsLeadToTheirActions() {
        // Four tasks of four kinds; I1 carries deal type 1, whose method text the pop-up shows,
        // and only I2 has a picture, which the pop-up opens in a dialog.
        io {
            db.inspectionTasksDao().insert(InspectionTasksBean().at("I1", 1).apply { dealStatus = 1; dealType = 1 })
            db.inspectionTasksDao().insert(InspectionTasksBean().at("I2", 2).apply { patrolGdImages = "http://127.0.0.1:9/a.jpg" })
            db.rectificationTasksDao().insert(RectificationTasksBean().at("R1", 2).apply { changeStatus = 0 })
            db.governTaskDao().insert(GovernTaskBean().at("D1", 1).apply { dealStatus = 0 })
        }
        val check = openMap(1)
        settle { check.dataBinding.tvCheckCount.text.toString() == "2" }
        // Tapping a marker opens its pop-up, and its QR button must start the scanner for a
        // result.
        check.tap("I1")
        assertEquals(View.VISIBLE, check.dataBinding.rlPop.rlView.visibility)
        assertEquals("焚烧", check.dataBinding.rlPop.tvMethod.text.toString())
        check.dataBinding.rlPop.tvCheckQr.performClick()
        check.scanner()
        check.tap("I2")
        check.dataBinding.rlPop.ivImage.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        check.dataBinding.rlPop.tvAreaCheck.performClick()
        // The area-check button opens TaskCheckActivity with the tapped task itself in jump_data.
        val toCheck = check.requireActivity().started()
        assertEquals(TaskCheckActivity::class.java.name, toCheck.screen())
        assertEquals("I2", (toCheck.getSerializableExtra("jump_data") as InspectionTasksBean).taskId)

        val clear = openMap(2)
        settle { clear.dataBinding.tvTaskCount.text.toString() == "2" }
        clear.tap("R1")
        clear.dataBinding.rlPop.tvAreaRectification.performClick()
        val toRectify = clear.requireActivity().started()
        assertEquals(RectifyReportActivity::class.java.name, toRectify.screen())
        assertEquals("R1", (toRectify.getSerializableExtra("jump_data") as RectificationTasksBean).taskId)
    }

    /** The user answers the activity's location request; after a plain denial Android may ask again. */
    private fun Activity.answerLocation(granted: Boolean) {
        // The permission request arrives as an activity started for a result, and it names only
        // fine location.
        val request = shadowOf(this).nextStartedActivityForResult.intent
        val asked = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals(asked.toList(), request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        // Granting before the result is delivered lets the activity's own permission check agree
        // with the answer.
        if (granted) shadowOf(application).grantPermissions(*asked)
        else shadowOf(packageManager).setShouldShowRequestPermissionRationale(asked[0], true)
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
        settle()
    }

    /**
     * The same task event is posted three times: a denied permission leaves tab 0 with a toast, a
     * granted one switches to tab 1, and after a fix the event draws a route from the fix to the
     * task.
     */
    @Test
    fun navigationFromATaskDrawsTheRouteAndStoresTheTrajectoryWhenItEnds() {
        signIn(1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val task = InspectionTasksBean().at("I9", 1).apply { patrolLat = 27.71; patrolLng = 117.96 }
        EventBus.getDefault().post(MessageEvent(3, 0, task))
        main.answerLocation(granted = false)
        assertEquals("请同意定位权限", ShadowToast.getTextOfLatestToast())
        assertEquals(0, main.dataBinding.tabLayout.selectedTabPosition)
        EventBus.getDefault().post(MessageEvent(3, 0, task))
        main.answerLocation(granted = true)
        assertEquals(1, main.dataBinding.tabLayout.selectedTabPosition)
        val map = main.supportFragmentManager.fragments.filterIsInstance<NavigationFragment>().single()
        map.fix(27.70, 117.95)
        EventBus.getDefault().post(MessageEvent(3, 0, task))
        settle()
        val route = map.field("addPolyline") as Polyline
        assertEquals(listOf(27.70 to 117.95, 27.71 to 117.96), route.points.map { it.latitude to it.longitude })
        assertEquals(View.VISIBLE, map.dataBinding.rlPop.llNavIng.visibility)

        // After later(61) two trajectory points exist; ending navigation stores three rows and
        // empties the list, and another later(61) adds none.
        later(61)
        assertEquals(2, map.mTrajectoryList.size)
        map.dataBinding.rlPop.tvEndNav.performClick()
        settle { map.mTrajectoryList.isEmpty() }
        assertEquals(3, io { db.trajectoryDao().getAll() }.size)
        later(61)
        assertTrue(map.mTrajectoryList.isEmpty())
    }

    /**
     * The code after cbh= in the scanned text, QR7, becomes both the id and the QR code of a new
     * card, which also takes the entered grid, its area and the fix's latitude.
     */
    @Test
    fun patrolScanOpensTheReportOfANewCardAtThisPlace() {
        loadFences()
        val map = openMap(1)
        map.fix(27.70, 117.95)
        map.enter("G-G1")
        map.scan(R.id.ll_qr_code, R.id.tv_qr_1, "https://qr.example/p?cbh=QR7")
        val report = map.requireActivity().started()
        assertEquals(TaskReportActivity::class.java.name, report.screen())
        val card = report.getSerializableExtra("jump_data") as PatrolTasksBean
        assertEquals(listOf("QR7", "QR7", 1, 1, "G1", "区域一", 27.70),
            listOf(card.taskId, card.patrolQrcode, card.patrolType, card.uploadState, card.patrolGridId, card.taskAreaName, card.patrolLat))
    }

    /**
     * Rows made by at() carry QR code Q plus their id; each mode and role sends a match to its own
     * screen or answers with a toast.
     */
    @Test
    fun scanResultGoesToTheTargetOfItsModeOrGivesItsNotice() {
        io {
            db.patrolTasksDao().insert(PatrolTasksBean().at("P1", 1))
            db.inspectionTasksDao().insert(InspectionTasksBean().at("I1", 1))
            db.governTaskDao().insert(GovernTaskBean().at("D1", 1).apply { dealStatus = 1 })
            db.rectificationTasksDao().insert(RectificationTasksBean().at("R1", 1).apply { changeStatus = 1 })
        }
        val protect = openMap(1)
        // Protect mode, first entry: a code already on a patrol card gives a toast and starts
        // nothing.
        protect.scan(R.id.ll_qr_code, R.id.tv_qr_1, "x?cbh=QP1")
        assertEquals("钉牌已使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(protect.requireActivity()).nextStartedActivity)
        // Second entry: an unknown code gives the not-found toast, while inspection task I1 opens
        // its detail with jump_type 1 and the boolean extra set.
        protect.scan(R.id.ll_qr_code, R.id.tv_qr_2, "x?cbh=QX")
        assertEquals("无此二维码信息", ShadowToast.getTextOfLatestToast())
        protect.scan(R.id.ll_qr_code, R.id.tv_qr_2, "x?cbh=QI1")
        val detail = protect.requireActivity().started()
        assertEquals(listOf<Any?>(TaskDetailActivity::class.java.name, 1, true, "I1"), listOf(detail.screen(),
            detail.getIntExtra("jump_type", 0), detail.getBooleanExtra("jump_boolean", false),
            (detail.getSerializableExtra("jump_data") as ProcessingInfo).taskId))

        val clear = openMap(2)
        // Role 2: the first entry matches the governance task and opens its detail with jump_type
        // 2; the second matches the rectification task and opens its report.
        clear.scan(R.id.ll_scanner, R.id.tv_qr_1, "x?cbh=QD1")
        val deal = clear.requireActivity().started()
        assertEquals(listOf<Any?>(TaskDetailActivity::class.java.name, 2, "D1"), listOf(deal.screen(),
            deal.getIntExtra("jump_type", 0), (deal.getSerializableExtra("jump_data") as ProcessingInfo).taskId))
        clear.scan(R.id.ll_scanner, R.id.tv_qr_2, "x?cbh=QR1")
        val rectify = clear.requireActivity().started()
        assertEquals(listOf<Any?>(RectifyReportActivity::class.java.name, 2, "R1"), listOf(rectify.screen(),
            rectify.getIntExtra("jump_type", 0), (rectify.getSerializableExtra("jump_data") as ProcessingInfo).taskId))
    }

    @Test
    fun entryButtonsOpenTheirScreensWithTheirExtras() {
        val protect = openMap(1)
        protect.fix(27.70, 117.95)
        // ll_area opens a report of patrol type 2 with an empty QR code at the fix's latitude,
        // ll_choose opens the class picker with type 1, and ll_clear_check opens the waiting list.
        protect.click(R.id.ll_area)
        settle { shadowOf(protect.requireActivity()).peekNextStartedActivity() != null }
        val area = protect.requireActivity().started()
        val report = area.getSerializableExtra("jump_data") as PatrolTasksBean
        assertEquals(listOf<Any?>(TaskReportActivity::class.java.name, 2, "", 27.70),
            listOf(area.screen(), report.patrolType, report.patrolQrcode, report.patrolLat))
        protect.click(R.id.ll_choose)
        val choose = protect.requireActivity().started()
        assertEquals(SelectClassActivity::class.java.name, choose.screen())
        assertEquals(1, (choose.getSerializableExtra("jump_data") as PatrolTasksBean).patrolType)
        protect.click(R.id.ll_clear_check)
        assertEquals(PatrolWaitingActivity::class.java.name, protect.requireActivity().started().screen())

        val clear = openMap(2)
        clear.click(R.id.ll_task_list)
        val list = clear.requireActivity().started()
        assertEquals(TabLayoutActivity::class.java.name, list.screen())
        // Role 2's task list opens the tab screen with jump_type 5.
        assertEquals(5, list.getIntExtra("jump_type", 0))
    }

    @Test
    fun debugButtonsShowTheFixedClassAndRebuildTheFencesWithALockout() {
        // The first small class is loaded under the given id and a copy of grid G1 under the given
        // key, and ll_test must show exactly that class and grid.
        loadFences(firstSmallId = "35078210120914206040")
        GeofenceRegistry.areaGridFences["WYXCHCHB"] = GeofenceRegistry.areaGridFences.getValue("G1").copy(gridName = "测试网格")
        val map = openMap(1)
        map.fix(27.70, 117.95)
        map.click(R.id.ll_test)
        assertEquals("小班0", map.dataBinding.tvSmall.text.toString())
        assertEquals("测试网格", map.dataBinding.tvGrid.text.toString())
        map.click(R.id.ll_change) // while the countdown started with the tab runs
        later(58) // 59 s after the rebuild
        // The rebuild starts a lockout: entering C-S1 59 seconds later leaves the small class
        // unchanged, and the same entry one second later is accepted.
        map.enter("C-S1")
        assertEquals("小班0", map.dataBinding.tvSmall.text.toString())
        later(1)
        map.enter("C-S1")
        assertEquals("小班1", map.dataBinding.tvSmall.text.toString())
    }
}

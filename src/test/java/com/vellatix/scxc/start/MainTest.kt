/*
 * Covers MainActivity after a direct sign-in: which home fragment shows for each account, the
 * upload of records kept offline in Room, tab switching, EventBus messages and the double
 * back-press exit. Rows are written to Room on a worker thread before launch, and the activity
 * uploads them by itself. The test polls Room through waitUntil and then reads the server's lists
 * back through TaskApi to see what arrived. Account 13800000002 gets the govern home and
 * 13800000001 the protect home.
 */
package com.vellatix.scxc.start

import android.Manifest
import app.api.TaskApi
import com.syvora.lib.Global
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TrajectoryBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.fragment.HomeGovernFragment
import com.vellatix.scxc.ui.fragment.HomeProtectFragment
import com.vellatix.scxc.ui.fragment.MineFragment
import com.vellatix.scxc.ui.fragment.NavigationFragment
import geofence.registry.GeofenceRegistry
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainTest : StartTestBase() {
    /**
     * A getter rather than a stored value, so each access goes through AppDataBase.getInstance().
     */
    private val db get() = AppDataBase.getInstance()

    /**
     * Runs block on a new single-thread executor and waits for its result, which keeps Room calls
     * off the main thread; an exception thrown by block comes back from get wrapped in
     * ExecutionException.
     */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    /**
     * single throws unless exactly one fragment is visible and not hidden, so the check also fails
     * when two home fragments overlap.
     */
    private fun MainActivity.shown() =
        supportFragmentManager.fragments.single { it.isVisible && !it.isHidden }

    @Test
    fun mainUploadsPendingRecordsAndLoadsTheErrorList() {
        signIn("13800000002")
        // Three bytes are enough for an upload; the path is stored in the rows below as the
        // offline photo.
        val photo = File(app.cacheDir, "pending.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        io {
            // Clearing every table first leaves only the rows inserted below pending.
            db.clearAllTables()
            // two new cards, one with a photo kept offline, and SC0001, which the server already holds
            for ((id, qr) in listOf("L1" to "SC0099", "L2" to "SC0098", "L3" to "SC0001")) db.patrolTasksDao().insert(PatrolTasksBean().apply {
                taskId = id; patrolType = 1; patrolQrcode = qr; patrolAreaId = "A1"; uploadState = 1
                if (id == "L1") patrolGdImages = photo
            })
            db.inspectionTasksDao().insert(InspectionTasksBean().apply { taskId = "T1002"; checkResult = 1; uploadState = 1 })
            db.inspectionTasksDao().insert(InspectionTasksBean().apply {
                taskId = "T1004"; checkResult = 2; checkResultDesc = "未清理"; checkImage = photo; uploadState = 1
            })
            db.governTaskDao().insert(GovernTaskBean().apply { taskId = "T1001"; dealType = 1; dealBeforeImage = photo; uploadState = 1 })
            db.governTaskDao().insert(GovernTaskBean().apply { taskId = "T1002"; dealType = 2; uploadState = 1 })
            db.rectificationTasksDao().insert(RectificationTasksBean().apply { taskId = "T1003"; changeResult = 1; changeBeforeImage = photo; uploadState = 1 })
            db.rectificationTasksDao().insert(RectificationTasksBean().apply { taskId = "T1004"; changeResult = 0; uploadState = 1 })
            // Two trajectory points are queued, and the first wait expects the table to be empty
            // again afterwards.
            db.trajectoryDao().insert(TrajectoryBean(0, 120.1, 30.25))
            db.trajectoryDao().insert(TrajectoryBean(0, 120.11, 30.25))
        }
        val main = launch(MainActivity::class.java)
        assertTrue(main.shown() is HomeGovernFragment)
        // The error list load and the trajectory flush both run in the background, so one poll
        // waits for both.
        waitUntil { GeofenceRegistry.errorList.size == 3 && io { db.trajectoryDao().getAll() }.isEmpty() }
        // every result reaches Room: taken (2), or refused with the server's message (3)
        waitUntil {
            io {
                // The nine states are compared in this order: patrol L1, L2, L3; inspection T1002,
                // T1004; govern T1001, T1002; rectification T1003, T1004. Only L3, which carries
                // SC0001, ends at 3.
                listOf("L1", "L2", "L3").map { db.patrolTasksDao().getById(it)?.uploadState } +
                    listOf("T1002", "T1004").map { db.inspectionTasksDao().getById(it)?.uploadState } +
                    listOf("T1001", "T1002").map { db.governTaskDao().getById(it)?.uploadState } +
                    listOf("T1003", "T1004").map { db.rectificationTasksDao().getById(it)?.uploadState }
            } == listOf(2, 2, 3, 2, 2, 2, 2, 2, 2)
        }
        // The refusal text is stored on the row in uploadErrMsg, next to state 3.
        assertEquals("二维码SC0001已上报过，不能重复上报", io { db.patrolTasksDao().getById("L3") }!!.uploadErrMsg)
        val api = TaskApi()
        // Uploaded photos come back as URLs under the local server's /files/upload/ path, so
        // startsWith proves the local path was swapped for the uploaded one before submitting.
        val uploaded = server.baseUrl() + "/files/upload/"
        runBlocking {
            val cards = api.getMyCardList().await().records!!
            // One card each for the two new QR codes and none for SC0001, since the refused upload
            // added nothing.
            assertEquals(listOf(1, 1, 0), listOf("SC0099", "SC0098", "SC0001").map { qr -> cards.count { it.patrolQrcode == qr } })
            assertTrue(cards.single { it.patrolQrcode == "SC0099" }.patrolGdImages!!.startsWith(uploaded))
            val checks = api.getCheckList().await().records!!.associateBy { it.taskId }
            assertEquals(listOf(1, 1), listOf("T1002", "T1004").map { checks[it]!!.taskCheck!!.size })
            assertTrue(checks["T1004"]!!.checkImage!!.startsWith(uploaded))
            val deals = api.getDealList().await().records!!.associateBy { it.taskId }
            // dealType 1 and 2 are the values set on the pending rows T1001 and T1002 above.
            assertEquals(listOf(1, 2), listOf("T1001", "T1002").map { deals[it]!!.dealType })
            assertTrue(deals["T1001"]!!.dealBeforeImage!!.startsWith(uploaded))
            // T1004 had one change before
            val changes = api.getChangeList().await().records!!.associateBy { it.taskId }
            assertEquals(listOf(1, 2), listOf("T1003", "T1004").map { changes[it]!!.taskChange!!.size })
            assertTrue(changes["T1003"]!!.changeBeforeImage!!.startsWith(uploaded))
        }
    }

    @Test
    fun tabsEventsAndTheDoubleBackExit() {
        signIn("13800000001")
        val main = launch(MainActivity::class.java)
        assertTrue(main.shown() is HomeProtectFragment)
        // For this account, tab 2 shows MineFragment, as shown() then confirms.
        main.dataBinding.tabLayout.getTabAt(2)!!.select()
        assertTrue(main.shown() is MineFragment)

        // Location permission is granted before the type-3 event, whose InspectionTasksBean
        // carries coordinates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val task = InspectionTasksBean().apply { taskId = "T1004"; patrolLat = 30.2585; patrolLng = 120.1185 }
        // A type-3 MessageEvent switches to NavigationFragment and selects tab 1, as the two
        // asserts below check.
        EventBus.getDefault().post(MessageEvent(3, 0, task))
        assertTrue(main.shown() is NavigationFragment)
        assertEquals(1, main.dataBinding.tabLayout.selectedTabPosition)

        // The first back press only shows the exit toast; the second, made right after, finishes
        // the activity.
        main.onBackPressed()
        assertEquals(main.getString(R.string.main_exit_notice), toast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)

        // A new activity is needed because the first one has finished.
        val other = launch(MainActivity::class.java)
        // A type-2 MessageEvent ends the session and opens LoginActivity, and this activity
        // finishes.
        EventBus.getDefault().post(MessageEvent(2, 0, null))
        waitForStart(LoginActivity::class.java)
        assertTrue(other.isFinishing)
        assertFalse(Global.INSTANCE.isLogin())
    }
}

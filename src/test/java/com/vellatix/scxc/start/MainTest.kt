package com.vellatix.scxc.start

import android.Manifest
import app.api.TaskApi
import com.syvora.lib.Global
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.TrajectoryBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.fragment.HomeGovernFragment
import com.vellatix.scxc.ui.fragment.HomeProtectFragment
import com.vellatix.scxc.ui.fragment.MineFragment
import com.vellatix.scxc.ui.fragment.NavigationFragment
import geofence.registry.GeofenceRegistry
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
    private val db get() = AppDataBase.getInstance()

    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    private fun MainActivity.shown() =
        supportFragmentManager.fragments.single { it.isVisible && !it.isHidden }

    @Test
    fun mainUploadsPendingRecordsAndLoadsTheErrorList() {
        signIn("13800000001")
        io {
            db.clearAllTables()
            db.patrolTasksDao().insert(PatrolTasksBean().apply {
                taskId = "L1"; patrolType = 1; patrolQrcode = "SC0099"; patrolAreaId = "A1"; uploadState = 1
            })
            db.inspectionTasksDao().insert(InspectionTasksBean().apply {
                taskId = "T1004"; checkResult = 1; checkResultDesc = "合格"; uploadState = 1
            })
            db.trajectoryDao().insert(TrajectoryBean(0, 120.1, 30.25))
            db.trajectoryDao().insert(TrajectoryBean(0, 120.11, 30.25))
        }
        val main = launch(MainActivity::class.java)
        assertTrue(main.shown() is HomeProtectFragment)
        waitUntil { GeofenceRegistry.errorList.size == 3 && io { db.trajectoryDao().getAll() }.isEmpty() }
        val api = TaskApi()
        waitUntil {
            runBlocking {
                api.getMyCardList().await().records!!.any { it.patrolQrcode == "SC0099" } &&
                    api.getCheckList().await().records!!.single { it.taskId == "T1004" }.checkStatus == 1
            }
        }
    }

    @Test
    fun tabsEventsAndTheDoubleBackExit() {
        signIn("13800000002")
        val main = launch(MainActivity::class.java)
        assertTrue(main.shown() is HomeGovernFragment)
        main.dataBinding.tabLayout.getTabAt(2)!!.select()
        assertTrue(main.shown() is MineFragment)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val task = InspectionTasksBean().apply { taskId = "T1004"; patrolLat = 30.2585; patrolLng = 120.1185 }
        EventBus.getDefault().post(MessageEvent(3, 0, task))
        assertTrue(main.shown() is NavigationFragment)
        assertEquals(1, main.dataBinding.tabLayout.selectedTabPosition)

        main.onBackPressed()
        assertEquals(main.getString(R.string.main_exit_notice), toast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)

        val other = launch(MainActivity::class.java)
        EventBus.getDefault().post(MessageEvent(2, 0, null))
        waitForStart(LoginActivity::class.java)
        assertTrue(other.isFinishing)
        assertFalse(Global.INSTANCE.isLogin())
    }
}

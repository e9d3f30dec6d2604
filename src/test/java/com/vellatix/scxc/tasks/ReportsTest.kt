/*
 * Drives the patrol, rectification and treatment report screens against the local server and empty
 * database that TasksTestBase sets up for each test. Each test signs in, launches a screen with a
 * task bean as its jump data and hands photos in through takePhoto. It then sets the view model's
 * text fields and clicks submit. On success it waits for the screen to finish, then reads the
 * saved row back from Room off the main thread. The tests expect uploadState 1 for a card left
 * pending offline, 2 once uploaded and 3 after a refused upload.
 */
package com.vellatix.scxc.tasks

import android.net.ConnectivityManager
import android.view.View
import app.api.BaseDataApi
import app.api.TaskApi
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.ui.activity.GovernReportActivity
import com.vellatix.scxc.ui.activity.RectifyReportActivity
import com.vellatix.scxc.ui.activity.TaskReportActivity
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class ReportsTest : TasksTestBase() {

    /**
     * Builds a card whose taskId and patrolQrcode both equal qr, starting at uploadState 1; type 2
     * gives the area form, which shows slAreaUploadInfo.
     */
    private fun card(qr: String, type: Int = 1) = PatrolTasksBean().apply {
        taskId = qr; patrolQrcode = qr; patrolType = type; uploadState = 1; patrolAreaId = "A1"; patrolGridId = "G1"
        taskAreaName = "西山林区"; gridName = "西山1号网格"; patrolLat = 30.25; patrolLng = 120.1
    }

    /**
     * Fills the three photo slots and the height and circle fields (12 and 18 by default), then
     * submits; it returns only once the screen finishes, and waitUntil fails the test after 15 s
     * if it never does.
     */
    private fun report(bean: PatrolTasksBean, height: String = "12", circle: String = "18"): TaskReportActivity {
        val screen = launch(TaskReportActivity::class.java, bean)
        with(screen.dataBinding) {
            for (slot in listOf(ivCircleImage, ivAround, ivDieTree)) takePhoto(slot)
        }
        screen.viewModel.height.value = height
        screen.viewModel.circle.value = circle
        click(screen.dataBinding.tvSubmit)
        waitUntil { screen.isFinishing }
        return screen
    }

    /**
     * Room is read on a worker thread through io; the !! fails the test when no row was saved
     * under qr.
     */
    private fun stored(qr: String) = io { db.patrolTasksDao().getById(qr) }!!

    @Test
    fun aNewCardIsUploadedAndSentToTheServer() {
        signIn("13800000001")
        val screen = report(card("SC0100"))
        assertEquals("巡查上报", screen.dataBinding.llTitle.tvTitle.text.toString())
        assertEquals("西山林区", screen.dataBinding.tvArea.text.toString())
        val saved = stored("SC0100")
        assertEquals(2, saved.uploadState)
        // Every photo field must point at the local server's upload path, which shows the files
        // went up before the card was stored.
        val uploaded = server.baseUrl() + "/files/upload/"
        assertTrue(listOf(saved.patrolGdImages, saved.patrolAroundImages, saved.patrolDealWoodImages).all { it!!.startsWith(uploaded) })
        // Reads the card list back from the server and takes its first record as the card just
        // sent; height 12 and circle 18 arrive as patrolHeight and patrolGd.
        val sent = runBlocking { TaskApi().getMyCardList().await() }.records!!.first()
        assertEquals(listOf("SC0100", "12", "18"), listOf(sent.patrolQrcode, sent.patrolHeight, sent.patrolGd))
    }

    @Test
    fun aCardIsKeptAsFailedOn501AndAsPendingOffline() {
        signIn("13800000001")
        report(card("SC0001"))
        // SC0001 is refused: the row stays at uploadState 3 and keeps the message that this code
        // was reported already.
        assertEquals(3, stored("SC0001").uploadState)
        assertEquals("二维码SC0001已上报过，不能重复上报", stored("SC0001").uploadErrMsg)

        // With no active network the next card is not sent and stays pending at uploadState 1.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        report(card("SC0101"))
        assertEquals(1, stored("SC0101").uploadState)
    }

    @Test
    fun theReportFormsAskForTheirRequiredFields() {
        signIn("13800000001")
        val patrol = launch(TaskReportActivity::class.java, card("SC0100"))
        // Submitting with no photos stops at the first check, with the toast asking for the
        // diameter, surroundings and dead-wood photos.
        click(patrol.dataBinding.tvSubmit)
        assertEquals("请拍摄地径、周边和疫木照片", toast())
        val area = launch(TaskReportActivity::class.java, card("1700000000000", 2))
        assertEquals(View.VISIBLE, area.dataBinding.slAreaUploadInfo.visibility)
        takePhoto(area.dataBinding.ivLiveImage)
        click(area.dataBinding.tvSubmit)
        assertEquals("请输入上报理由", toast())

        // Marking the rectification failed reveals llNoMethod; with a reason but no photo, submit
        // asks for a site photo.
        val change = launch(RectifyReportActivity::class.java, runBlocking { TaskApi().getChangeList().await() }.records!!.first())
        change.dataBinding.rbFailed.isChecked = true
        assertEquals(View.VISIBLE, change.dataBinding.llNoMethod.visibility)
        change.viewModel.reason.value = "林道塌方"
        click(change.dataBinding.tvSubmit)
        assertEquals("请拍摄现场照片", toast())

        // The treatment screens in this file are launched only after the global registry holds the
        // server's diameter error list.
        GeofenceRegistry.errorList = runBlocking { BaseDataApi().getGdErrorList().await() }.list!!
        val deal = launch(GovernReportActivity::class.java, runBlocking { TaskApi().getDealList().await() }.records!!.first())
        with(deal.dataBinding) { for (slot in listOf(ivBefore, ivIng, ivAfter)) takePhoto(slot) }
        click(deal.dataBinding.llChooseMethod)
        // The method chooser shows its items as an AlertDialog list, so clickOnItem picks one by
        // position.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        deal.viewModel.height.value = "0.1"
        deal.viewModel.circle.value = "25"
        deal.viewModel.num.value = "1"
        click(deal.dataBinding.tvSubmit)
        // A ground diameter of 25 is refused as too far from the patrol record's, even with
        // photos, a method and a count given.
        assertEquals("地径与巡查记录的地径相差过大", toast())
    }

    @Test
    fun aTreatmentIsReportedAndTheTaskSaved() {
        signIn("13800000002")
        GeofenceRegistry.errorList = runBlocking { BaseDataApi().getGdErrorList().await() }.list!!
        val task = runBlocking { TaskApi().getDealList().await() }.records!!.single { it.taskId == "T1001" }
        // A local row with uploadState 0 exists before the report; after submit the same taskId is
        // read back with the values entered.
        io { db.governTaskDao().insert(task.apply { uploadState = 0 }) }
        val deal = launch(GovernReportActivity::class.java, task)
        with(deal.dataBinding) { for (slot in listOf(ivBefore, ivIng, ivAfter, ivDui)) takePhoto(slot) }
        click(deal.dataBinding.llChooseMethod)
        // Item 2, the third method, is expected to be saved as dealType 3.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        deal.viewModel.height.value = "0.1"
        deal.viewModel.circle.value = "19"
        deal.viewModel.num.value = "2"
        click(deal.dataBinding.tvSubmit)
        waitUntil { deal.isFinishing }
        val saved = io { db.governTaskDao().getById("T1001") }!!
        assertEquals(listOf(1, 3, 2), listOf(saved.dealStatus, saved.dealType, saved.uploadState))
        assertEquals(listOf("19", "2"), listOf(saved.dealGd, saved.dealNum))
        assertTrue(saved.dealImage!!.startsWith(server.baseUrl() + "/files/upload/"))
    }

    @Test
    fun aRectificationIsReportedSavedAndTheListsToldToReload() {
        signIn("13800000002")
        val task = runBlocking { TaskApi().getChangeList().await() }.records!!.single { it.taskId == "T1003" }
        io { db.rectificationTasksDao().insert(task.apply { uploadState = 0 }) }
        // Collects events posted on the default EventBus; the finally block unregisters it even
        // when an assertion fails, so the bus does not keep it afterwards.
        val events = RecordListsTest.Events().also { EventBus.getDefault().register(it) }
        try {
            val change = launch(RectifyReportActivity::class.java, task)
            assertEquals(View.GONE, change.dataBinding.llHeight.visibility)
            with(change.dataBinding) { for (slot in listOf(ivBefore, ivIng, ivAfter)) takePhoto(slot) }
            click(change.dataBinding.tvSubmit)
            waitUntil { change.isFinishing }
            // Exactly one event, of type 5, must have been posted by the time the screen finishes.
            assertEquals(listOf(5), events.got.map(MessageEvent::type))
        } finally {
            EventBus.getDefault().unregister(events)
        }
        val saved = io { db.rectificationTasksDao().getById("T1003") }!!
        assertEquals(listOf(1, 1, 2), listOf(saved.changeStatus, saved.changeResult, saved.uploadState))
        assertTrue(saved.changeAfterImage!!.startsWith(server.baseUrl() + "/files/upload/"))
    }
}

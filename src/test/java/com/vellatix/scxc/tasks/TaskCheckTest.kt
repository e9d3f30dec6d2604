/*
 * Drives the task check screen under Robolectric. Each test takes a task from the check list
 * served by the test server, stores it locally, and opens the screen with it. It then fills in the
 * form, submits, and compares the stored record and the server's check status with the expected
 * values. Sign-in, the server, the database access and the UI waits all come from TasksTestBase.
 */
package com.vellatix.scxc.tasks

import android.net.ConnectivityManager
import android.view.View
import app.api.TaskApi
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.ui.activity.TaskCheckActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class TaskCheckTest : TasksTestBase() {

    /** A task of the check list, kept locally as the home screen keeps it. */
    private fun stored(id: String): InspectionTasksBean {
        // single throws if the id is absent or appears twice, so the served check list must
        // contain each id exactly once.
        val task = runBlocking { TaskApi().getCheckList().await() }.records!!.single { it.taskId == id }
        io { db.inspectionTasksDao().insert(task) }
        return task
    }

    /**
     * Fetches the list again from the server instead of reading the local copy, so the result
     * shows whether the check reached the server.
     */
    private fun serverCheckStatus(id: String) = runBlocking { TaskApi().getCheckList().await() }.records!!.single { it.taskId == id }.checkStatus

    @Test
    fun aFailedCheckNeedsAReasonAndAPhotoAndIsSentWithTheUploadedPhoto() {
        signIn("13800000001")
        val task = stored("T1002")
        val check = launch(TaskCheckActivity::class.java, task)
        val b = check.dataBinding
        b.rbFailed.isChecked = true
        assertEquals(View.VISIBLE, b.llFailed.visibility)
        click(b.tvSubmit)
        assertEquals("请选择原因", toast())

        // Waits until the view model has loaded the reason list so the picker dialog has entries;
        // clickOnItem(1) picks the second one.
        waitUntil { check.viewModel.dictList.value?.isNotEmpty() == true }
        click(b.tvChooseReason)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        assertEquals("枝丫未清理", b.tvReason.text.toString())
        click(b.tvSubmit)
        assertEquals("请拍摄照片", toast())

        takePhoto(b.ivTakePhoto)
        assertEquals(View.VISIBLE, b.ivDelete1.visibility)
        click(b.tvSubmit)
        waitUntil { check.isFinishing }
        val saved = io { db.inspectionTasksDao().getById("T1002") }!!
        assertEquals(listOf(2, 2, 1), listOf(saved.uploadState, saved.checkResult, saved.checkStatus))
        assertTrue(saved.checkImage!!.startsWith(server.baseUrl() + "/files/upload/"))
        // A successful submit appends exactly one check record to the task's existing history,
        // which may start empty.
        assertEquals(task.taskCheck.orEmpty().size + 1, saved.taskCheck!!.size)
        assertEquals("枝丫未清理", saved.taskCheck!!.last().checkResultDesc)
        assertEquals(1, serverCheckStatus("T1002"))
    }

    @Test
    fun aCheckWhosePhotoFailsToUploadIsStoredOnceHoweverOftenItIsSent() {
        signIn("13800000001")
        val task = stored("T1002")
        val before = task.taskCheck.orEmpty().size
        val check = launch(TaskCheckActivity::class.java, task)
        val b = check.dataBinding
        b.rbFailed.isChecked = true
        waitUntil { check.viewModel.dictList.value?.isNotEmpty() == true }
        click(b.tvChooseReason)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        takePhoto(b.ivTakePhoto)
        // With the server stopped the photo upload fails, and submitting twice checks that a retry
        // does not append a second record.
        server.stop()
        repeat(2) {
            // Clearing earlier toasts makes the wait below react only to the toast from this
            // submit.
            ShadowToast.reset()
            click(b.tvSubmit)
            waitUntil { toast() == "图片上传失败，请重试" }
        }
        assertEquals(before + 1, io { db.inspectionTasksDao().getById("T1002") }!!.taskCheck!!.size)
    }

    @Test
    fun aPassingCheckIsSentOnConfirmationAndKeptPendingOffline() {
        signIn("13800000001")
        val check = launch(TaskCheckActivity::class.java, stored("T1004"))
        check.dataBinding.rbSuccess.isChecked = true
        assertEquals(View.GONE, check.dataBinding.llFailed.visibility)
        click(check.dataBinding.tvSubmit)
        confirm()
        waitUntil { check.isFinishing }
        assertEquals(listOf(2, 1), io { db.inspectionTasksDao().getById("T1004") }!!.let { listOf(it.uploadState, it.checkResult) })

        // With no active network the screen still finishes, but the task keeps its local upload
        // state and the server's check status stays at its original value.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = launch(TaskCheckActivity::class.java, stored("T1002"))
        offline.dataBinding.rbSuccess.isChecked = true
        click(offline.dataBinding.tvSubmit)
        confirm()
        waitUntil { offline.isFinishing }
        assertEquals(listOf(1, 1), io { db.inspectionTasksDao().getById("T1002") }!!.let { listOf(it.uploadState, it.checkStatus) })
        assertEquals(0, serverCheckStatus("T1002"))
    }
}

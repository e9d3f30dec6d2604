/*
 * Checks the detail screens. TaskDetailActivity is opened with a deal from the server list and
 * shows a data tab and a history tab. PatrolDetailActivity is opened with a card, and
 * PatrolWaitingActivity lists checks kept in Room. Tab pages are pager fragments found by the tags
 * f0 and f1.
 */
package com.vellatix.scxc.tasks

import android.view.View
import app.api.TaskApi
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.ui.activity.GovernReportActivity
import com.vellatix.scxc.ui.activity.PatrolDetailActivity
import com.vellatix.scxc.ui.activity.PatrolWaitingActivity
import com.vellatix.scxc.ui.activity.TaskDetailActivity
import com.vellatix.scxc.ui.fragment.DetailDataFragment
import com.vellatix.scxc.ui.fragment.DetailRecodeFragment
import com.vellatix.scxc.ui.fragment.TaskRecodeFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class DetailsTest : TasksTestBase() {

    @Test
    fun taskDetailShowsTheTaskItsHistoryAndOpensTheTreatment() {
        signIn("13800000002")
        val deals = runBlocking { TaskApi().getDealList().await() }.records!!
        // The deal list is fetched once. T1002 is expected to have no action button, while T1001's
        // button opens the treatment form.
        val done = launch(TaskDetailActivity::class.java, deals.single { it.taskId == "T1002" }, 2)
        val data = done.supportFragmentManager.findFragmentByTag("f0") as DetailDataFragment
        // The area name arrives asynchronously, so it marks when the data tab has loaded.
        waitUntil { data.dataBinding.tvArea.text.toString() == "西山林区" }
        assertEquals(listOf("任务信息", "历史记录"), (0..1).map { done.dataBinding.tabLayout.getTabAt(it)!!.text })
        done.dataBinding.tabLayout.getTabAt(1)!!.select()
        // The view behind tag f1 is polled, since it may not exist right after the tab is
        // selected.
        waitUntil { done.supportFragmentManager.findFragmentByTag("f1")?.view != null }
        val history = (done.supportFragmentManager.findFragmentByTag("f1") as DetailRecodeFragment).dataBinding.recyclerView
        assertEquals(1, history.rows().size)
        assertEquals(View.GONE, done.dataBinding.tvBtn.visibility)
        // Only the fact that a dialog is showing after the image click is checked.
        click(done.dataBinding.ivDg)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        val pending = launch(TaskDetailActivity::class.java, deals.single { it.taskId == "T1001" }, 2)
        click(pending.dataBinding.tvBtn)
        // The pending task passes its ProcessingInfo to GovernReportActivity under jump_data, and
        // the detail screen finishes.
        assertEquals("T1001", (started(GovernReportActivity::class.java)!!.getSerializableExtra("jump_data") as ProcessingInfo).taskId)
        assertTrue(pending.isFinishing)
    }

    @Test
    fun patrolDetailShowsTheCardAndPendingChecksAreListed() {
        signIn("13800000001")
        val card = PatrolTasksBean().apply {
            // uploadState 3 is the state whose right-hand title is asserted below.
            taskId = "SC0001"; patrolQrcode = "SC0001"; patrolType = 1; uploadState = 3; patrolGdImages = "http://127.0.0.1/x.jpg"
        }
        val detail = launch(PatrolDetailActivity::class.java, card)
        waitUntil { detail.dataBinding.tvQrCode.text.toString() == "SC0001" }
        assertEquals("上传失败", detail.dataBinding.llTitle.tvRight.text.toString())
        assertEquals("张巡查", detail.dataBinding.tvUser.text.toString())
        click(detail.dataBinding.ivDiJin)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        io {
            // Only the row with checkStatus 0 is expected in the waiting list; T1004 with status 1
            // is left out.
            db.inspectionTasksDao().insert(InspectionTasksBean().apply { taskId = "T1002"; checkStatus = 0 })
            db.inspectionTasksDao().insert(InspectionTasksBean().apply { taskId = "T1004"; checkStatus = 1; checkResult = 1 })
        }
        val waiting = launch(PatrolWaitingActivity::class.java)
        val list = (waiting.supportFragmentManager.fragments.single() as TaskRecodeFragment).dataBinding.recyclerView
        waitUntil { list.rows().isNotEmpty() }
        assertEquals(listOf("T1002"), list.rows().map { (it as ProcessingInfo).taskId })
    }
}

/*
 * Drives TabLayoutActivity for each jump_type: its title and tab texts, the patrol card list in
 * Room with submit and delete, and server-backed task lists that open details or post a navigation
 * event. It also pages past the end of the rectification list. Pages are pager fragments tagged f
 * plus their position; each is selected through the tab layout and waited on until its view
 * exists. An EventBus subscriber records the posted MessageEvents so the navigation click can be
 * checked.
 */
package com.vellatix.scxc.tasks

import android.content.Intent
import androidx.appcompat.widget.AppCompatTextView
import app.api.TaskApi
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.ui.activity.PatrolDetailActivity
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.activity.TaskDetailActivity
import com.vellatix.scxc.ui.adapter.RectificationTasksAdapter
import com.vellatix.scxc.ui.fragment.GovernRecodeFragment
import com.vellatix.scxc.ui.fragment.PatrolRecodeFragment
import com.vellatix.scxc.ui.fragment.RectifyRecodeFragment
import com.vellatix.scxc.ui.fragment.TaskRecodeFragment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RecordListsTest : TasksTestBase() {

    /**
     * The Intent carries only jump_type, which picks the title and tabs checked in the first test.
     */
    private fun tabs(type: Int) = launch(TabLayoutActivity::class.java, Intent().putExtra("jump_type", type))

    /**
     * reified T lets the call site name the fragment class, and the cast fails if the tag holds
     * another type.
     */
    private inline fun <reified T> TabLayoutActivity.page(position: Int): T {
        dataBinding.tabLayout.getTabAt(position)!!.select()
        waitUntil { supportFragmentManager.findFragmentByTag("f$position")?.view != null }
        return supportFragmentManager.findFragmentByTag("f$position") as T
    }

    /**
     * Has to be registered with EventBus and unregistered afterwards; got keeps the events in
     * arrival order.
     */
    class Events {
        val got = mutableListOf<MessageEvent>()

        @Subscribe
        fun on(event: MessageEvent) {
            got.add(event)
        }
    }

    @Test
    fun eachKindHasItsTitleAndTabs() {
        // Types 1 and 2 have four tabs and types 3 to 5 have two; the first text in each list is
        // the title.
        val kinds = mapOf(
            1 to listOf("二维码钉牌", "全部", "已上传", "未上传", "上传失败"), 2 to listOf("检查任务", "全部", "待检查", "合格", "不合格"),
            3 to listOf("除治列表", "待处理", "已处理"), 4 to listOf("整改列表", "待整改", "已整改"), 5 to listOf("任务清单", "除治", "整改")
        )
        for ((type, texts) in kinds) {
            val screen = tabs(type).dataBinding
            // Each tab has a custom AppCompatTextView, so the text is read from that view and not
            // from the tab.
            val tabTexts = (0 until screen.tabLayout.tabCount).map { (screen.tabLayout.getTabAt(it)!!.customView as AppCompatTextView).text }
            assertEquals(texts, listOf(screen.tvTitle.text) + tabTexts)
        }
    }

    @Test
    fun patrolCardsAreSubmittedKeptAsFailedOn501AndDeleted() {
        signIn("13800000001")
        val photo = File(app.cacheDir, "offline.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path
        io {
            // The day sets createTime, so SC0100 (day 2) sorts above SC0001 (day 1).
            for ((qr, day) in listOf("SC0100" to 2, "SC0001" to 1)) db.patrolTasksDao().insert(PatrolTasksBean().apply {
                taskId = qr; patrolQrcode = qr; patrolType = 1; patrolAreaId = "A1"; uploadState = 1; createTime = "2024-06-0$day 10:00:00"
                // saved offline: the photos are local files
                if (qr == "SC0100") { patrolGdImages = photo; patrolAroundImages = photo; patrolDealWoodImages = photo }
            })
        }
        val screen = tabs(1)
        val list = screen.page<PatrolRecodeFragment>(0).dataBinding.recyclerView
        waitUntil { list.rows().size == 2 }
        // newest first: SC0100, then SC0001, whose QR the server already has
        click(list.row(0).findViewById(R.id.tv_submit))
        // Submitting asks for confirmation first, and the row reaches state 2 once the server
        // takes it.
        confirm()
        waitUntil { io { db.patrolTasksDao().getById("SC0100") }!!.uploadState == 2 }
        val sent = runBlocking { TaskApi().getMyCardList().await() }.records!!.single { it.patrolQrcode == "SC0100" }
        // All three image fields must have been replaced by uploaded URLs under /files/upload/.
        assertTrue(listOf(sent.patrolGdImages, sent.patrolAroundImages, sent.patrolDealWoodImages).all { it!!.startsWith(server.baseUrl() + "/files/upload/") })
        click(list.row(1).findViewById(R.id.tv_submit))
        confirm()
        // The server refuses SC0001, so its row ends at state 3 with the refusal text in
        // uploadErrMsg.
        waitUntil { io { db.patrolTasksDao().getById("SC0001") }!!.uploadState == 3 }
        assertEquals("二维码SC0001已上报过，不能重复上报", io { db.patrolTasksDao().getById("SC0001") }!!.uploadErrMsg)

        click(list.row(0))
        assertEquals("SC0100", (started(PatrolDetailActivity::class.java)!!.getSerializableExtra("jump_data") as PatrolTasksBean).taskId)
        // Both rows are polled for again before the delete click.
        waitUntil { list.rows().size == 2 }
        click(list.row(1).findViewById(R.id.tv_delete))
        confirm()
        waitUntil { list.rows().size == 1 }
        // The delete removes the card from Room as well as from the list.
        assertNull(io { db.patrolTasksDao().getById("SC0001") })
    }

    @Test
    fun taskListsRefreshFromTheServerOpenDetailsAndNavigate() {
        signIn("13800000001")
        // Registered before any click and unregistered in finally, so a failed assertion cannot
        // leave it subscribed.
        val events = Events().also { EventBus.getDefault().register(it) }
        try {
            val checks = tabs(2)
            val tasks = checks.page<TaskRecodeFragment>(0)
            // onRefresh is called directly instead of through a swipe.
            tasks.onRefresh()
            waitUntil { tasks.dataBinding.recyclerView.rows().size == 2 }
            click(tasks.dataBinding.recyclerView.row(0))
            val detail = started(TaskDetailActivity::class.java)!!
            // The check list opens the detail with jump_type 1; the govern and rectify lists below
            // use 2 and 3.
            assertEquals(1, detail.getIntExtra("jump_type", 0))
            click(tasks.dataBinding.recyclerView.row(0).findViewById(R.id.tv_nav))
            // The nav button posts exactly one type-3 event carrying the row's ProcessingInfo and
            // finishes the list screen.
            assertEquals(3, events.got.single().type)
            assertEquals((tasks.dataBinding.recyclerView.rows()[0] as ProcessingInfo).taskId, (events.got.single().data as ProcessingInfo).taskId)
            assertTrue(checks.isFinishing)

            val lists = tabs(5)
            val govern = lists.page<GovernRecodeFragment>(0)
            govern.onRefresh()
            waitUntil { govern.dataBinding.recyclerView.rows().size == 1 }
            click(govern.dataBinding.recyclerView.row(0))
            assertEquals(2, started(TaskDetailActivity::class.java)!!.getIntExtra("jump_type", 0))
            val rectify = lists.page<RectifyRecodeFragment>(1)
            rectify.onRefresh()
            waitUntil { rectify.dataBinding.recyclerView.rows().size == 1 }
            click(rectify.dataBinding.recyclerView.row(0))
            assertEquals(3, started(TaskDetailActivity::class.java)!!.getIntExtra("jump_type", 0))
        } finally {
            EventBus.getDefault().unregister(events)
        }
    }

    @Test
    fun loadingPastTheLastPageEndsTheList() {
        io {
            // Twenty rows with changeStatus 0 fill the first page, so onLoad asks for a page past
            // it.
            for (i in 1..20) db.rectificationTasksDao().insert(RectificationTasksBean().apply { taskId = "R$i"; changeStatus = 0 })
        }
        val rectify = tabs(4).page<RectifyRecodeFragment>(0)
        val list = rectify.dataBinding.recyclerView
        waitUntil { list.rows().size == 20 }
        rectify.onLoad()
        // Setting rectifyTaskError marks the failed next page, and settle lets the adapter apply
        // it before the load-more status is checked.
        waitUntil { rectify.viewModel.rectifyTaskError.value != null }
        settle()
        assertEquals(LoadMoreStatus.End, (list.adapter as RectificationTasksAdapter).loadMoreModule.loadMoreStatus)
    }
}

/*
 * Hosts each home fragment on its own and checks what it loads for its account. The protect home
 * for 13800000001 shows the server lists and pending counts, and the govern home for 13800000002
 * shows its pending treatment and rectification rows. Loading runs off the main thread, so the
 * tests poll the bindings and Room. Card buttons are checked by the jump_type they pass to
 * TabLayoutActivity.
 */
package com.vellatix.scxc.tasks

import android.view.View
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.ui.activity.TabLayoutActivity
import com.vellatix.scxc.ui.fragment.HomeGovernFragment
import com.vellatix.scxc.ui.fragment.HomeProtectFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeTest : TasksTestBase() {

    @Test
    fun protectHomeKeepsTheServerListsAndCountsWhatIsPending() {
        signIn("13800000001")
        // One local pending card is added, so the patrol count of 1 must come from Room.
        io { db.patrolTasksDao().insert(PatrolTasksBean().apply { taskId = "SC0100"; patrolType = 1; uploadState = 1 }) }
        val home = host(HomeProtectFragment())
        val b = home.dataBinding
        assertEquals("张巡查 欢迎您回来", b.tvName.text.toString())
        // The counts are read from Room after the server's lists are stored.
        waitUntil { b.recyclerView.adapter!!.itemCount == 2 && b.tvPatrolCount.text.toString() == "1" && b.tvInspectionCount.text.toString() == "2" }
        assertEquals(View.VISIBLE, b.tvInspectionCount.visibility)
        // This test never inserts T1003, so its stored state 2 must come from the server list
        // being saved.
        waitUntil { io { db.patrolTasksDao().getById("T1003") }?.uploadState == 2 }
        assertEquals(2, io { db.inspectionTasksDao().getById("T1004") }!!.uploadState)

        click(b.llDing)
        // On this home the two cards pass jump_type 1 and 2; the govern home uses 3 and 4.
        assertEquals(1, started(TabLayoutActivity::class.java)!!.getIntExtra("jump_type", 0))
        click(b.llTask)
        assertEquals(2, started(TabLayoutActivity::class.java)!!.getIntExtra("jump_type", 0))
    }

    @Test
    fun governHomeListsThePendingTasksOnceEach() {
        signIn("13800000002")
        val home = host(HomeGovernFragment())
        val b = home.dataBinding
        // rows keeps a reference to the adapter's data, and the wait below reads it on each pass.
        val rows = home.eliminationMessageAdapter.data
        waitUntil { rows.size == 2 && b.tvGovernCount.visibility == View.VISIBLE && b.tvRectificationCount.visibility == View.VISIBLE }
        assertEquals(setOf("T1001", "T1003"), rows.map { it.taskId }.toSet())
        assertEquals("1", b.tvGovernCount.text.toString())
        // The server-loaded T1001 is stored with uploadState 0.
        assertEquals(0, io { db.governTaskDao().getById("T1001") }!!.uploadState)

        // a second answer of the same list replaces its rows
        val first = home.viewModel.removalTaskList.value
        home.viewModel.getRemovalTaskList_2()
        // Compared by identity, so only a new value counts as the second answer; settle then lets
        // the adapter apply it before the size check.
        waitUntil { home.viewModel.removalTaskList.value !== first }
        settle()
        assertEquals(2, home.eliminationMessageAdapter.data.size)

        click(b.llClear)
        assertEquals(3, started(TabLayoutActivity::class.java)!!.getIntExtra("jump_type", 0))
        click(b.llRectify)
        assertEquals(4, started(TabLayoutActivity::class.java)!!.getIntExtra("jump_type", 0))
    }
}

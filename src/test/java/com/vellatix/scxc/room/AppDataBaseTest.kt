/*
 * Robolectric tests of the Room DAOs against the app's database. Every table is cleared before
 * each test, and each test body runs on a worker thread. The task helper fills the shared
 * ProcessingInfo fields, so one builder serves all four task tables. The tests cover inserts,
 * updates, lookups by QR code, id and upload state, deleting finished rows, and paging.
 */
package com.vellatix.scxc.room

import com.syvora.lib.BaseApp
import com.vellatix.scxc.bean.GovernTaskBean
import com.vellatix.scxc.bean.InspectionTasksBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.bean.ProcessingInfo
import com.vellatix.scxc.bean.RectificationTasksBean
import com.vellatix.scxc.bean.TaskCheckInfo
import com.vellatix.scxc.bean.TaskDealInfo
import com.vellatix.scxc.bean.TrajectoryBean
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class AppDataBaseTest {

    private val db get() = AppDataBase.getInstance()

    // Room refuses the main thread, as in the app, so every call runs on a worker.
    private fun io(block: () -> Unit) {
        // get() blocks until the body ends and rethrows any failure wrapped in an
        // ExecutionException, so a failing assertion still fails the test.
        Executors.newSingleThreadExecutor().submit(Callable { block() }).get()
    }

    /**
     * createTime is set to the id, so each row gets a distinct creation value.
     */
    private fun <T : ProcessingInfo> task(bean: T, id: String, state: Int? = null) = bean.apply {
        taskId = id; patrolQrcode = "QR$id"; patrolType = 1; uploadState = state; createTime = id
    }

    @Before
    fun clear() = io { db.clearAllTables() }

    @Test
    fun patrolTaskIsSavedUpdatedAndReadBackByQrCodeAndUploadState() = io {
        val dao = db.patrolTasksDao()
        dao.insert(task(PatrolTasksBean(), "T1", 1).apply {
            taskCheck = mutableListOf(TaskCheckInfo(1, "t", "ok", 1, "u", 1, "img"))
            taskDeal = TaskDealInfo().apply { userName = "Li"; dealNum = 3 }
        })
        // Reads the row back by QR code; the nested check list and deal object keep their values
        // through storage.
        val stored = dao.getByQrcode("QRT1")!!
        assertEquals("ok", stored.taskCheck!![0].checkResultDesc)
        assertEquals(3, stored.taskDeal!!.dealNum)
        assertEquals(listOf("T1"), dao.getByUploadState(1).map { it.taskId })

        stored.uploadState = 2
        // update returns the number of rows it changed, here 1 for the matched row.
        assertEquals(1, dao.update(stored))
        assertTrue(dao.getByUploadState(1).isEmpty())
        assertEquals("Li", dao.getByUploadState(2).single().taskDeal?.userName)
    }

    @Test
    fun checkedInspectionTaskIsUpdatedInPlace() = io {
        val dao = db.inspectionTasksDao()
        dao.insert(task(InspectionTasksBean(), "I1").apply { checkStatus = 0 })
        val checked = dao.getById("I1")!!.apply { checkStatus = 1; checkResult = 2 }
        assertEquals(1, dao.update(checked))
        assertEquals(2, dao.getById("I1")?.checkResult)
        assertTrue(dao.getNotChecked().isEmpty())
    }

    @Test
    fun deleteFinishedKeepsPendingRowsAndDeleteAllEmptiesTheTable() = io {
        // Takes the delete and read calls as function references, alongside the BaseDao used for
        // insert, so one check runs against all four tables.
        fun <T : ProcessingInfo> check(dao: BaseDao<T>, make: () -> T, finish: () -> Unit, all: () -> List<T>, clear: () -> Unit) {
            // Inserts S0 to S3 with upload states 0 to 3; deleteFinished must leave exactly S1 and
            // S3, the rows with states 1 and 3.
            for (state in 0..3) dao.insert(task(make(), "S$state", state))
            finish()
            assertEquals(listOf("S1", "S3"), all().map { it.taskId }.sorted())
            clear()
            assertTrue(all().isEmpty())
        }
        db.patrolTasksDao().let { check(it, ::PatrolTasksBean, it::deleteFinished, it::getAll, it::deleteAll) }
        db.governTaskDao().let { check(it, ::GovernTaskBean, it::deleteFinished, it::getAll, it::deleteAll) }
        db.inspectionTasksDao().let { check(it, ::InspectionTasksBean, it::deleteFinished, it::getAll, it::deleteAll) }
        db.rectificationTasksDao().let { check(it, ::RectificationTasksBean, it::deleteFinished, it::getAll, it::deleteAll) }
    }

    @Test
    fun listScreensReadTwentyRowsAPage() = io {
        // Inserts 25 rows per table against a page size of 20, so a second page exists and holds 5
        // rows.
        for (i in 1..25) {
            db.governTaskDao().insert(task(GovernTaskBean(), "G$i").apply { dealStatus = 0 })
            db.rectificationTasksDao().insert(task(RectificationTasksBean(), "R$i").apply { changeStatus = 0 })
            db.inspectionTasksDao().insert(task(InspectionTasksBean(), "I$i").apply { checkStatus = 1; checkResult = 2 })
        }
        val pages = listOf<(Int) -> List<ProcessingInfo>>(
            { db.governTaskDao().queryAllByStateLimit(0, it, 20) },
            { db.rectificationTasksDao().getByChangeStatusLimit(0, it, 20) },
            { db.inspectionTasksDao().queryByCheckResultLimit(2, it, 20) },
            { db.inspectionTasksDao().getAllLimit(it, 20) },
        )
        for (page in pages) {
            assertEquals(20, page(0).size)
            // Offsets 0 and 20 together give all 25 distinct ids, so the pages neither overlap nor
            // drop rows.
            assertEquals(25, (page(0) + page(20)).map { it.taskId }.toSet().size)
        }
        assertTrue(db.inspectionTasksDao().getWaitDealLimit(0, 20).isEmpty())
        // State 1 matches none of the governance rows, which were all inserted with dealStatus 0.
        assertTrue(db.governTaskDao().queryAllByStateLimit(1, 0, 20).isEmpty())
    }

    @Test
    fun trajectoryPointsAreStoredUnderTheirOwnKeysAndCleared() = io {
        val dao = db.trajectoryDao()
        // Both points are built with the same first argument, 0, yet their order values come back
        // distinct, so each insert gets its own key.
        dao.insert(TrajectoryBean(0, 120.1, 30.2, 1, null))
        dao.insert(TrajectoryBean(0, 120.2, 30.3, 1, null))
        val points = dao.getAll()
        assertEquals(listOf(30.2, 30.3), points.map { it.lat })
        assertEquals(2, points.map { it.order }.toSet().size)
        dao.deleteAll()
        assertTrue(dao.getAll().isEmpty())
    }
}

/*
 * Checks that picking a small class and scanning a card's QR code opens the patrol report filled
 * from the class fence, and that a code already stored locally is refused. pickAndScan launches
 * the class list and clicks the single row's select button. It then answers the scan screen's
 * result with the given text and lets background work settle. The test fills the global
 * GeofenceRegistry before any pick.
 */
package com.vellatix.scxc.tasks

import android.app.Activity
import android.content.Intent
import com.king.camera.scan.CameraScan
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.ClassFenceItemBean
import com.vellatix.scxc.bean.HamletItemBean
import com.vellatix.scxc.bean.PatrolTasksBean
import com.vellatix.scxc.ui.activity.SelectClassActivity
import com.vellatix.scxc.ui.activity.TaskReportActivity
import com.vellatix.scxc.ui.activity.WeChatQRCodeActivity
import geofence.registry.GeofenceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SelectClassTest : TasksTestBase() {

    /** Picks the nearby small class with the row's select button and answers the QR scan with [text]. */
    private fun pickAndScan(text: String): SelectClassActivity {
        val select = launch(SelectClassActivity::class.java, PatrolTasksBean().apply { patrolType = 1; patrolAreaId = "A1"; uploadState = 1 })
        val list = select.dataBinding.recyclerView
        assertEquals(1, list.rows().size)
        click(list.row(0).findViewById(R.id.tv_select))
        val scan = shadowOf(select).nextStartedActivityForResult.intent
        assertEquals(WeChatQRCodeActivity::class.java.name, scan.component!!.className)
        // Delivers the scan as if the scan screen returned RESULT_OK with the text under
        // CameraScan.SCAN_RESULT.
        shadowOf(select).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, text))
        settle()
        return select
    }

    @Test
    fun aPickedClassAndANewQrCodeOpenThePatrolReportAndAUsedOneIsRefused() {
        GeofenceRegistry.classFenceList = mutableListOf(ClassFenceItemBean(
            classId = "X1", className = "1小班", classHamletId = "H1", classStreetId = "S1",
            classGroupId = "L1", classGroupName = "1林班", classBigId = "D1", classBigName = "1大班"
        ))
        // Keyed by the fence's classHamletId and classStreetId, these give the card's hamlet and
        // street names.
        GeofenceRegistry.hamletItems = mutableMapOf("H1" to HamletItemBean("H1", "上坞村"), "S1" to HamletItemBean("S1", "西山街道"))

        // The card number is expected to come from the URL's code parameter, so both taskId and
        // patrolQrcode become SC0100.
        pickAndScan("https://qr.example/card?code=SC0100")
        val card = started(TaskReportActivity::class.java)!!.getSerializableExtra("jump_data") as PatrolTasksBean
        assertEquals(
            listOf("SC0100", "SC0100", "L1", "D1", "X1", "上坞村", "西山街道"),
            listOf(card.taskId, card.patrolQrcode, card.patrolForestGroup, card.patrolBigGroup, card.patrolSmallGroup, card.patrolHamletName, card.patrolStreetName)
        )

        // A stored card with code SC0200 makes the next scan of that code refused.
        io { db.patrolTasksDao().insert(PatrolTasksBean().apply { taskId = "SC0200"; patrolQrcode = "SC0200"; patrolType = 1 }) }
        pickAndScan("https://qr.example/card?code=SC0200")
        assertEquals("钉牌已使用", toast())
        // started() takes each screen's started intents off the queue as it searches, so the
        // report opened by the first scan no longer counts.
        assertNull(started(TaskReportActivity::class.java))
    }
}

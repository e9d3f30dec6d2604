/*
 * Exercises the Mine tab of MainActivity for the signed-in account 13800000001: the user fields,
 * the compress switch kept in PrefsCache, the links to other screens, reloading the fence data and
 * logging out. Dialogs are read and confirmed through the latest AlertDialog's dialog_content and
 * dialog_ok views from the shared library layout.
 */
package com.vellatix.scxc.start

import android.widget.TextView
import com.vellatix.scxc.ui.activity.AboutActivity
import com.vellatix.scxc.ui.activity.FeedBackActivity
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.activity.TextDescActivity
import com.vellatix.scxc.ui.activity.UpdatePwdActivity
import com.vellatix.scxc.ui.fragment.MineFragment
import com.vellatix.scxc.util.FenceCacheManager
import com.vellatix.scxc.util.PrefsCache
import geofence.registry.GeofenceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineTest : StartTestBase() {

    private fun openMine(): Pair<MainActivity, MineFragment> {
        signIn("13800000001")
        val main = launch(MainActivity::class.java)
        main.dataBinding.tabLayout.getTabAt(2)!!.select()
        // filterIsInstance followed by single fails if selecting tab 2 left no MineFragment or
        // more than one.
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /**
     * Throws while no AlertDialog has been shown yet, which is why the wait below wraps it in
     * runCatching.
     */
    private fun dialogText() = latestDialog().findViewById<TextView>(com.syvora.lib.R.id.dialog_content).text.toString()

    @Test
    fun mineShowsTheUserKeepsTheCompressSwitchAndOpensItsPages() {
        val b = openMine().second.dataBinding
        assertEquals("张巡查", b.tvName.text.toString())
        assertEquals("13800000001", b.tvMobile.text.toString())
        // Compared with the value read before the click, so the test holds whichever way the
        // preference started.
        val compress = PrefsCache.isCompressEnabled()
        b.cbCompress.performClick()
        assertEquals(!compress, PrefsCache.isCompressEnabled())

        val pages = listOf(b.tvUpdatePwd, b.tvService, b.tvPrivacy, b.tvAbout, b.tvFeed).map {
            click(it)
            // jump_type defaults to 0 here, so screens opened without it read as 0; the service
            // text is 1 and the privacy text 2.
            nextStarted()!!.let { intent -> intent.component!!.className to intent.getIntExtra("jump_type", 0) }
        }
        assertEquals(listOf(
            UpdatePwdActivity::class.java.name to 0, TextDescActivity::class.java.name to 1,
            TextDescActivity::class.java.name to 2, AboutActivity::class.java.name to 0, FeedBackActivity::class.java.name to 0
        ), pages)
    }

    @Test
    fun mineReloadsTheFenceDataAndLogsOutAfterConfirming() {
        val (main, mine) = openMine()
        // Waits for the start-up load to finish before clearing the caches, so only the reload
        // below can fill them again.
        waitUntil { GeofenceRegistry.errorList.isNotEmpty() }
        FenceCacheManager.clearCaches()
        click(mine.dataBinding.tvDownload)
        // The first OK confirms the download; the success dialog then needs a second OK, which
        // finishes MainActivity.
        clickDialogOk()
        waitUntil { runCatching { dialogText() }.getOrNull() == "数据更新成功，请重新打开后即可生效" }
        assertEquals(2, GeofenceRegistry.areaFences.size)
        assertTrue(GeofenceRegistry.classFencesCache.isNotEmpty())
        clickDialogOk()
        assertTrue(main.isFinishing)

        click(mine.dataBinding.tvLogOut)
        clickDialogOk()
        waitForStart(LoginActivity::class.java)
    }
}

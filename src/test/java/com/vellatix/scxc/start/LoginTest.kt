/*
 * Drives the login screen through Robolectric against the local server from StartTestBase: it
 * opens the app's launcher intent, types the mobile number and password into the binding, ticks
 * the agreement box and presses login. It then checks the started intents, the toasts, the saved
 * session and the fence data in GeofenceRegistry. The launcher must resolve to LoginActivity,
 * which either shows its form or hands over to SplashActivity when a user is already saved. Each
 * test starts logged out with empty fence caches, because the base class's @Before runs first.
 */
package com.vellatix.scxc.start

import android.Manifest
import android.content.pm.PackageManager
import android.text.Spanned
import android.text.style.ClickableSpan
import com.syvora.lib.Global
import com.syvora.lib.bean.UserInfo
import com.vellatix.scxc.R
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.activity.SplashActivity
import com.vellatix.scxc.ui.activity.TextDescActivity
import com.vellatix.scxc.util.FenceCacheManager
import com.vellatix.scxc.util.PrefsCache
import geofence.registry.GeofenceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LoginTest : StartTestBase() {

    /**
     * Resolves the app's own launcher intent instead of building one, so the test fails if the
     * launcher entry is not LoginActivity.
     */
    private fun openLauncher(): LoginActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        return launch(LoginActivity::class.java, intent)
    }

    /**
     * Only writes into the EditTexts; nothing is validated until tvLogin is clicked.
     */
    private fun LoginActivity.fill(mobile: String, pwd: String) {
        dataBinding.etMobile.setText(mobile)
        dataBinding.etPwd.setText(pwd)
    }

    @Test
    fun launcherShowsTheLoginFormOrGoesToSplashWhenSignedIn() {
        val form = openLauncher()
        assertFalse(form.isFinishing)
        // the form asks Android for location, and opens nothing else
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION),
            nextStarted()!!.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        // nextStarted pops one intent from the shadow queue on each call, so null here means the
        // permission request was the only start.
        assertEquals(null, nextStarted())

        // Only a user with a userId is saved here, with no token, and the second launch still goes
        // to SplashActivity and finishes.
        Global.INSTANCE.updateOrSaveUser(UserInfo().apply { userId = "u1" })
        val signedIn = openLauncher()
        assertEquals(SplashActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(signedIn.isFinishing)
    }

    @Test
    fun loginSavesTheSessionLoadsTheFenceDataAndOpensMain() {
        // The two rounds check that a second login after logout in the same process loads the
        // fences again; caches are cleared each round, so the area keys must come from that
        // round's login.
        repeat(2) { round ->
            FenceCacheManager.clearCaches()
            val login = openLauncher()
            login.fill("13800000001", "123456")
            // Without ticking the agreement box, login stops at the agreement toast, as the next
            // test shows.
            click(login.dataBinding.llCheck)
            click(login.dataBinding.tvLogin)
            // waitForStart drains started intents until MainActivity appears, which skips the
            // permission request made at launch.
            waitForStart(MainActivity::class.java)
            assertTrue("round $round", login.isFinishing)
            assertTrue(Global.INSTANCE.getToken().isNotEmpty())
            assertEquals("张巡查", Global.INSTANCE.userName())
            assertEquals("13800000001", PrefsCache.getLastMobile())
            // The keys must be exactly A1 and A2, matching the areas the local server returns for
            // this account.
            assertEquals(setOf("A1", "A2"), GeofenceRegistry.areaFences.keys)
            assertTrue(GeofenceRegistry.classFencesCache.isNotEmpty())
            assertTrue(GeofenceRegistry.hamletItems.isNotEmpty())
            // Logging out ends the round, so the next openLauncher shows the form instead of going
            // to the splash.
            Global.INSTANCE.logout()
        }
    }

    @Test
    fun loginChecksTheFormAndShowsTheServersMessage() {
        val login = openLauncher()
        // Each submit clicks login once and reads the latest toast, so the calls below follow the
        // form's own check order: empty mobile, malformed mobile, empty password, unticked
        // agreement.
        fun submit(expected: String) {
            click(login.dataBinding.tvLogin)
            assertEquals(expected, toast())
        }
        submit(login.getString(R.string.hint_input_mobile))
        login.fill("1234", "")
        submit(login.getString(R.string.hint_mobile_error))
        login.fill("13800000001", "")
        submit(login.getString(R.string.hint_pwd))
        login.fill("13800000001", "bad")
        submit("请阅读并同意《用户服务协议》和《隐私保护协议》")
        click(login.dataBinding.llCheck)
        click(login.dataBinding.tvLogin)
        // The wrong password reaches the server, so its toast arrives asynchronously and has to be
        // polled for.
        waitUntil { toast() == "手机号或密码错误" }
        // With the server stopped, correct credentials now fail at the network layer and give the
        // no-network text, and no session is kept.
        server.stop()
        login.fill("13800000001", "123456")
        click(login.dataBinding.tvLogin)
        waitUntil { toast() == login.getString(R.string.common_not_network) }
        assertFalse(Global.INSTANCE.isLogin())
    }

    @Test
    fun agreementLinksOpenTheServiceAndPrivacyTexts() {
        val login = openLauncher()
        val text = login.dataBinding.tvDesc.text as Spanned
        // Sorting by span start puts the links in text order, so the first page must be the
        // service agreement and the second the privacy one.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        val pages = links.map { link ->
            link.onClick(login.dataBinding.tvDesc)
            val intent = nextStarted()!!
            assertEquals(TextDescActivity::class.java.name, intent.component!!.className)
            // The captured intent is built into a real TextDescActivity so that its title and text
            // can be read from the binding.
            val page = Robolectric.buildActivity(TextDescActivity::class.java, intent).setup().get()
            page.dataBinding.tvTitle.text.toString() to page.dataBinding.tvDesc.text.toString()
        }
        assertEquals(listOf("用户服务协议", "隐私保护协议"), pages.map { it.first })
        // the texts as written, line breaks kept
        assertEquals(listOf("service_agreement.txt", "privacy_agreement.txt").map { app.assets.open(it).reader().readText() },
            pages.map { it.second })
    }
}

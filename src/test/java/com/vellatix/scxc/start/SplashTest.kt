/*
 * Checks SplashActivity. With a session it loads the fence data and opens MainActivity, while a
 * type-2 event or a rejected token sends the user back to LoginActivity. Failed downloads and
 * failed requests each raise their own toast, and start-up still reaches MainActivity. The failure
 * tests depend on order: a first splash fills the HTTP cache, then files, caches or the server are
 * removed before a second splash runs.
 */
package com.vellatix.scxc.start

import android.os.Environment
import com.syvora.lib.Global
import com.syvora.lib.bean.MessageEvent
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.MainActivity
import com.vellatix.scxc.ui.activity.SplashActivity
import com.vellatix.scxc.util.FenceCacheManager
import geofence.registry.GeofenceRegistry
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import rxhttp.RxHttpPlugins

class SplashTest : StartTestBase() {

    @Test
    fun splashLoadsTheFenceDataThenOpensMainAndLogoutReturnsToLogin() {
        signIn("13800000001")
        val splash = launch(SplashActivity::class.java)
        waitForStart(MainActivity::class.java)
        assertTrue(splash.isFinishing)
        // The loading text stays on the finished splash, so it can be read after MainActivity has
        // started.
        assertEquals("正在解析数据，请稍后...", splash.dataBinding.tvContent.text.toString())
        assertEquals(2, GeofenceRegistry.areaFences.size)
        assertTrue(GeofenceRegistry.classFencesCache.isNotEmpty())

        val waiting = launch(SplashActivity::class.java)
        // Posted while this second splash is still loading; it finishes and the login is dropped.
        EventBus.getDefault().post(MessageEvent(2, 0, null))
        waitForStart(LoginActivity::class.java)
        assertTrue(waiting.isFinishing)
        assertFalse(Global.INSTANCE.isLogin())
    }

    @Test
    fun anExpiredLoginGoesBackToLoginAgainAfterANewSignIn() {
        var login = launch(LoginActivity::class.java)
        // Each round logs in through the form and then expires the token. The second round types
        // into the LoginActivity that the expiry opened, which shows that a new login works after
        // an expired one.
        repeat(2) { round ->
            login.dataBinding.etMobile.setText("13800000001")
            login.dataBinding.etPwd.setText("123456")
            click(login.dataBinding.llCheck)
            click(login.dataBinding.tvLogin)
            waitForStart(MainActivity::class.java)
            // The server no longer knows the session, and nothing is cached: the splash asks it.
            Global.INSTANCE.updateOrSaveToken("expired")
            // Evicting the RxHttp cache makes the splash ask the server, which no longer accepts
            // the token.
            RxHttpPlugins.getCache()!!.evictAll()
            launch(SplashActivity::class.java)
            // The intent found by waitForStart is replayed into a new LoginActivity, so the next
            // round types into that screen.
            login = launch(LoginActivity::class.java, waitForStart(LoginActivity::class.java))
            assertFalse("round $round", Global.INSTANCE.isLogin())
        }
    }

    @Test
    fun failedDownloadsAreReportedAndStartUpGoesOn() {
        signIn("13800000001")
        launch(SplashActivity::class.java)
        waitForStart(MainActivity::class.java)
        // The responses are cached now; without the fence files and the server only downloads fail.
        app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.forEach { it.delete() }
        FenceCacheManager.clearCaches()
        server.stop()
        launch(SplashActivity::class.java)
        waitForStart(MainActivity::class.java)
        assertEquals("获取json数据异常，请重试", toast())
        // Area fences still load (2) while class fences stay empty, so only the downloaded data is
        // missing.
        assertEquals(2, GeofenceRegistry.areaFences.size)
        assertTrue(GeofenceRegistry.classFencesCache.isEmpty())
    }

    @Test
    fun failedRequestsAreReportedAndStartUpGoesOn() {
        // Nothing cached and no server: the three requests themselves fail.
        signIn("13800000001")
        server.stop()
        launch(SplashActivity::class.java)
        waitForStart(MainActivity::class.java)
        // This toast differs from the download failure's, so the two failure paths can be told
        // apart.
        assertEquals("获取接口数据异常，请重试", toast())
    }
}

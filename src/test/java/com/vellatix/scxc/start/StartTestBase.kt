/*
 * Holds the shared setup for the Robolectric tests: each test gets its own LocalServer on a free
 * port, RxHttp pointed at it, a logged-out Global and empty fence state. The helpers launch
 * activities, sign in through LoginApi and pump the main looper until a condition holds. Others
 * read started intents, toasts and dialogs from Robolectric's shadows. Every activity started
 * through launch is remembered, so @After can tear it down before stopping the server.
 */
package com.vellatix.scxc.start

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.api.LoginApi
import com.syvora.lib.Global
import com.vellatix.scxc.App
import com.vellatix.scxc.util.FenceCacheManager
import geofence.registry.GeofenceRegistry
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.wrapper.param.RxHttp
import java.time.Duration

/** The local server per test, a clean session, and waiting for the app's background work. */
@RunWith(RobolectricTestRunner::class)
abstract class StartTestBase {
    lateinit var server: LocalServer
    val app: App get() = RuntimeEnvironment.getApplication() as App
    /**
     * Filled by launch so that after each test every launched activity is paused, stopped and
     * destroyed, even when the test failed.
     */
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun startServer() {
        // Port 0 lets the server choose a free port, and baseUrl is set afterwards because the
        // port is known only then.
        server = LocalServer.start(0)
        RxHttp.baseUrl = server.baseUrl() + "/"
        // Global, FenceCacheManager and GeofenceRegistry are shared objects, so logging out and
        // clearing them here keeps one test's state out of the next.
        Global.INSTANCE.logout()
        FenceCacheManager.clearCaches()
        GeofenceRegistry.errorList.clear()
    }

    @After
    fun stopServer() {
        // runCatching around each controller lets teardown go on when an activity is already
        // finished or destroyed, and the server stops last.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        runCatching { server.stop() }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    /** Signs in through the app's login API and keeps the session, as LoginActivity does. */
    fun signIn(mobile: String) {
        // runBlocking waits for the call on the test thread, and every account uses the same
        // password.
        val data = runBlocking { LoginApi().login(mobile, "123456").await() }
        Global.INSTANCE.updateOrSaveToken(data.token)
        Global.INSTANCE.updateOrSaveUser(data.userInfo)
    }

    /** Runs the main looper until [done] holds; fails after 15 s. */
    fun waitUntil(done: () -> Boolean) {
        // 15 seconds written in nanoseconds: 15 × 1,000,000,000.
        val end = System.nanoTime() + 15_000_000_000
        while (!done()) {
            check(System.nanoTime() < end) { "timed out" }
            // Idling runs the callbacks posted to the main looper, and the 10 ms sleep gives
            // background threads time before done is checked again.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A click through the throttled listeners, which drop clicks closer than 400 ms (wall clock, or Robolectric's clock in libraries). */
    fun click(view: View) {
        // Sleeping 410 ms of real time clears the wall-clock throttle, and idleFor advances
        // Robolectric's clock by a second for the other one.
        Thread.sleep(410)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
        // Runs whatever the click posted, so the caller can assert at once.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun waitForStart(cls: Class<*>): Intent {
        var found: Intent? = null
        // generateSequence stops at the first null: intents before the match are dropped and later
        // ones stay queued. found is assigned inside the lambda because waitUntil returns nothing.
        waitUntil { found = generateSequence { nextStarted() }.firstOrNull { it.component?.className == cls.name }; found != null }
        return found!!
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * The cast fails if the latest dialog is not a platform AlertDialog.
     */
    fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    fun clickDialogOk() = click(latestDialog().findViewById(com.syvora.lib.R.id.dialog_ok))
}

/*
 * Checks that AboutActivity's getAppVersion shows one LoadingDialog per call and dismisses it once
 * the answer comes, on success and on a network failure alike. Setup starts the LocalServer,
 * points RxHttp at it and stores the token from a real login. The second half of the test stops
 * the server to force the error path.
 */
package com.syvora.lib

import android.os.Looper
import app.api.LoginApi
import com.syvora.lib.view.LoadingDialog
import com.vellatix.scxc.R
import com.vellatix.scxc.ui.activity.AboutActivity
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rxhttp.wrapper.param.RxHttp

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    private lateinit var server: LocalServer

    @Before
    fun startServer() {
        server = LocalServer.start(0)
        RxHttp.baseUrl = server.baseUrl() + "/"
        Global.INSTANCE.updateOrSaveToken(runBlocking { LoginApi().login("13800000001", "123456").await() }.token)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Idles the main looper up to 200 times, 25 ms apart (about 5 s), so that work finishing off
     * the main thread can post its result back.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun launchShowsTheLoadingDialogUntilTheAnswerAndSendsErrorsToTheErrorPath() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val viewModel = activity.viewModel

        viewModel.getAppVersion()
        idleUntil { viewModel.appVersionInfo.value != null }
        assertEquals(2, viewModel.appVersionInfo.value?.versionCode)
        val shown = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>()
        assertEquals(1, shown.size)
        assertFalse(shown[0].isShowing)

        // With the server stopped, the request cannot connect, and the error path must carry the
        // no-network message.
        server.stop()
        viewModel.getAppVersion()
        idleUntil { viewModel.appVersionError.value != null }
        assertEquals(activity.getString(R.string.common_not_network), viewModel.appVersionError.value?.msg)
        val again = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>()
        // The shown-dialog list keeps earlier dialogs, so the second call's dialog sits at index
        // 1.
        assertEquals(2, again.size)
        assertFalse(again[1].isShowing)
    }
}

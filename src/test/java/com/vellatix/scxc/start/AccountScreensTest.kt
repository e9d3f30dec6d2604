/*
 * Robolectric tests of account screens, built on StartTestBase: changing the password, the about
 * screen's update flow, feedback with photos, and the web page screen. Each test signs in when it
 * needs a session, launches the screen and drives it through its view model or views. It then
 * waits on toasts, dialogs and started activities.
 */
package com.vellatix.scxc.start

import android.Manifest
import android.content.Intent
import android.net.Uri
import app.api.LoginApi
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.syvora.lib.Global
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.AreaDaoBean
import com.vellatix.scxc.room.AppDataBase
import com.vellatix.scxc.ui.activity.AboutActivity
import com.vellatix.scxc.ui.activity.FeedBackActivity
import com.vellatix.scxc.ui.activity.LoginActivity
import com.vellatix.scxc.ui.activity.TextDescActivity
import com.vellatix.scxc.ui.activity.UpdatePwdActivity
import com.vellatix.scxc.ui.activity.WebViewActivity
import com.vellatix.scxc.util.NavigationHelper
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AccountScreensTest : StartTestBase() {

    /**
     * Runs the block on a fresh single thread and waits for its value, so the database calls run
     * off the main thread.
     */
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    @Test
    fun passwordChangeChecksItsFieldsThenEndsTheSession() {
        signIn("13800000001")
        val areas = AppDataBase.getInstance().areaFenceDao()
        // An area row is stored so that the clearing of local data on sign-out can be seen.
        io { areas.insert(AreaDaoBean().apply { areaId = "A1" }) }
        val screen = launch(UpdatePwdActivity::class.java)
        val vm = screen.viewModel
        // Each failed submit must show the given hint in tvTips; the fields are checked in order:
        // old, new, confirmation, then whether the two new ones match.
        fun submit(tip: Int) {
            click(screen.dataBinding.tvSubmit)
            assertEquals(screen.getString(tip), screen.dataBinding.tvTips.text.toString())
        }
        submit(R.string.hint_pwd)
        vm.pwd.value = "123456"
        submit(R.string.hint_new_pwd)
        vm.newPwd.value = "654321"
        submit(R.string.hint_confirm_pwd)
        vm.confirmPwd.value = "654320"
        submit(R.string.hint_pwd_match)
        vm.confirmPwd.value = "654321"
        // With 654321 in both new fields the change goes through: the login screen opens, the
        // session ends, the area table empties, and the new password signs in.
        click(screen.dataBinding.tvSubmit)
        waitForStart(LoginActivity::class.java)
        assertEquals(screen.getString(R.string.update_pwd_success), toast())
        assertFalse(Global.INSTANCE.isLogin())
        waitUntil { io { areas.getAll() }.isEmpty() }
        assertTrue(runBlocking { LoginApi().login("13800000001", "654321").await() }.token!!.isNotEmpty())
    }

    @Test
    fun aboutShowsTheVersionAndUpdatesToTheInstallStep() {
        signIn("13800000001")
        val about = launch(AboutActivity::class.java)
        assertTrue(about.dataBinding.tvVersion.text.startsWith(about.getString(R.string.about_version) + " V"))
        fun download() {
            click(about.dataBinding.tvUpdate)
            // runCatching covers the moments before the confirm dialog exists.
            waitUntil { runCatching { latestDialog().findViewById<android.view.View>(R.id.right_btn) }.getOrNull() != null }
            latestDialog().findViewById<android.view.View>(R.id.right_btn).performClick()
        }
        download()
        // Cancelling the download must start nothing: about two seconds of main-looper turns, 100
        // times 20 ms, pass with no activity started.
        latestDialog().findViewById<android.view.View>(R.id.dialog_cancel).performClick()
        repeat(100) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, nextStarted())

        download()
        var install: Intent? = null
        waitUntil { install = nextStarted(); install != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        // A finished download opens the package installer intent with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install!!.type)

        // With the installed version raised to 9 in both the old and the long version code, a
        // further update check ends in a toast instead of a download.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            @Suppress("DEPRECATION")
            versionCode = 9
            longVersionCode = 9
        }
        click(about.dataBinding.tvUpdate)
        waitUntil { toast() == "已是最新版本" }
    }

    @Test
    fun feedbackNeedsTextUploadsThePickedPhotosAndCloses() {
        signIn("13800000001")
        val screen = launch(FeedBackActivity::class.java)
        click(screen.dataBinding.tvSubmit)
        assertEquals(screen.getString(R.string.hint_feed_str), toast())
        screen.viewModel.feedStr.value = "地图加载慢"

        // With image read permission granted, tapping the first grid cell opens the picture
        // selector directly.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        click(screen.dataBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        assertTrue(nextStarted()!!.component!!.className.startsWith("com.luck.picture"))
        val picked = SelectorProviders.getInstance().selectorConfig.onResultCallListener
        fun pick(vararg paths: String) = picked.onResult(ArrayList(paths.map { LocalMedia().apply { realPath = it } }))

        // A path to a file that does not exist makes the upload fail with a toast, and the screen
        // stays open.
        pick(File(app.cacheDir, "missing.jpg").path)
        click(screen.dataBinding.tvSubmit)
        waitUntil { toast() == "图片上传失败，请重试" }
        assertFalse(screen.isFinishing)

        // Two small real files are picked; the counter reads 2 of 5, and submitting closes the
        // screen with the thanks toast.
        val photos = (1..2).map { File(app.cacheDir, "p$it.jpg").apply { writeBytes(byteArrayOf(1, 2, it.toByte())) } }
        pick(*photos.map { it.path }.toTypedArray())
        assertEquals("照片上传 2/5", screen.dataBinding.tvCount.text.toString())
        click(screen.dataBinding.tvSubmit)
        waitUntil { screen.isFinishing }
        assertEquals(screen.getString(R.string.feed_thanks), toast())
    }

    @Test
    fun webPageShowsItsUrlKeepsWebLinksAndHandsOffOthers() {
        val from = launch(TextDescActivity::class.java)
        NavigationHelper.openWebView(from, "https://docs.example/help", "帮助")
        val web = launch(WebViewActivity::class.java, nextStarted()!!)
        val view = web.dataBinding.webBase
        val shadow = shadowOf(view)
        assertEquals("https://docs.example/help", shadow.lastLoadedUrl)
        // Web links stay in the view: the override returns true and loads the new URL itself.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(view, "https://docs.example/next"))
        assertEquals("https://docs.example/next", shadow.lastLoadedUrl)
        // A tel: link is handed on through an intent carrying the same Uri.
        shadow.webViewClient.shouldOverrideUrlLoading(view, "tel:10086")
        assertEquals(Uri.parse("tel:10086"), nextStarted()!!.data)

        // With history available, back goes back one page and the screen stays open.
        shadow.setCanGoBack(true)
        web.onBackPressed()
        assertEquals(1, shadow.goBackInvocations)
        assertFalse(web.isFinishing)
    }
}

package com.vellatix.scxc.tasks

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import org.robolectric.RuntimeEnvironment
import app.api.LoginApi
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.syvora.lib.Global
import com.vellatix.scxc.App
import com.vellatix.scxc.room.AppDataBase
import java.io.File
import java.time.Duration
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.wrapper.param.RxHttp

/** The local server and an empty database per test, a signed-in user, and waiting for background work. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
abstract class TasksTestBase {
    lateinit var server: LocalServer
    val app: App get() = RuntimeEnvironment.getApplication() as App
    val db: AppDataBase get() = AppDataBase.getInstance()
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun startServer() {
        // Port 0 takes a free port; every API call in the test goes to this server.
        server = LocalServer.start(0)
        RxHttp.baseUrl = server.baseUrl() + "/"
        // The database instance outlives the test, so it is wiped per test.
        io { db.clearAllTables() }
    }

    @After
    fun stopServer() {
        // runCatching keeps one failing teardown from skipping the rest and the server stop.
        controllers.forEach { runCatching { it.pause().stop().destroy() } }
        runCatching { server.stop() }
    }

    fun signIn(mobile: String) {
        val data = runBlocking { LoginApi().login(mobile, "123456").await() }
        // Token and user are saved so later API calls and screens see a signed-in user.
        Global.INSTANCE.updateOrSaveToken(data.token)
        Global.INSTANCE.updateOrSaveUser(data.userInfo)
    }

    /** Room refuses the main thread, as in the app. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { block() }).get()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent?.setClass(app, cls)).also { controllers.add(it) }.setup().get()

    fun <T : Activity> launch(cls: Class<T>, data: java.io.Serializable, type: Int = 0): T =
        launch(cls, Intent().putExtra("jump_data", data).putExtra("jump_type", type))

    /** A fragment in a plain host activity, as a tab of the app's main screen. */
    fun <T : Fragment> host(fragment: T): T {
        // commitNow, so the fragment's view exists on return.
        launch(FragmentActivity::class.java).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Runs the main looper until [done] holds; fails after 15 s. */
    fun waitUntil(done: () -> Boolean) {
        // 15 s is 15_000_000_000 ns of real time. Each pass runs 20 ms of looper time and sleeps
        // 10 ms so background threads progress.
        val end = System.nanoTime() + 15_000_000_000
        while (!done()) {
            check(System.nanoTime() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** Lets background work run for [ms] while the main looper keeps going. */
    fun settle(ms: Long = 400) {
        // The default 400 ms is 400_000_000 ns.
        val end = System.nanoTime() + ms * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /** A click through the throttled listeners, which drop clicks closer than 400 ms of real time. */
    fun click(view: View) {
        // 410 ms clears the 400 ms throttle even right after another click.
        Thread.sleep(410)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The OK button of the most recent library dialog.
     */
    fun confirm() = click(ShadowDialog.getLatestDialog().findViewById(com.syvora.lib.R.id.dialog_ok))

    /**
     * The adapter's data, not views, so rows that are not laid out count too.
     */
    fun RecyclerView.rows(): List<Any?> = (adapter as BaseQuickAdapter<*, *>).data

    /** The view of a list row, once the list has laid it out. */
    fun RecyclerView.row(position: Int): View {
        // The tall screen in @Config lets more rows be laid out at once.
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The next activity of [cls] that one of the test's screens started. */
    fun started(cls: Class<*>): Intent? = controllers.firstNotNullOfOrNull { c ->
        generateSequence { shadowOf(c.get() as Activity).nextStartedActivity }.firstOrNull { it.component?.className == cls.name }
    }

    /** Taps [slot] to open the camera and hands a picture back through PictureSelector's own callback. */
    fun takePhoto(slot: View) {
        // PictureSelector ignores a camera call within 600 ms of the last one on the test's fresh clock
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000)
        click(slot)
        // The nanoTime name keeps each photo a separate file.
        val file = File(app.cacheDir, "photo${System.nanoTime()}.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val media = LocalMedia().apply { path = file.path; realPath = file.path }
        // Calls the result listener set up by the slot click, as if the camera had returned.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/*
 * Boots the app the way a launcher would, inside Robolectric and against the LocalServer, and
 * writes a PNG of the first screen. The launch intent and the activity class come from the
 * manifest through the package manager. A different launcher activity therefore needs no change
 * here. The server stops even if launching fails.
 */
package com.vellatix.scxc.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import localserver.LocalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import rxhttp.wrapper.param.RxHttp
import java.io.File

/**
 * The start: runs the local server, opens the manifest's launcher activity in Robolectric as
 * Android would, and saves a picture of the screen to target/app-screen.png.
 * Run with `mvn test -Dtest=AppLauncher` (not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        // The port comes from the server.port system property, or is 0, which lets the system pick
        // a free port.
        val server = LocalServer.start(Integer.getInteger("server.port", 0))
        try {
            RxHttp.baseUrl = server.baseUrl() + "/"
            val context = RuntimeEnvironment.getApplication()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            val activityClass = Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java)
            val activity = Robolectric.buildActivity(activityClass, intent).setup().visible().get()
            // Runs any work posted to the main thread, so the first frame reflects it before
            // drawing.
            shadowOf(Looper.getMainLooper()).idle()
            val root = activity.window.decorView
            // The bitmap takes the decor view's size, which visible() has laid out at the screen
            // size set by the Config qualifier.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The output path can be changed through the start.out system property.
            val out = File(System.getProperty("start.out", "target/app-screen.png"))
            out.parentFile?.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("${intent.component!!.className} on ${server.baseUrl()}: picture in ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }
}

/*
 * Robolectric tests of the two scanner screens, each fed a QR code of one fixed text.
 * WeChatQRCodeActivity gets a CameraX frame built from dynamic proxies and handed straight to its
 * analyzer. ScannerCodeActivity gets a raw NV21 preview frame through the legacy camera, and also
 * a picture picked through the gallery's result listener. In every case the screen must finish
 * with the encoded text as its result.
 */
package com.vellatix.scxc.map

import scan.CameraManager
import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.Camera
import android.view.SurfaceView
import android.view.View
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.king.camera.scan.CameraScan
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.vellatix.scxc.R
import com.vellatix.scxc.ui.activity.ScannerCodeActivity
import com.vellatix.scxc.ui.activity.WeChatQRCodeActivity
import java.io.File
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScannerTest {

    private val code = "https://qr.example/p?cbh=QR5"

    @Before
    fun device() {
        // Camera permission is granted up front so the screens open the camera without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // the beep's sound file plays as a 100 ms clip
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    private fun qr(size: Int): BitMatrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size, size)

    /** A camera frame's luminance: white, with the QR code in the middle. */
    private fun luma(width: Int, height: Int): ByteArray {
        // In a 640x480 frame the 160-pixel code starts at left 240 and top 160; dark modules
        // become 0 and the rest -1, which is 255 as an unsigned byte, white.
        val matrix = qr(160)
        val left = (width - matrix.width) / 2
        val top = (height - matrix.height) / 2
        return ByteArray(width * height) { i ->
            val x = i % width - left
            val y = i / width - top
            if (x in 0 until matrix.width && y in 0 until matrix.height && matrix[x, y]) 0 else -1
        }
    }

    /**
     * Every call on the proxy is answered by method name alone, with arguments ignored; a name
     * mapped to null makes a primitive-returning method throw, so each such method the caller uses
     * must be listed.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /** A YUV_420_888 frame as CameraX hands it to the analyzer. */
    private fun frame(width: Int, height: Int): ImageProxy {
        fun plane(bytes: ByteArray, rowStride: Int) = fake<ImageProxy.PlaneProxy> {
            when (it) { "getBuffer" -> ByteBuffer.wrap(bytes); "getRowStride" -> rowStride; "getPixelStride" -> 1; else -> null }
        }
        // The value -128 is 0x80, no colour, so the frame is grey; for 640x480 each chroma plane
        // is 76,800 bytes with row stride 320, and copyOf keeps the two planes from sharing a
        // buffer.
        val chroma = ByteArray(width * height / 4) { -128 }
        val planes = arrayOf(plane(luma(width, height), width), plane(chroma, width / 2), plane(chroma.copyOf(), width / 2))
        val info = fake<ImageInfo> { if (it == "getRotationDegrees") 90 else null }
        return fake {
            when (it) {
                "getWidth" -> width; "getHeight" -> height; "getPlanes" -> planes; "getImageInfo" -> info
                "getFormat" -> ImageFormat.YUV_420_888; "getCropRect" -> Rect(0, 0, width, height); else -> null
            }
        }
    }

    @Test
    fun weChatScannerReturnsTheFirstDecodedText() {
        val scanner = Robolectric.buildActivity(WeChatQRCodeActivity::class.java).setup().get()
        val scan = scanner.cameraScan
        // the camera's image analysis hands each frame to the scan's analyzer
        val analyze = scan.javaClass.declaredMethods.single { it.parameterTypes.contentEquals(arrayOf(ImageProxy::class.java)) }
        analyze.isAccessible = true
        analyze.invoke(scan, frame(640, 480))
        settle { scanner.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        assertEquals(code, CameraScan.parseScanResult(shadowOf(scanner).resultIntent))
    }

    @Test
    fun barcodeScannerDecodesCameraFramesAndSwitchesTheTorch() {
        val scanner = Robolectric.buildActivity(ScannerCodeActivity::class.java).setup().get()
        settle()
        val holder = shadowOf(scanner.findViewById<SurfaceView>(R.id.capture_preview)).fakeSurfaceHolder
        // Telling every surface callback that the surface now exists makes the screen open the
        // camera, so CameraManager.get() holds a camera afterwards.
        holder.callbacks.toList().forEach { it.surfaceCreated(holder) }
        val manager = CameraManager.get()!!
        val camera = manager.field("camera") as Camera
        // Without torch and off in the supported list, CameraManager leaves the flash mode
        // untouched.
        shadowOf(camera.parameters).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_TORCH, Camera.Parameters.FLASH_MODE_OFF)
        // top_mask toggles the torch: the first click turns it on and the second turns it off.
        scanner.findViewById<View>(R.id.top_mask).performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.parameters.flashMode)
        scanner.findViewById<View>(R.id.top_mask).performClick()
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.parameters.flashMode)

        val size = manager.previewSize()!!
        // An NV21 frame of the chosen preview size: width*height luma bytes, then half as many
        // grey chroma bytes; at 1920x1080 that is 2,073,600 plus 1,036,800.
        shadowOf(camera).invokePreviewCallback(luma(size.x, size.y) + ByteArray(size.x * size.y / 2) { -128 })
        settle { scanner.isFinishing }
        // The screen reports its result with code 10000 and the text in jump_data.
        assertEquals(10000, shadowOf(scanner).resultCode)
        assertEquals(code, shadowOf(scanner).resultIntent.getStringExtra("jump_data"))
    }

    @Test
    fun barcodeScannerDecodesAPickedPicture() {
        val scanner = Robolectric.buildActivity(ScannerCodeActivity::class.java).setup().get()
        scanner.findViewById<View>(R.id.top_open_picture).performClick()
        val matrix = qr(300)
        val picture = Bitmap.createBitmap(IntArray(300 * 300) { if (matrix[it % 300, it / 300]) Color.BLACK else Color.WHITE },
            300, 300, Bitmap.Config.ARGB_8888)
        // The 300-pixel code is drawn black on white and saved as PNG, and the gallery listener is
        // called with its path as the picked file.
        val file = File(scanner.cacheDir, "qr.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // the gallery hands back the chosen picture
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.create().apply { realPath = file.path }))
        assertEquals(10000, shadowOf(scanner).resultCode)
        assertEquals(code, shadowOf(scanner).resultIntent.getStringExtra("jump_data"))
    }
}

/*
 * Drives the legacy camera for barcode scanning through one process-wide instance, made by
 * initialize and fetched with get. openDriver must come first: it opens the camera on the preview
 * surface and records the chosen preview size. After startPreview, frame and focus requests answer
 * through Handler messages. buildLuminanceSource crops each frame around its centre, using crop
 * sizes kept in the companion. closeDriver releases the camera so openDriver can open it again.
 */
package scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.hardware.Camera
import android.os.Handler
import android.view.SurfaceHolder
import com.google.zxing.LuminanceSource
import com.google.zxing.PlanarYUVLuminanceSource
import java.io.IOException
import kotlin.math.abs

/**
 * The barcode scanner's camera (android.hardware.Camera): opens it on the preview surface, hands
 * single preview frames and auto-focus results to a Handler, crops the frames for ZXing and
 * switches the torch.
 */
@Suppress("DEPRECATION")
class CameraManager private constructor(private val context: Context) {

    /**
     * Null until openDriver and again after closeDriver; every other method returns early while it
     * is null.
     */
    private var camera: Camera? = null
    private var previewing = false

    // The chosen preview size in the camera's own (landscape) orientation.
    private var cameraResolution: Point? = null

    @Throws(IOException::class)
    fun openDriver(holder: SurfaceHolder) {
        // An already open camera is reused; Camera.open() returns null when there is no
        // back-facing camera, and that becomes the IOException.
        val theCamera = camera ?: (Camera.open() ?: throw IOException("No camera")).also { camera = it }
        theCamera.setPreviewDisplay(holder)
        val parameters = theCamera.parameters
        val size = bestPreviewSize(parameters)
        parameters.setPreviewSize(size.width, size.height)
        if (parameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true) {
            parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
        }
        // The parameters object is a copy, so the size and focus mode only take effect once it is
        // set back here.
        theCamera.parameters = parameters
        // The screen is portrait and the sensor landscape.
        theCamera.setDisplayOrientation(90)
        cameraResolution = Point(size.width, size.height)
    }

    /** The supported size whose shape is nearest the screen's, the larger one on a tie. */
    private fun bestPreviewSize(parameters: Camera.Parameters): Camera.Size {
        val metrics = context.resources.displayMetrics
        // Always the long side over the short, e.g. 2340/1080 ≈ 2.17 in either orientation; the
        // divisor is kept at least 1.
        val screenRatio = maxOf(metrics.widthPixels, metrics.heightPixels).toFloat() /
                minOf(metrics.widthPixels, metrics.heightPixels).coerceAtLeast(1)
        val sizes = parameters.supportedPreviewSizes ?: return parameters.previewSize
        // For that screen 1920x1080 misses by 0.39 and 2400x1080 by 0.05, so 2400x1080 wins; an
        // empty or missing list keeps the current preview size.
        return sizes.minWithOrNull(
            compareBy<Camera.Size> { abs(it.width.toFloat() / it.height - screenRatio) }
                .thenByDescending { it.width * it.height }
        ) ?: parameters.previewSize
    }

    fun previewSize(): Point? = cameraResolution

    fun startPreview() {
        val theCamera = camera ?: return
        if (!previewing) {
            theCamera.startPreview()
            previewing = true
        }
    }

    fun stopPreview() {
        val theCamera = camera ?: return
        if (previewing) {
            theCamera.setOneShotPreviewCallback(null)
            theCamera.stopPreview()
            previewing = false
        }
    }

    fun closeDriver() {
        camera?.release()
        camera = null
        previewing = false
    }

    /** The next preview frame goes to [handler] as message [what]: arg1 width, arg2 height, obj the NV21 bytes. */
    fun requestPreviewFrame(handler: Handler?, what: Int) {
        val theCamera = camera ?: return
        if (!previewing) return
        // One-shot: each request brings at most one frame, so the next frame needs a new call;
        // with a null handler the frame is dropped.
        theCamera.setOneShotPreviewCallback { data, _ ->
            val resolution = cameraResolution
            if (handler != null && resolution != null) {
                handler.obtainMessage(what, resolution.x, resolution.y, data).sendToTarget()
            }
        }
    }

    /** Focuses once; [what] reaches [handler] a moment after the focus ends, to focus again. */
    fun requestAutoFocus(handler: Handler, what: Int) {
        val theCamera = camera ?: return
        if (!previewing) return
        // On the exception no message is sent, so a focus loop driven by that message stops here.
        try {
            theCamera.autoFocus { success, _ ->
                handler.sendMessageDelayed(handler.obtainMessage(what, success), AUTO_FOCUS_INTERVAL_MS)
            }
        } catch (e: RuntimeException) {
            // a fixed-focus camera has no auto focus
        }
    }

    /** The part of the frame inside the crop box, centred; the whole frame while no crop is set. */
    fun buildLuminanceSource(data: ByteArray, width: Int, height: Int): FrameLuminanceSource {
        // A crop size outside 1..frame size means no crop: in a 1920x1080 frame a width of 800
        // gives left (1920-800)/2 = 560, while 0 or 2000 gives the full width and left 0.
        val cropWidth = if (manualCropWidth in 1..width) manualCropWidth else width
        val cropHeight = if (manualCropHeight in 1..height) manualCropHeight else height
        return FrameLuminanceSource(
            data, width, height, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight
        )
    }

    fun turnLightOn() = setFlashMode(Camera.Parameters.FLASH_MODE_TORCH)

    fun turnLightOff() = setFlashMode(Camera.Parameters.FLASH_MODE_OFF)

    private fun setFlashMode(mode: String) {
        val theCamera = camera ?: return
        val parameters = theCamera.parameters
        // A camera without the mode, or with no flash at all, keeps its current setting and
        // nothing is reported.
        if (parameters.supportedFlashModes?.contains(mode) == true) {
            parameters.flashMode = mode
            theCamera.parameters = parameters
        }
    }

    companion object {
        private const val AUTO_FOCUS_INTERVAL_MS = 1500L
        private var cameraManager: CameraManager? = null
        /**
         * Shared by every manager and read on each buildLuminanceSource call; 0, the starting
         * value, means the full frame.
         */
        private var manualCropWidth = 0
        private var manualCropHeight = 0

        fun initialize(context: Context) {
            // Keeps only the application context, so the singleton does not hold an activity;
            // later calls do nothing.
            if (cameraManager == null) cameraManager = CameraManager(context.applicationContext)
        }

        fun get(): CameraManager? = cameraManager

        fun setManualCropWidth(cropWidth: Int) {
            manualCropWidth = cropWidth
        }

        fun setManualCropHeight(cropHeight: Int) {
            manualCropHeight = cropHeight
        }
    }
}

/** The luminance plane of a preview frame, cropped; toBitmap gives the crop as a grey picture. */
class FrameLuminanceSource(
    data: ByteArray, dataWidth: Int, dataHeight: Int, left: Int, top: Int, width: Int, height: Int,
) : LuminanceSource(width, height) {

    /**
     * Reads the first dataWidth*dataHeight bytes, the Y plane of an NV21 frame, without mirroring
     * the rows.
     */
    private val source = PlanarYUVLuminanceSource(data, dataWidth, dataHeight, left, top, width, height, false)

    override fun getRow(y: Int, row: ByteArray?): ByteArray = source.getRow(y, row)

    override fun getMatrix(): ByteArray = source.matrix

    fun toBitmap(): Bitmap {
        val grey = matrix
        // The and 0xff turns the signed byte into 0..255, multiplying by 0x010101 copies it into
        // red, green and blue, and the top byte sets full alpha: byte -1 gives 0xFFFFFFFF, white.
        val pixels = IntArray(width * height) { (grey[it].toInt() and 0xff) * 0x010101 or (0xff shl 24) }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}

/*
 * Runs a camera barcode scanner screen that decodes preview frames on a background thread and
 * returns the first decoded text to the caller. onResume opens the camera once the preview surface
 * exists, sizes the crop area and creates CaptureHandler, which starts the preview and asks for a
 * frame. Each frame goes to DecodeThread's DecodeHandler, which rotates it, runs the shared
 * MultiFormatReader and posts decode_succeeded or decode_failed back to CaptureHandler on the main
 * thread. A failure asks for the next frame, and onPause stops this loop and closes the camera. A
 * gallery image can be decoded instead of the live feed.
 */
package com.vellatix.scxc.ui.activity

import scan.CameraManager
import com.syvora.lib.view.scanner.BeepUtils
import scan.InactivityTimer

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.SurfaceHolder
import android.view.View

import com.blankj.utilcode.util.BarUtils
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.syvora.lib.base.BaseNoModelActivity
import com.vellatix.scxc.R
import com.vellatix.scxc.databinding.ActivityScannerCodeBinding
import com.vellatix.scxc.util.ScanLineAnimator
import com.vellatix.scxc.util.Logger
import com.vellatix.scxc.util.PermissionHelper
import com.vellatix.scxc.util.PictureSelectorHelper
import com.vellatix.scxc.util.ToastUtils

import app.util.BarcodeDecoder

import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Hashtable
import java.util.Vector
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Subclasses can override handleDecode to change what happens with a live result; gallery results
 * go straight to onScannerSuccess.
 */
open class ScannerCodeActivity : BaseNoModelActivity<ActivityScannerCodeBinding>() {

    /**
     * CaptureHandler's loop state: PREVIEW while a frame or focus request is pending, SUCCESS
     * after a decode (also the start value so the first request runs), and DONE after stop so
     * focus requests are not renewed.
     */
    enum class State {
        // 预览
        PREVIEW,

        // 捕获成功
        SUCCESS,

        // 结束
        DONE
    }

    /**
     * Built and given format hints in initDecode; used on the decode thread and reset after every
     * frame.
     */
    private var multiFormatReader: MultiFormatReader? = null

    // 是否有预览
    private var hasSurface = false

    // 震动
    private val vibrate = true

    /**
     * Created in initData, notified on each live decode in handleDecode and shut down in
     * onDestroy.
     */
    private var inactivityTimer: InactivityTimer? = null
    /**
     * Set in initCamera and cleared in onPause; decode() posts its results to whatever this field
     * holds.
     */
    private var handler: CaptureHandler? = null

    //是否开启闪光灯
    private var mFlashing = true

    /**
     * Crop width in preview-frame pixels, written only through setCropWidth from initCamera.
     */
    private var mCropWidth = 0

    val cropWidth: Int
        get() = mCropWidth

    //用于黑色区域高度布局
    private var mCropHeight = 0

    val cropHeight: Int
        get() = mCropHeight
    override fun getLayoutId(): Int = R.layout.activity_scanner_code

    override fun initView() {
    }

    /**
     * CameraManager.initialize must run before initCamera calls CameraManager.get(); the ?. calls
     * there would otherwise skip without error.
     */
    override fun initData() {
        initDecode()
        initPermission()
        ScanLineAnimator.animateScanLine(dataBinding.captureScanLine)
        CameraManager.initialize(this)
        BarUtils.transparentStatusBar(this)
        // Starts false so onResume waits for surfaceCreated instead of opening the camera before
        // the surface exists.
        hasSurface = false
        inactivityTimer = InactivityTimer(this)
    }

    override fun onClick(view: View) {

    }

    override fun onDestroy() {
        inactivityTimer!!.shutdown()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // The decode thread is stopped and its queued messages are dropped before the camera
        // driver closes. Clearing the field makes the next initCamera build a new handler.
        handler?.let {
            it.stop()
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }
        CameraManager.get()?.closeDriver()
    }

    override fun onResume() {
        super.onResume()
        val surfaceHolder = dataBinding.capturePreview.holder
        // A surface that survived the pause lets the camera reopen at once. Otherwise the callback
        // opens it on surfaceCreated, and the hasSurface check prevents a second open.
        if (hasSurface) {
            initCamera(surfaceHolder)
        } else {
            surfaceHolder.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    if (!hasSurface) {
                        hasSurface = true
                        initCamera(holder)
                    }
                }

                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    // Cleared so the next onResume waits for a new surface instead of reusing a
                    // destroyed one.
                    hasSurface = false
                }

                override fun surfaceChanged(
                    holder: SurfaceHolder,
                    format: Int,
                    width: Int,
                    height: Int,
                ) {

                }
            })
            surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS)
        }
    }

    /**
     * 初始化相机
     *
     * @param holder
     */
    private fun initCamera(holder: SurfaceHolder) {
        try {
            CameraManager.get()?.openDriver(holder)
            val mPreviewSize = CameraManager.get()?.previewSize()
            val previewHeight = AtomicInteger(mPreviewSize!!.y)
            val previewWidth = AtomicInteger(mPreviewSize.x)
            // The crop view's share of the container width is applied to the preview's y size, and
            // its height share to the x size, matching the 90-degree turn in decode. For example,
            // a 540 px crop in a 1080 px container with preview y 720 gives 540*720/1080 = 360.
            val cropWidth = dataBinding.captureCropLayout.width * previewHeight.get() / dataBinding.captureContainer.width
            val cropHeight = dataBinding.captureCropLayout.height * previewWidth.get() / dataBinding.captureContainer.height
            Logger.log("cropWidth", "$cropWidth")
            Logger.log("cropHeight", "$cropHeight")
            setCropWidth(cropWidth)
            setCropHeight(cropHeight)
        } catch (ioe: IOException) {
            return
        } catch (e: RuntimeException) {
            return
        }
        // Its constructor starts the preview and the first decode request, so it must be created
        // only after openDriver succeeded.
        if (handler == null) {
            handler = CaptureHandler()
        }
    }

    private fun setCropWidth(cropWidth: Int) {
        mCropWidth = cropWidth
        // The field keeps the value for the cropWidth getter, while CameraManager receives it
        // through setManualCropWidth.
        CameraManager.setManualCropWidth(cropWidth)
    }

    private fun setCropHeight(cropHeight: Int) {
        mCropHeight = cropHeight
        CameraManager.setManualCropHeight(cropHeight)
    }

    /**
     * Limits the reader to ten formats: UPC-A, UPC-E, EAN-13, EAN-8, Code 39, Code 93, Code 128,
     * ITF, QR Code and Data Matrix.
     */
    private fun initDecode() {
        multiFormatReader = MultiFormatReader()

        val hints: MutableMap<DecodeHintType, Any> = Hashtable(2)
        var decodeFormats: Vector<BarcodeFormat>? = Vector()
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = Vector()
            val oneDimensionFormats = Vector<BarcodeFormat>(5)
            oneDimensionFormats.add(BarcodeFormat.UPC_A)
            oneDimensionFormats.add(BarcodeFormat.UPC_E)
            oneDimensionFormats.add(BarcodeFormat.EAN_13)
            oneDimensionFormats.add(BarcodeFormat.EAN_8)
            val oneDFormats = Vector<BarcodeFormat>(
                oneDimensionFormats.size + 4)
            oneDFormats.addAll(oneDimensionFormats)

            oneDFormats.add(BarcodeFormat.CODE_39)
            oneDFormats.add(BarcodeFormat.CODE_93)
            oneDFormats.add(BarcodeFormat.CODE_128)
            oneDFormats.add(BarcodeFormat.ITF)

            val dataMatrix = Vector<BarcodeFormat>(1)
            dataMatrix.add(BarcodeFormat.QR_CODE)

            val aztec = Vector<BarcodeFormat>(1)
            aztec.add(BarcodeFormat.DATA_MATRIX)
            decodeFormats!!.addAll(oneDFormats)
            decodeFormats.addAll(dataMatrix)
            decodeFormats.addAll(aztec)
        }

        hints[DecodeHintType.POSSIBLE_FORMATS] = decodeFormats

        // decodeWithState in decode() reuses these hints for every frame.
        multiFormatReader!!.setHints(hints)
    }

    /**
     * Bound to the calling thread's looper, which is the main thread because initCamera runs from
     * onResume or surfaceCreated.
     */
    inner class CaptureHandler : Handler(Looper.myLooper()!!) {
        private var decodeThread: DecodeThread
        private var state: State

        init {
            decodeThread = DecodeThread()
            decodeThread.start()
            // Set to SUCCESS so that requestDecodeAndFocus passes its guard and issues the first
            // request.
            state = State.SUCCESS

            // 启动相机预览
            CameraManager.get()?.startPreview()

            requestDecodeAndFocus()
        }

        override fun handleMessage(message: Message) {
            val id = message.what
            // requestAutoFocus was given this handler and auto_focus. When that message comes
            // back, focus is requested again only in PREVIEW, so a success or stop ends the focus
            // cycle.
            if (id == R.id.auto_focus) {
                if (state == State.PREVIEW) {
                    CameraManager.get()?.requestAutoFocus(this, R.id.auto_focus)
                }
            } else if (id == R.id.restart_preview) {
                requestDecodeAndFocus()
            } else if (id == R.id.decode_succeeded) {
                state = State.SUCCESS
                // The decode thread puts the Result in obj. No new frame is requested here, and in
                // this class handleDecode ends with finish().
                handleDecode(message.obj as Result)
            } else if (id == R.id.decode_failed) {
                state = State.PREVIEW
                // A failed frame at once asks for the next one, so exactly one frame is in flight
                // at a time.
                CameraManager.get()?.requestPreviewFrame(decodeThread.getHandler(), R.id.decode)
            }
        }

        /**
         * DONE blocks focus renewal, quit ends the decode looper, and join waits until no decode
         * is running. Messages the decode thread posted before quitting are then removed.
         */
        fun stop() {
            state = State.DONE
            decodeThread.interrupt()
            CameraManager.get()?.stopPreview()
            val quit = Message.obtain(decodeThread.getHandler(), R.id.quit)
            quit.sendToTarget()
            try {
                decodeThread.join()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            } finally {
                removeMessages(R.id.decode_succeeded)
                removeMessages(R.id.decode_failed)
                removeMessages(R.id.decode)
                removeMessages(R.id.auto_focus)
            }
        }

        /**
         * Acts only after a success. While a frame is pending (PREVIEW), a restart does nothing
         * and the existing loop continues.
         */
        fun requestDecodeAndFocus() {
            if (state == State.SUCCESS) {
                state = State.PREVIEW
                CameraManager.get()?.requestPreviewFrame(decodeThread.getHandler(), R.id.decode)
                CameraManager.get()?.requestAutoFocus(this, R.id.auto_focus)
            }
        }

    }

    /**
     * The handler is created inside run, so other threads must use getHandler, which blocks on the
     * latch until run has set it.
     */
    inner class DecodeThread : Thread() {

        private var handler: Handler? = null
        private val handlerLatch = CountDownLatch(1)

        fun getHandler(): Handler? {
            try {
                handlerLatch.await()
            } catch (ie: InterruptedException) {
                // interrupted while waiting: return whatever handler is set
            }
            // Returns null only if interrupted before run created the handler.
            return handler
        }

        override fun run() {
            Looper.prepare()
            handler = DecodeHandler()
            handlerLatch.countDown()
            Looper.loop()
        }

    }

    /**
     * Created in DecodeThread.run after Looper.prepare, so it binds to the decode thread's looper
     * and decoding stays off the main thread.
     */
    inner class DecodeHandler : Handler(Looper.myLooper()!!) {
        override fun handleMessage(message: Message) {
            val id = message.what
            if (id == R.id.decode) {
                // obj, arg1 and arg2 are read as the frame bytes, width and height.
                decode(message.obj as ByteArray, message.arg1, message.arg2)
            } else if (id == R.id.quit) {
                // Ends Looper.loop in run so the thread exits and the join in stop returns.
                Looper.myLooper()!!.quit()
            }
        }
    }

    fun decode(data: ByteArray, width: Int, height: Int) {
        val start = System.currentTimeMillis()
        var rawResult: Result? = null
        // rotate the preview frame by 90 degrees
        val rotatedData = ByteArray(data.size)
        for (y in 0 until height) {
            // Turns the frame 90 degrees clockwise into a height-wide, width-tall image. For
            // example, with width 4 and height 3, pixel x=1, y=0 (index 1) goes to 1*3+3-0-1 = 5,
            // which is row 1, column 2 of the new 3-wide image.
            for (x in 0 until width) rotatedData[x * height + height - y - 1] = data[x + y * width]
        }


        // Width and height are swapped to describe the rotated buffer.
        var source = CameraManager.get()?.buildLuminanceSource(rotatedData, height, width)

        val bitmap = BinaryBitmap(HybridBinarizer(source))
        try {
            rawResult = multiFormatReader!!.decodeWithState(bitmap)
        } catch (re: ReaderException) {
            re.printStackTrace()
        } finally {
            // Reset in finally so reader state from this frame, decoded or not, does not carry
            // into the next.
            multiFormatReader!!.reset()
        }

        if (rawResult != null) {
            val end = System.currentTimeMillis()
            "Found barcode (" + (end - start) + " ms):" + rawResult

            val message = Message.obtain(handler, R.id.decode_succeeded, rawResult)
            val bundle = Bundle()

            // The luminance source's bitmap travels in the message data under barcode_bitmap, next
            // to the Result in obj.
            bundle.putParcelable("barcode_bitmap", source?.toBitmap())
            message.data = bundle
            message.sendToTarget()
        } else {
            val message = Message.obtain(handler, R.id.decode_failed)
            message.sendToTarget()
        }
    }

    /**
     * 处理扫描结果
     *
     * @param result
     */
    open fun handleDecode(result: Result) {
        // Counts as activity for the inactivity timer, then beeps (with vibration, since vibrate
        // is true) and returns the text.
        inactivityTimer!!.onActivity()

        BeepUtils.playBeep(this, vibrate)

        val resultString = result.text

        onScannerSuccess(resultString)
    }

    /**
     * 相机权限
     */
    private fun initPermission() {
        // Granting needs no action here because onResume opens the camera. Both refusal callbacks
        // show a toast and finish; the second asks the user to enable the permission in settings.
        PermissionHelper.requestPermissionForActivity(
            this, Manifest.permission.CAMERA,
            {
                // 已授权

            },
            object : Function0<Unit> {
                override fun invoke() {
                    ToastUtils.showShortToast(
                        this@ScannerCodeActivity,
                        "请开启相机权限"
                    )
                    finish()
                }

            },
            object : Function0<Unit> {
                override fun invoke() {
                    ToastUtils.showShortToast(
                        this@ScannerCodeActivity,
                        "请进入设置页面开启相机权限"
                    )
                    finish()
                }
            }
        )
    }

    /**
     * Dispatches taps by view id: the top mask toggles the flash, back finishes, and open picture
     * picks one gallery image to decode.
     */
    fun btn(view: View) {
        when (view.id) {
            R.id.top_mask -> light()
            R.id.top_back -> finish()
            R.id.top_open_picture -> {
                PictureSelectorHelper
                    .createGalleryModel(
                        this,
                        SelectMimeType.ofImage(),
                        1,
                        1,
                        null
                    )
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {

                            // 对于裁剪后的图片，如果opt了压缩的话，此时就是压缩后的图像

                            if(result.size == 0)return
                            // The compressed copy is preferred, and realPath is used when
                            // compressPath is null or empty.
                            var imagePath =
                                if (TextUtils.isEmpty(result[0].compressPath)) result[0].realPath
                                else result[0].compressPath

                            var bitmap = openImage(imagePath)
                            if(bitmap == null){
                                ToastUtils.showShortToast(this@ScannerCodeActivity,"扫描失败")
                                // Restarts only when a live decode had succeeded; otherwise the
                                // running frame loop just continues.
                                restartScanner()
                                return
                            }
                            val scanResult = BarcodeDecoder.decode(bitmap)
                            if(scanResult == null){
                                ToastUtils.showShortToast(this@ScannerCodeActivity,"扫描失败")
                                restartScanner()
                                return
                            }
                            // A gallery result skips handleDecode, so there is no beep and the
                            // inactivity timer is not touched.
                            this@ScannerCodeActivity.onScannerSuccess(scanResult.text)
                        }

                        override fun onCancel() {
                        }
                    })
            }
        }
    }

    /**
     * 开关flash
     */
    private fun light() {
        //打开或关闭闪光灯
        if (mFlashing) {
            // mFlashing tells whether the next tap turns the light on; it starts true, so the
            // first tap switches it on.
            mFlashing = false
            // 开闪光灯
            CameraManager.get()?.turnLightOn()
        } else {
            mFlashing = true
            // 关闪光灯
            CameraManager.get()?.turnLightOff()
        }
    }



    /**
     * Returns the text under jump_data with result code 10000 and closes the screen.
     */
    private fun onScannerSuccess(code: String) {
        val intent = Intent()
        intent.putExtra("jump_data", code)
        setResult(10000, intent)
        finish()
    }

    fun restartScanner() {
        handler?.let {
            handler?.sendEmptyMessage(R.id.restart_preview)
        }
    }

    /**
     * Returns null if the file cannot be opened or read, or if BitmapFactory cannot decode its
     * contents.
     */
    private fun openImage(path: String?): Bitmap? {
        var image: Bitmap? = null
        try {
            val bis = BufferedInputStream(FileInputStream(path))
            image = BitmapFactory.decodeStream(bis)
            bis.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return image
    }
}

package com.vellatix.scxc.ui.activity

import android.app.Activity
import android.content.Intent
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.king.wechat.qrcode.scanning.WeChatCameraScanActivity
import com.vellatix.scxc.R

/**
 * 扫码: the camera preview scans until a QR code is decoded, then returns its first text under
 * CameraScan.SCAN_RESULT.
 */
class WeChatQRCodeActivity : WeChatCameraScanActivity() {

    override fun getLayoutId(): Int = R.layout.activity_wechat_qrcode

    override fun onScanResultCallback(result: AnalyzeResult<List<String>>) {
        // An empty or null result returns without finishing, so the camera keeps scanning.
        val text = result.result?.firstOrNull() ?: return
        // Only the first decoded text is returned, even when the frame held several codes.
        setResult(Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, text))
        finish()
    }
}

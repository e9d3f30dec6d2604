package com.vellatix.scxc.util

import com.hjq.permissions.OnPermissionCallback

/** Activity 多权限申请回调。 */
class ActivityPermissionListCallback(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
    private val onNeverAsk: () -> Unit
) : OnPermissionCallback {

    /**
     * Permanent refusal goes only to onNeverAsk, not also to onDenied.
     */
    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) onNeverAsk() else onDenied()
    }

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        // A partial grant is reported through the library's onDenied call.
        if (allGranted) onGranted()
    }
}

package com.vellatix.scxc.util

import permission.PermissionCallback

/** Fragment 单个权限申请回调。 */
class FragmentPermissionCallback(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
    private val onNeverAsk: () -> Unit
) : PermissionCallback {

    /**
     * Permanent refusal goes only to onNeverAsk, not also to onDenied.
     */
    override fun onPermissionsDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) onNeverAsk() else onDenied()
    }

    override fun onPermissionsGranted(permissions: List<String>, allGranted: Boolean) {
        // A partial grant is reported as denied.
        if (allGranted) onGranted() else onDenied()
    }
}

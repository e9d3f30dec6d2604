/*
 * Adapts the permission library's two result calls to three lambdas for a single-permission
 * request made from a Fragment.
 */
package com.vellatix.scxc.util

import com.hjq.permissions.OnPermissionCallback

/** Fragment 单个权限申请回调。 */
class FragmentPermissionCallback(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
    private val onNeverAsk: () -> Unit
) : OnPermissionCallback {

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        if (doNotAskAgain) onNeverAsk() else onDenied()
    }

    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        // A partial grant counts as a plain denial.
        if (allGranted) onGranted() else onDenied()
    }
}

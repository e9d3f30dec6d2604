/*
 * Single callback that receives a boolean result for a permission request.
 */
package com.syvora.lib.callback

/**
 * @Description: 申请权限
 *
 */
interface OnPermissionCallBack {
    fun onGranted(all: Boolean)
}

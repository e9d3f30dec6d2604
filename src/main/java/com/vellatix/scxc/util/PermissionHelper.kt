/*
 * Guards against a missing, finishing or destroyed host, then starts a permission request through
 * XXPermissions and hands the outcome to one of four callback adapters. Single-permission requests
 * swap storage read and write for READ_MEDIA_IMAGES, while multi-permission requests pass their
 * list through untouched. When the host is unusable, the denied lambda runs at once and no request
 * is made.
 */
package com.vellatix.scxc.util

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.XXPermissions

/**
 * 权限请求辅助工具 —— 封装 Fragment 和 Activity 两种场景的权限请求。
 */
object PermissionHelper {

    /**
     * 从 Fragment 中请求单个权限。
     *
     * @param fragment      请求权限的 Fragment
     * @param permission    需要申请的权限常量
     * @param grant         权限授予后的回调
     * @param denied        权限被拒绝或无法申请时的回调
     * @param foreverDenied 权限被「永久拒绝」后的回调
     */
    fun requestPermission(
        fragment: Fragment,
        permission: String,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        // A detached Fragment has no Activity, and checking here keeps requireActivity below from
        // throwing.
        if (fragment.activity == null) {
            denied(); return
        }
        if (fragment.requireActivity().isFinishing
            || fragment.requireActivity().isDestroyed
        ) {
            denied(); return
        }
        // 存储读写权限改为申请图片读取权限
        val permissionsList = if (permission == Manifest.permission.READ_EXTERNAL_STORAGE
            || permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) {
            // For example, WRITE_EXTERNAL_STORAGE becomes [READ_MEDIA_IMAGES], while CAMERA stays
            // [CAMERA].
            mutableListOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            mutableListOf(permission)
        }
        // With FragmentPermissionCallback, a partial grant reaching onGranted calls denied, and
        // doNotAskAgain in onDenied picks foreverDenied instead.
        XXPermissions.with(fragment)
            .permission(permissionsList)
            .request(FragmentPermissionCallback(grant, denied, foreverDenied))
    }

    /**
     * 从 Activity 中请求单个权限。
     *
     * @param activity      请求权限的 FragmentActivity
     * @param permission    需要申请的权限常量
     * @param grant         权限授予后的回调
     * @param denied        权限被拒绝或无法申请时的回调
     * @param foreverDenied 权限被「永久拒绝」后的回调
     */
    fun requestPermissionForActivity(
        activity: FragmentActivity,
        permission: String,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        // This is the same guard as in the Fragment version, minus the null check, since the
        // Activity is passed in directly.
        if (activity.isFinishing || activity.isDestroyed) {
            denied(); return
        }
        // 存储读写权限改为申请图片读取权限
        val permissionsList = if (permission == Manifest.permission.READ_EXTERNAL_STORAGE
            || permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) {
            mutableListOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            mutableListOf(permission)
        }
        XXPermissions.with(activity)
            .permission(permissionsList)
            .request(ActivityPermissionCallback(grant, denied, foreverDenied))
    }

    /**
     * 从 Fragment 中请求多个权限（一次性弹框）。
     */
    fun requestPermissions(
        fragment: Fragment,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {
        if (fragment.activity == null) {
            denied(); return
        }
        if (fragment.requireActivity().isFinishing
            || fragment.requireActivity().isDestroyed
        ) {
            denied(); return
        }
        // The list callback ignores a partial grant in onGranted, so denied or foreverDenied fires
        // only from the library's onDenied call; no storage remapping is done here.
        XXPermissions.with(fragment)
            .permission(permissions)
            .request(FragmentPermissionListCallback(grant, denied, foreverDenied))
    }

    /**
     * 从 Activity 中请求多个权限（一次性弹框）。
     */
    fun requestPermissionsForActivity(
        activity: FragmentActivity,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {
        if (activity.isFinishing || activity.isDestroyed) {
            denied(); return
        }
        // Same as requestPermissions, but bound to the Activity and to
        // ActivityPermissionListCallback.
        XXPermissions.with(activity)
            .permission(permissions)
            .request(ActivityPermissionListCallback(grant, denied, foreverDenied))
    }
}

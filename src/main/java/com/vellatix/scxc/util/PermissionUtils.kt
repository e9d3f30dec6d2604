/*
 * Wraps XXPermissions runtime permission requests for a FragmentActivity or a Fragment and reports
 * the result through three lambdas: grant, denied and foreverDenied. Each method first checks that
 * the host activity is still usable, and if it is not, calls denied at once without starting a
 * request. Otherwise it builds a request and maps the library's onGranted/onDenied callbacks onto
 * the lambdas. The single-permission overloads replace both external-storage permissions with
 * READ_MEDIA_IMAGES. The list overloads pass the permissions through unchanged. The object holds
 * no state, so calls are independent.
 */
package com.vellatix.scxc.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

object PermissionUtils {

    /**
     * Requests one permission from an activity; the callbacks run later from the library's result
     * handling, not before this method returns.
     */
    fun checkPermission(
        activity: FragmentActivity,
        permission: String,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        // A finishing or destroyed activity cannot host the request, so the caller gets denied
        // straight away and no request is started.
        if (activity.isFinishing || activity.isDestroyed) {
            denied()
            return
        }
        // READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are both swapped for READ_MEDIA_IMAGES,
        // so passing WRITE_EXTERNAL_STORAGE asks only for media-image access; any other string is
        // requested as given.
        XXPermissions.with(activity)
            .permission(
                mutableListOf(
                    if (permission == Permission.READ_EXTERNAL_STORAGE || permission == Permission.WRITE_EXTERNAL_STORAGE) {
                        Permission.READ_MEDIA_IMAGES
                    } else {
                        permission
                    }
                )
            )
            .request(object : OnPermissionCallback {

                // The library sets all to false when only part of the list was granted; with a
                // one-item list, that partial result is routed to denied.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        grant()
                    } else {
                        denied()
                    }
                }

                // never is true once the user has blocked further prompts, which is reported
                // separately as foreverDenied so callers can react differently than to an ordinary
                // refusal.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        foreverDenied()
                    } else {
                        denied()
                    }
                }
            })
    }

    /**
     * Fragment version of the single-permission request, with the same storage-to-media-image
     * substitution and callback mapping.
     */
    fun checkPermission(
        fragment: Fragment,
        permission: String,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit
    ) {
        // A detached fragment has no activity, and requireActivity would throw, so this null check
        // must run before the finishing/destroyed check below.
        if (fragment.activity == null) {
            denied()
            return
        }
        if (fragment.requireActivity().isFinishing || fragment.requireActivity().isDestroyed) {
            denied()
            return
        }
        XXPermissions.with(fragment)
            .permission(
                if (permission == Permission.READ_EXTERNAL_STORAGE || permission == Permission.WRITE_EXTERNAL_STORAGE) {
                    mutableListOf(Permission.READ_MEDIA_IMAGES)
                } else {
                    mutableListOf(permission)
                }
            )
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        grant()
                    } else {
                        denied()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        foreverDenied()
                    } else {
                        denied()
                    }

                }
            })
    }

    /**
     * Requests a whole list at once; unlike the single-permission overloads, no storage permission
     * is remapped.
     */
    fun checkPermissions(
        fragment: Fragment,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {
        if (fragment.activity == null) {
            denied()
            return
        }
        if (fragment.requireActivity().isFinishing || fragment.requireActivity().isDestroyed) {
            denied()
            return
        }
        XXPermissions.with(fragment)
            .permission(permissions)
            .request(object : OnPermissionCallback {

                // grant fires only when every permission in the list was granted.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        grant()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        foreverDenied()
                    } else {
                        denied()
                    }

                }
            })
    }

    /**
     * Activity version of the list request; it uses the same finishing/destroyed guard as the
     * single-permission activity overload.
     */
    fun checkPermissions(
        activity: FragmentActivity,
        grant: () -> Unit,
        denied: () -> Unit,
        foreverDenied: () -> Unit,
        permissions: List<String>
    ) {
        if (activity.isFinishing || activity.isDestroyed) {
            denied()
            return
        }
        XXPermissions.with(activity)
            .permission(permissions)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        grant()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        foreverDenied()
                    } else {
                        denied()
                    }
                }
            })
    }

}

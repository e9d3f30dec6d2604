// Stand-in for XXPermissions (not served): hears which of the asked permissions are granted and which are denied.
package com.hjq.permissions

interface OnPermissionCallback {
    /** [all]: every asked permission is granted. */
    fun onGranted(permissions: MutableList<String>, all: Boolean)

    /** [never]: denied for good, so asking again shows nothing. */
    fun onDenied(permissions: MutableList<String>, never: Boolean)
}

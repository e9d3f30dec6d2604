// Stand-in for XXPermissions (not served): asks Android for the asked permissions not yet granted (the activity's own permission request) and reports granted and denied ones.
package com.hjq.permissions

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class XXPermissions private constructor(private val activity: FragmentActivity) {
    private val permissions = mutableListOf<String>()

    fun permission(permissions: List<String>) = apply { this.permissions.addAll(permissions) }

    /** Answers at once when all are granted; else after the user's answer, denied for good where Android will not ask again. */
    fun request(callback: OnPermissionCallback) {
        val asked = permissions.distinct()
        val missing = asked.filter { ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return callback.onGranted(asked.toMutableList(), true)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register("XXPermissions#${requests++}",
            ActivityResultContracts.RequestMultiplePermissions()) { answer ->
            launcher.unregister()
            val denied = missing.filter { answer[it] != true }
            val granted = asked - denied.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted.toMutableList(), denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(denied.toMutableList(),
                denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
        }
        launcher.launch(missing.toTypedArray())
    }

    companion object {
        private var requests = 0

        @JvmStatic
        fun with(activity: FragmentActivity) = XXPermissions(activity)

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment.requireActivity())
    }
}

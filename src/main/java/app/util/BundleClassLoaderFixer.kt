package app.util

import android.app.Activity
import android.os.Bundle

/**
 * Gives a restored state Bundle, and the Bundles inside it, the activity's class loader before
 * the framework reads it, so the app's own Parcelables can be read back.
 */
class BundleClassLoaderFixer private constructor() {

    fun restoreClassLoaders(activity: Activity, savedInstanceState: Bundle?) {
        savedInstanceState ?: return
        // Set before get() below, which unparcels the bundle and needs this loader to find the
        // app's classes.
        savedInstanceState.classLoader = activity.classLoader
        for (key in savedInstanceState.keySet()) {
            val value = savedInstanceState.get(key)
            // Only directly nested Bundles are followed; Bundles inside lists or Parcelables are
            // left as they are.
            if (value is Bundle) restoreClassLoaders(activity, value)
        }
    }

    companion object {
        val instance = BundleClassLoaderFixer()
    }
}

/*
 * Applies the shared throttled click listener to every non-null view in an array.
 */
package com.syvora.lib.ext

import android.view.View

fun setThrottledClickListeners(
    views: Array<View?>,
    interval: Long = 500,
    onClick: (View) -> Unit
) {
    views.forEach {
        it?.setThrottledClickListener(interval) {
            onClick.invoke(it)
        }
    }
}

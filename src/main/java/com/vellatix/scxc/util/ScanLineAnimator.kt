/*
 * Runs an endless, even top-to-bottom sweep of a scan-line view inside its parent frame.
 */
package com.vellatix.scxc.util

import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation

object ScanLineAnimator {

    /** Sweeps the scan line from the top of its frame to the bottom, over and over. */
    fun animateScanLine(view: View) {
        // X stays fixed while Y runs from 0 to 0.95 of the parent's height, so in a 400 px frame
        // the line ends 380 px down.
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.95f
        )
        animation.duration = 3000
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART
        view.startAnimation(animation)
    }
}

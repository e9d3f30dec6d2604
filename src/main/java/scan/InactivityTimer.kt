/*
 * A main-thread handler keeps one pending finish of the activity; every onActivity call moves it
 * to five minutes after that call, and shutdown cancels it.
 */
package scan

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Closes the scanner screen when it has scanned nothing for five minutes, so the camera is not
 * left running; each scan starts the wait again.
 */
class InactivityTimer(private val activity: Activity) {

    private val handler = Handler(Looper.getMainLooper())
    private val finisher = Runnable { activity.finish() }

    init {
        onActivity()
    }

    fun onActivity() {
        // Removing first keeps at most one finish pending.
        handler.removeCallbacks(finisher)
        handler.postDelayed(finisher, INACTIVITY_DELAY_MS)
    }

    fun shutdown() {
        handler.removeCallbacks(finisher)
    }

    private companion object {
        const val INACTIVITY_DELAY_MS = 5 * 60 * 1000L
    }
}

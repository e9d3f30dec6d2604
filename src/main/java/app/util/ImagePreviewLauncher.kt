package app.util

import android.app.Activity
import com.syvora.lib.util.BigImageUtils

/** Opens one image full screen. */
object ImagePreviewLauncher {
    /**
     * The url goes to the library unchanged, even when it is null.
     */
    fun launchPreview(activity: Activity, url: String?) = BigImageUtils.showSingleBigImage(activity, url)
}

package helper

import android.app.Activity
import app.util.DialogHelper
import com.syvora.lib.callback.ViewActionListener

/** The ok/cancel tip dialog under the names TaskCheckActivity gives its arguments. */
object TipsDialogHelper {
    /**
     * The arguments are passed on in the same order. A null listener is handed on as it is.
     */
    fun showOkCancelDialog(
        activity: Activity, title: String, message: String, positiveText: String, negativeText: String,
        listener: ViewActionListener?
    ) = DialogHelper.showOkCancelDialog(activity, title, message, positiveText, negativeText, listener)
}

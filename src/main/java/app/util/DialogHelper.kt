/*
 * Both functions pass their texts to DialogUtils.submitDialog and turn its OnFullClick callbacks
 * into calls on an optional ViewActionListener. In the two-button dialog, OK calls
 * onSecondaryAction and cancel calls onPrimaryAction. In the one-button dialog, its button calls
 * onSecondaryAction. A null listener makes every button do nothing here.
 */
package app.util

import android.app.Activity
import com.syvora.lib.callback.OnFullClick
import com.syvora.lib.callback.ViewActionListener
import com.syvora.lib.util.DialogUtils

/** Tip dialogs on the library's dialog_ok / dialog_ok_cancel: the confirm button is the listener's secondary action. */
object DialogHelper {

    fun showOkCancelDialog(
        activity: Activity, title: String, content: String, okText: String, cancelText: String,
        listener: ViewActionListener?
    ) {
        DialogUtils.submitDialog(activity, title, content, okText, cancelText, object : OnFullClick {
            override fun onOkClick() {
                listener?.onSecondaryAction()
            }

            override fun onCancelClick() {
                // Cancel is wired to the primary action, so callers choose what each button does
                // by which action they implement.
                listener?.onPrimaryAction()
            }
        })
    }

    fun showOkDialog(
        activity: Activity, title: String, content: String, okText: String, cancelable: Boolean,
        listener: ViewActionListener?
    ) {
        // The one-button dialog's only button calls onCancelClick.
        DialogUtils.submitDialog(activity, title, content, okText, object : OnFullClick {
            override fun onOkClick() {}

            override fun onCancelClick() {
                listener?.onSecondaryAction()
            }
        }).apply {
            // Both flags follow cancelable: false blocks dismissal by Back and by a touch outside
            // the dialog.
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelable)
        }
    }
}

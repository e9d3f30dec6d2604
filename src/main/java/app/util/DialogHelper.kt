package app.util

import android.app.Activity
import android.app.AlertDialog
import android.widget.TextView
import com.syvora.lib.R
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
                listener?.onPrimaryAction()
            }
        })
    }

    fun showOkDialog(
        activity: Activity, title: String, content: String, okText: String, cancelable: Boolean,
        listener: ViewActionListener?
    ) {
        val dialog = AlertDialog.Builder(activity, R.style.MyDialog).create()
        dialog.show()
        dialog.window?.setContentView(R.layout.dialog_ok)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.findViewById<TextView>(R.id.dialog_title).text = title
        dialog.findViewById<TextView>(R.id.dialog_content).text = content
        val ok = dialog.findViewById<TextView>(R.id.dialog_ok)
        ok.text = okText
        ok.setOnClickListener {
            dialog.dismiss()
            listener?.onSecondaryAction()
        }
    }
}

/*
 * Builds modal UI on top of an Activity: an AlertDialog in the app's dialog style whose window
 * shows a given layout, and single-wheel pickers over strings or dictionary items. A picker
 * reports the chosen item and its index through a callback.
 */
package com.vellatix.scxc.util

import android.app.Activity
import android.app.AlertDialog
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.DicItemBean
import com.vellatix.scxc.callback.OnDictResultCallback
import com.vellatix.scxc.callback.OnReasonResultCallback

object AppDialogUtils {
    fun createDialog(activity: Activity, resourcesId: Int, isCancel: Boolean): AlertDialog? {
        // A destroyed or finishing activity yields null, so callers must check the result.
        if (!activity.isDestroyed && !activity.isFinishing) {
            val dialog = AlertDialog
                .Builder(activity, R.style.MyDialog)
                .create()
            // The dialog is shown before its window content is replaced
            dialog.show()
            dialog.window?.setContentView(resourcesId)
            // WRAP_CONTENT on both axes sizes the window to the layout's content.
            dialog.window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The one flag controls dismissal by both the back key and a touch outside.
            dialog.setCancelable(isCancel)
            dialog.setCanceledOnTouchOutside(isCancel)
            return dialog
        } else {
            Logger.log("错误弹窗", "createDialog1")
            return null
        }
    }

    fun showPickerView(
        activity: Activity,
        mutableList: MutableList<String>,
        onReasonResultCallback: OnReasonResultCallback
    ) {
        // Only the first wheel is used, so choosing the third entry reports mutableList[2] and 2.
        val pvOptions = OptionsPickerBuilder(activity) { options1, _, _, _ ->
            onReasonResultCallback.onResult(mutableList[options1], options1)
        }.build<String>()
        pvOptions.setPicker(mutableList)
        pvOptions.show()
    }

    fun showPickerView(
        activity: Activity,
        mutableList: MutableList<DicItemBean>,
        onDictResultCallback: OnDictResultCallback
    ) {
        // The callback receives the DicItemBean itself, not a display string.
        val pvOptions = OptionsPickerBuilder(activity) { options1, _, _, _ ->
            onDictResultCallback.onResult(mutableList[options1], options1)
        }.build<DicItemBean>()
        pvOptions.setPicker(mutableList)
        pvOptions.show()
    }
}

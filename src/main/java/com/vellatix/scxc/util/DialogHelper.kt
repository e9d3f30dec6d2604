/*
 * Creates themed AlertDialogs and shows single-level option pickers over a list. The dialog
 * builders show the dialog first, then put the layout into its window, then set the window size
 * and cancel behaviour. Each picker wraps an OptionsPickerView and passes the chosen item and its
 * index back through a callback interface.
 */
package com.vellatix.scxc.util

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.vellatix.scxc.R
import com.vellatix.scxc.bean.DicItemBean
import com.vellatix.scxc.callback.OnDictResultCallback
import com.vellatix.scxc.callback.OnReasonResultCallback

object DialogHelper {

    //创建dialog
    fun createDialog(
        activity: Activity,
        layout: Int,
        cancelable: Boolean
    ): AlertDialog? {
        // Returns null when the activity is destroyed or finishing, so callers of createDialog
        // must handle a null dialog.
        if (activity.isDestroyed || activity.isFinishing) {
            Logger.log("错误弹窗", "createDialog1")
            return null
        }
        val dialog = AlertDialog.Builder(activity, R.style.MyDialog).create()
        // show() runs before setContentView because AlertDialog builds its own content when first
        // shown, which would replace a layout set earlier.
        dialog.show()
        val window = dialog.window
        if (window != null) {
            window.setContentView(layout)
        }
        val w = dialog.window
        w?.run {
            // Runs after show(), so the window is sized to wrap its content rather than the width
            // the theme gives it.
            w.setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        // The same flag controls both the back key and touches outside the dialog.
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        return dialog
    }

    //创建初始化数据的dialog
    fun createInitDataDialog(activity: Activity): AlertDialog {
        // Unlike createDialog there is no activity lifecycle check. The dialog cannot be closed by
        // the back key or by an outside touch, so the caller must dismiss it.
        val alertDialog = AlertDialog.Builder(activity, R.style.MyDialog).create()
        alertDialog.show()
        val window = alertDialog.window
        if (window != null) {
            window.setContentView(R.layout.dialog_init_data)
        }
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        return alertDialog
    }

    /**
     * 显示字典数据选择器
     */
    fun showDictPicker(
        activity: Activity,
        mutableList: MutableList<DicItemBean>,
        onDictResultCallback: OnDictResultCallback
    ) {
        //条件选择器
        val pvOptions: OptionsPickerView<DicItemBean> = OptionsPickerBuilder(activity) { options1: Int, options2: Int, options3: Int, v: View? ->
            //返回的分别是三个级别的选中位置
            onDictResultCallback.onResult(
                mutableList[options1],
                options1
            )
        }.build()
        // A single list gives a one-level picker, so only options1 is used. The click handler
        // reads mutableList[options1], so the list must keep that index until a choice is made.
        pvOptions.setPicker(mutableList)
        pvOptions.show()
    }

    /**
     * 显示原因选择器
     */
    fun showReasonPicker(activity: Activity, mutableList: MutableList<String>, onReasonResultCallback: OnReasonResultCallback) {
        // Works like showDictPicker, but over plain strings and with OnReasonResultCallback.
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(activity) { options1: Int, options2: Int, options3: Int, v: View? ->
            //返回的分别是三个级别的选中位置
            onReasonResultCallback.onResult(
                    mutableList[options1],
                    options1
            )
        }.build()
        pvOptions.setPicker(mutableList)
        pvOptions.show()
    }


}

/*
 * Shows custom-layout confirm dialogs styled with MyDialog and routes button taps to an
 * OnFullClick. Each overload creates and shows an AlertDialog, swaps in its layout and fills the
 * title, content and button texts. It then wires the buttons so that each tap calls back and
 * dismisses. The two-button form returns nothing; the one-button form returns the dialog so the
 * caller can dismiss it.
 */
package com.syvora.lib.util

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.TextView

import com.syvora.lib.R
import com.syvora.lib.callback.OnFullClick

object DialogUtils {

    fun submitDialog(activity: Activity, title: String, content: String, okString: String, cancelString: String, onFullClick: OnFullClick){
        val alertDialog: AlertDialog = AlertDialog.Builder(activity, R.style.MyDialog).create() // 创建对话框
        alertDialog.show() // 显示对话框
        // The layout is set after show so it replaces the one AlertDialog installs when first
        // shown; the findViewById calls below rely on it.
        alertDialog.window?.setContentView(R.layout.dialog_ok_cancel)  // 设置窗口内容
        // Cancelling with back or an outside touch calls neither callback, since no cancel
        // listener is set.
        alertDialog.setCancelable(true) // 允许用户点击返回键取消这个对话框
        alertDialog.setCanceledOnTouchOutside(true) // 允许用户触摸外部来取消这个对话框
        val tvContent = alertDialog.findViewById<TextView>(R.id.dialog_content)
        val tvTitle = alertDialog.findViewById<TextView>(R.id.dialog_title)
        val tvOk = alertDialog.findViewById<TextView>(R.id.dialog_ok)
        val tvCancel = alertDialog.findViewById<TextView>(R.id.dialog_cancel)
        tvTitle.text = title
        tvContent.text = content
        tvOk.text = okString
        tvCancel.text = cancelString
        alertDialog.findViewById<View>(R.id.dialog_ok).setOnClickListener {
            // 确定按钮：回调 onOkClick 并关闭对话框
            onFullClick.onOkClick()
            alertDialog.dismiss()
        }
        alertDialog.findViewById<View>(R.id.dialog_cancel).setOnClickListener {
            // 取消按钮的点击事件，关闭对话框
            onFullClick.onCancelClick()
            alertDialog.dismiss()
        }
    }

    fun submitDialog(activity: Activity, title: String, content: String, okString: String, onFullClick: OnFullClick): AlertDialog {
        val alertDialog: AlertDialog = AlertDialog.Builder(activity, R.style.MyDialog).create() // 创建对话框
        alertDialog.show() // 显示对话框
        // Same order as above: show first, then the single-button layout, whose only button is
        // dialog_ok.
        alertDialog.window?.setContentView(R.layout.dialog_ok)  // 设置窗口内容
        alertDialog.setCancelable(true) // 允许用户点击返回键取消这个对话框
        alertDialog.setCanceledOnTouchOutside(true) // 允许用户触摸外部来取消这个对话框
        val tvContent = alertDialog.findViewById<TextView>(R.id.dialog_content)
        val tvTitle = alertDialog.findViewById<TextView>(R.id.dialog_title)
        val tvOk = alertDialog.findViewById<TextView>(R.id.dialog_ok)
        tvTitle.text = title
        tvContent.text = content
        tvOk.text = okString
        alertDialog.findViewById<View>(R.id.dialog_ok).setOnClickListener {
            // 按钮点击后回调 onCancelClick 并关闭对话框
            onFullClick.onCancelClick()
            alertDialog.dismiss()
        }
        return alertDialog
    }
    
}

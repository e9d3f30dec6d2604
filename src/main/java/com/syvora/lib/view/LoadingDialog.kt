/*
 * A centered loading dialog whose layout comes from data binding. Touching outside does not close
 * it. setMessage shows a tip text and sets whether both the back key and an outside touch may
 * close it.
 */
package com.syvora.lib.view

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil

import com.syvora.lib.R
import com.syvora.lib.databinding.DialogLoadingBinding

class LoadingDialog(context: Activity) : Dialog(context, R.style.LoadingDialog) {

    val binding: DialogLoadingBinding

    init {
        //点击外部不消失
        setCanceledOnTouchOutside(false)

        //加载布局文件
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_loading, null, false
        )

        //添加布局
        setContentView(binding.root)

        val window = window

        //dialog位于中间
        val lp = window!!.attributes
        lp.gravity = Gravity.CENTER
        window.attributes = lp


    }

    /**
     * 设置消息
     */

    fun setMessage(msg: String, cancelable: Boolean = false) {
        // An empty message returns early, leaving both the text and the cancel flags as they were.
        // A dialog whose message was never set stays closable by back press but not by outside
        // touch.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        binding.tvTips.text = msg

        //是否可被关闭
        setCancelable(cancelable)

        setCanceledOnTouchOutside(cancelable)
    }
}

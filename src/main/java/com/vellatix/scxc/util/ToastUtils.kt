/*
 * Shows short or long Toasts and skips empty text; the nullable entry points turn null into an
 * empty string, so null also shows nothing.
 */
package com.vellatix.scxc.util

import android.content.Context
import android.text.TextUtils
import android.widget.Toast

/** 以 Toast.LENGTH_SHORT 显示 Toast，内容为空时不显示。 */
fun showShortToast(context: Context, content: String) {
    if (TextUtils.isEmpty(content)) return
    Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
}

/** 以 Toast.LENGTH_LONG 显示 Toast，内容为空时不显示。 */
fun showLongToast(context: Context, content: String) {
    if (TextUtils.isEmpty(content)) return
    Toast.makeText(context, content, Toast.LENGTH_LONG).show()
}

/**
 * The extension compiles to the same JVM signature as showLongToast(Context, String) above, so it
 * needs a distinct JVM name.
 */
@JvmName("showLongToastOn")
fun Context.showLongToast(content: String?) = showLongToast(this, content.orEmpty())

object ToastUtils {
    fun showShortToast(context: Context, content: String?) =
        com.vellatix.scxc.util.showShortToast(context, content.orEmpty())

    fun showLongToast(context: Context, content: String?) =
        com.vellatix.scxc.util.showLongToast(context, content.orEmpty())
}

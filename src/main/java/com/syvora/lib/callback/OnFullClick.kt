/*
 * Declares a pair of callbacks for OK and cancel clicks.
 */
package com.syvora.lib.callback

/**
 * @Description: 空画面点击事件
 *
 */
interface OnFullClick {
    fun onOkClick()

    fun onCancelClick()
}

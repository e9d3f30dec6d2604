/*
 * Defines a callback that reports a chosen text with its position.
 */
package com.vellatix.scxc.callback

fun interface OnReasonResultCallback {
    fun onResult(content: String, position:Int)
}

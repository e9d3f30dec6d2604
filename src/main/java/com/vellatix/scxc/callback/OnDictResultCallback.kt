/*
 * Defines a callback that reports a chosen DicItemBean with its position.
 */
package com.vellatix.scxc.callback

import com.vellatix.scxc.bean.DicItemBean

fun interface OnDictResultCallback {
    fun onResult(content: DicItemBean, position:Int)
}

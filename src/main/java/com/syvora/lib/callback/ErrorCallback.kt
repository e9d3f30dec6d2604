/*
 * Supplies LoadSir with the layout it shows as the error-state placeholder.
 */
package com.syvora.lib.callback

import com.kingja.loadsir.callback.Callback
import com.syvora.lib.R

/**
 * @Description 错误默认界面
 *
 */
class ErrorCallback: Callback(){
    override fun onCreateView(): Int {
        return R.layout.item_layout_error
    }
}

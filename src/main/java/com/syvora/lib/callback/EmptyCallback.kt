/*
 * Supplies LoadSir with the layout it shows as the empty-data placeholder.
 */
package com.syvora.lib.callback

import com.kingja.loadsir.callback.Callback
import com.syvora.lib.R

/**
 * @Description 无数据默认界面
 *
 */
class EmptyCallback :Callback(){
    override fun onCreateView(): Int {
        return R.layout.item_layout_empty
    }
}

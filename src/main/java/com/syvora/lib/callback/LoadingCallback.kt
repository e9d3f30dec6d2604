/*
 * Supplies LoadSir with the loading-state layout and blocks reloads from it.
 */
package com.syvora.lib.callback

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.syvora.lib.R

/**
 * @Description 加载中默认界面
 *
 */
class LoadingCallback: Callback(){
    override fun onCreateView(): Int {
        return R.layout.view_loading_view
    }

    /**
     * Returning true consumes the reload event, so taps on the loading view never start a reload.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }
}

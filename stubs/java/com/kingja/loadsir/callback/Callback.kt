// Stand-in for LoadSir (not served): a page state (loading, empty, error...) whose view is the layout from onCreateView().
package com.kingja.loadsir.callback

import android.content.Context
import android.view.View

abstract class Callback {
    /** The layout id of this state's view. */
    abstract fun onCreateView(): Int

    /** Called on a click on this state's view; true keeps the click from reloading. */
    open fun onReloadEvent(context: Context?, view: View?): Boolean = false

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}

// Stand-in for LoadSir (not served): puts the target view in a FrameLayout and shows either it or one page state's view.
package com.kingja.loadsir.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback

class LoadService<T> internal constructor(
    private val target: View,
    loadSir: LoadSir,
    private val onReloadListener: Callback.OnReloadListener
) {
    private val context: Context = target.context
    private val layout = FrameLayout(context)
    private val callbacks: Map<Class<out Callback>, Callback> = loadSir.callbacks.associateBy { it.javaClass }
    private val views = HashMap<Class<out Callback>, View>()
    private var shown: View? = null

    init {
        // the FrameLayout takes the target's place (index and layout params) in its parent
        val parent = target.parent as? ViewGroup
        val params = target.layoutParams
        val index = parent?.indexOfChild(target) ?: 0
        parent?.removeView(target)
        layout.addView(target, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (parent != null) {
            if (params != null) parent.addView(layout, index, params) else parent.addView(layout, index)
        }
        val first = loadSir.defaultCallback
        if (first != null) showCallback(first) else showSuccess()
    }

    /**
     * Runs on the calling thread; the library instead posts a call made off the main thread to the
     * main looper.
     */
    fun showCallback(callback: Class<out Callback>) {
        val view = viewOf(callback)
        if (shown !== view) {
            shown?.let { layout.removeView(it) }
            layout.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            shown = view
        }
        target.visibility = View.INVISIBLE
    }

    fun showSuccess() {
        shown?.let { layout.removeView(it) }
        shown = null
        target.visibility = View.VISIBLE
    }

    /** Hands the state's view to [transport], e.g. to set a message on it. */
    fun setCallBack(callback: Class<out Callback>, transport: Transport): LoadService<T> {
        transport.order(context, viewOf(callback))
        return this
    }

    private fun viewOf(type: Class<out Callback>): View = views.getOrPut(type) {
        val callback = callbacks[type]
            ?: throw IllegalArgumentException("${type.simpleName} is not added to LoadSir")
        LayoutInflater.from(context).inflate(callback.onCreateView(), layout, false).apply {
            setOnClickListener { v ->
                if (!callback.onReloadEvent(context, v)) onReloadListener.onReload(v)
            }
        }
    }
}

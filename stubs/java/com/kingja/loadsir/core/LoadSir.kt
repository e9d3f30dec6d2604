// Stand-in for LoadSir (not served): the registered page states and the one to show first; register() wraps a view in a LoadService.
package com.kingja.loadsir.core

import android.view.View
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(
    internal val callbacks: List<Callback>,
    internal val defaultCallback: Class<out Callback>?
) {
    fun register(target: View, onReloadListener: Callback.OnReloadListener): LoadService<Any> =
        LoadService(target, this, onReloadListener)

    class Builder internal constructor() {
        private val callbacks = mutableListOf<Callback>()
        private var defaultCallback: Class<out Callback>? = null

        fun addCallback(callback: Callback) = apply { callbacks.add(callback) }

        fun setDefaultCallback(callback: Class<out Callback>) = apply { defaultCallback = callback }

        /** Makes this setup the one getDefault() returns. */
        fun commit() {
            default = LoadSir(callbacks.toList(), defaultCallback)
        }
    }

    companion object {
        private var default = LoadSir(emptyList(), null)

        @JvmStatic
        fun getDefault(): LoadSir = default

        @JvmStatic
        fun beginBuilder(): Builder = Builder()
    }
}

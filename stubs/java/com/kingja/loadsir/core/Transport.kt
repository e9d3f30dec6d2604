// Stand-in for LoadSir (not served): work done on a page state's view.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View

fun interface Transport {
    fun order(context: Context, view: View)
}

package com.syvora.lib.manager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/** A grid layout manager for lists laid out inside a scrolling parent. */
class FullyGridLayoutManager(context: Context, spanCount: Int, orientation: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, orientation, reverseLayout)

/*
 * Adds vertical spacing around RecyclerView items. The first item gets `space` above it, the last
 * gets `space` below, and every gap between items gets `itemSpace` on both sides.
 */
package com.vellatix.scxc.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class VerItemDecoration(private val space: Int, private val itemSpace: Int = 0) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        val count: Int = parent.adapter?.itemCount ?: 0
        // A single-item list takes only this branch, so its bottom gets `itemSpace` rather than
        // `space`.
        if (pos == 0) {
            outRect.top = space
            outRect.bottom = itemSpace
        } else if (pos == count - 1) {
            outRect.bottom = space
            outRect.top = itemSpace
        } else {
            outRect.bottom = itemSpace
            outRect.top = itemSpace
        }
    }
}

/*
 * Adds horizontal spacing around RecyclerView items. The first and last items get `space` on their
 * outer edge and `itemSpace` on the inner one, and middle items get `itemSpace` on both sides.
 * Under a right-to-left layout the outer edges are mirrored, so the first item's outer margin goes
 * on its right.
 */
package com.vellatix.scxc.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils

class HorItemDecoration(private val space: Int, private val itemSpace: Int = 0) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        // With no adapter the count is 0, so only the first-position check can match a real item.
        val count: Int = parent.adapter?.itemCount ?: 0
        if (AppUtils.isRtlLayout()) {
            if (pos == 0) {
                outRect.right = space
                outRect.left = itemSpace
            } else if (pos == count - 1) {
                outRect.left = space
                outRect.right = itemSpace
            } else {
                // With no item spacing the middle items keep the zero offsets RecyclerView
                // supplies.
                if (itemSpace == 0) {
                    return
                }
                outRect.left = itemSpace
                outRect.right = itemSpace
            }
        } else {
            // A single-item list matches only this branch, so it gets `space` on the left and
            // `itemSpace` on the right.
            if (pos == 0) {
                outRect.left = space
                outRect.right = itemSpace
                return
            }
            if (pos == count - 1) {
                outRect.right = space
                outRect.left = itemSpace
            } else {
                if (itemSpace == 0) {
                    return
                }
                outRect.left = itemSpace
                outRect.right = itemSpace
            }
        }
    }
}

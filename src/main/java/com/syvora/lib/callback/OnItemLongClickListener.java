/*
 * Callback given a long-pressed RecyclerView holder, its position, and a view.
 */
package com.syvora.lib.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder vh, int position, View v);
}

package com.syvora.lib.callback;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * File: ItemLongClickListener.java
 * <p>
 * Description: recyclerView 长按事件监听
 */
public interface ItemLongClickListener {

    /**
     * position is passed separately from viewHolder, so callers decide which index to report.
     */
    void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position, View view);
}

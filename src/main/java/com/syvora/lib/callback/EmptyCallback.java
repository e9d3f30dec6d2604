package com.syvora.lib.callback;

import com.syvora.lib.R;

import g2.a_2;

/**
 * File: EmptyCallback.java
 * <p>
 * Description: 空数据
 */
public final class EmptyCallback extends a_2 {

    /**
     * Returns R.layout.item_layout_empty. Only this layout id sets this subclass apart from the
     * error and loading ones.
     */
    @Override
    public int j() {
        // The layout must exist in this module's resources, because R is com.syvora.lib.R.
        return R.layout.item_layout_empty;
    }
}

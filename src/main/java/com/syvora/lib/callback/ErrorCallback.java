package com.syvora.lib.callback;

import com.syvora.lib.R;

import g2.a_2;

/**
 * File: ErrorCallback.java
 * <p>
 * Description: 错误页面
 */
public final class ErrorCallback extends a_2 {

    /**
     * Returns R.layout.item_layout_error. Only this layout id sets this subclass apart from the
     * empty and loading ones.
     */
    @Override
    public int j() {
        // The layout must exist in this module's resources, because R is com.syvora.lib.R.
        return R.layout.item_layout_error;
    }
}

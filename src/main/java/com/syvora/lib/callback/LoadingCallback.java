/*
 * Supplies the module's view_loading_view layout id through j, and answers true from l whatever
 * context and view are passed in.
 */
package com.syvora.lib.callback;

import android.content.Context;
import android.view.View;

import com.syvora.lib.R;

import b7.e_2;
import g2.a_2;

/**
 * File: LoadingCallback.java
 * <p>
 * Description: 加载中页面
 */
public final class LoadingCallback extends a_2 {

    @Override
    public int j() {
        return R.layout.view_loading_view;
    }

    @Override
    public boolean l(@e_2 Context context, @e_2 View view) {
        return true;
    }
}

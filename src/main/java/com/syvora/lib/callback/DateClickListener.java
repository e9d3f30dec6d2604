package com.syvora.lib.callback;

import android.view.View;

import java.util.Date;

import b7.d_2;
import b7.e_2;

/**
 * file: DateClickListener.java
 */
public interface DateClickListener {

    /**
     * date and view carry different annotations (d_2 and e_2), so handle their nullness
     * differently.
     */
    void onDateClick(@d_2 Date date, @e_2 View view);
}

package com.syvora.lib.callback;

import android.view.View;

import java.util.Date;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * file: DateClickListener.java
 */
public interface DateClickListener {

    /**
     * date and view carry different annotations (NonNull and Nullable), so handle their nullness
     * differently.
     */
    void onDateClick(@NonNull Date date, @Nullable View view);
}

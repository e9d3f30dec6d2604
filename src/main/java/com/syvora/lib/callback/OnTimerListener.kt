/*
 * Callback handed a selected Date together with a View.
 */
package com.syvora.lib.callback

import android.view.View
import java.util.Date

/**
 * Description 选择时间回调
 *
 */
interface OnTimerListener {
    fun onTimeSelect(date: Date, v: View)
}

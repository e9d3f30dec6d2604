package com.syvora.lib.ext

import android.view.View

/**
 * @Description 共通方法
 *
 */


/**
 * 批量给View 添加无连续点击
 * @param views Array<out View?>
 * @param interval 点击间隔（毫秒）
 * @param onClick Function1<View, Unit>
 */
fun setOnclickNoRepeat(vararg views: View?, interval : Long = 500L,  onClick: (view: View) -> Unit) {
    // Null entries are skipped, so optional views can be passed without checks.
    for (view in views) {
        view?.setThrottledClickListener(interval, onClick)
    }
}

/*
 * A TabLayout that blocks normal selection of one tab position, initially 1. Choosing that tab
 * calls the listener instead of selecting it.
 */
package com.vellatix.scxc.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

class MyTabLayout : TabLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    private var disableClickPosition = 1

    var disableClickPositionListener: (tab: Tab?) -> Unit = {}

    override fun selectTab(tab: Tab?) {
        // A null tab counts as position 0.
        if ((tab?.position ?: 0) == disableClickPosition) {
            disableClickPositionListener(tab)
        } else {
            super.selectTab(tab)
        }
    }

    fun resetDisableClickPosition() {
        // Setting -1 matches no tab, so every tab selects normally from then on.
        disableClickPosition = -1
    }
}

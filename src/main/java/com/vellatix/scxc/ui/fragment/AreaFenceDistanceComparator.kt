/*
 * Orders map entries by the distance in their AreaFenceItemBean values, smallest first, so sorting
 * a list of entries ranks them by distance.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.AreaFenceItemBean

internal class AreaFenceDistanceComparator<T> : Comparator<Any> {

    /**
     * 0表示x等于y,
     * -1表示x小于y
     * 1表示x大于y
     */
    override fun compare(x: Any, y: Any): Int {
        // Each argument must be a Map.Entry holding an AreaFenceItemBean, or the cast throws.
        val firstAreaFenceItemBean = (x as Map.Entry<*, *>).value as AreaFenceItemBean
        val secondAreaFenceItemBean = (y as Map.Entry<*, *>).value as AreaFenceItemBean
        return compareValues(
            firstAreaFenceItemBean.distance,
            secondAreaFenceItemBean.distance
        )
    }
}

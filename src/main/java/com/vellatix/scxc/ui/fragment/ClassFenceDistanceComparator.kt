/*
 * Orders map entries by the distance in their ClassFenceItemBean values, smallest first.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.ClassFenceItemBean

internal class ClassFenceDistanceComparator<T> : Comparator<Any> {

    /**
     * 0表示x等于y,
     * -1表示x小于y
     * 1表示x大于y
     */
    override fun compare(x: Any, y: Any): Int {
        // Both arguments must be Map.Entry objects holding ClassFenceItemBean values, or the cast
        // throws; compareValues ranks a null distance below any other.
        val firstClassFenceItemBean = (x as Map.Entry<*, *>).value as ClassFenceItemBean
        val secondClassFenceItemBean = (y as Map.Entry<*, *>).value as ClassFenceItemBean
        return compareValues(firstClassFenceItemBean.distance, secondClassFenceItemBean.distance)
    }
}

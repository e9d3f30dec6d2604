/*
 * Sorts map entries by the distance of their ClassFenceItemBean values in ascending order.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.ClassFenceItemBean

internal class ClassFenceDistanceComparatorB<T> : Comparator<Any> {

    /**
     * 0表示x等于y,
     * -1表示x小于y
     * 1表示x大于y
     */
    override fun compare(x: Any, y: Any): Int {
        // Each argument must be a Map.Entry whose value is a ClassFenceItemBean, or the cast
        // throws; a null distance sorts first.
        val firstClassFenceItemBean = (x as Map.Entry<*, *>).value as ClassFenceItemBean
        val secondClassFenceItemBean = (y as Map.Entry<*, *>).value as ClassFenceItemBean
        return compareValues(firstClassFenceItemBean.distance, secondClassFenceItemBean.distance)
    }
}

/*
 * Compares map entries by their ClassFenceItemBean value's distance, so smaller distances sort
 * earlier.
 */
package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.ClassFenceItemBean

internal class ClassFenceDistanceComparatorC<T> : Comparator<Any> {

    /**
     * 0表示x等于y,
     * -1表示x小于y
     * 1表示x大于y
     */
    override fun compare(x: Any, y: Any): Int {
        // Entries not holding a ClassFenceItemBean value fail the cast; compareValues puts a null
        // distance ahead of every other one.
        val firstClassFenceItemBean = (x as Map.Entry<*, *>).value as ClassFenceItemBean
        val secondClassFenceItemBean = (y as Map.Entry<*, *>).value as ClassFenceItemBean
        return compareValues(firstClassFenceItemBean.distance, secondClassFenceItemBean.distance)
    }
}

package com.vellatix.scxc.ui.fragment

import com.vellatix.scxc.bean.ClassFenceItemBean

internal class ClassFenceDistanceComparatorB<T> : Comparator<Any> {

    /**
     * 0表示x等于y,
     * -1表示x小于y
     * 1表示x大于y
     */
    override fun compare(xx: Any, yy: Any): Int {
        // Arguments must be map entries holding ClassFenceItemBean values, ordered by ascending
        // distance with nulls first.
        val inspectionCheckpoint1 = (xx as Map.Entry<*, *>).value as ClassFenceItemBean
        val inspectionCheckpoint2 = (yy as Map.Entry<*, *>).value as ClassFenceItemBean
        return compareValues(inspectionCheckpoint1.distance, inspectionCheckpoint2.distance)
    }
}

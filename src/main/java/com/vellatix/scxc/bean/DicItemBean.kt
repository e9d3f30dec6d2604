package com.vellatix.scxc.bean

/**
 * A null name shows as an empty entry, not as the text null.
 */
data class DicItemBean(var name: String? = null) {
    // The picker shows each item by its text.
    override fun toString(): String = name ?: ""
}

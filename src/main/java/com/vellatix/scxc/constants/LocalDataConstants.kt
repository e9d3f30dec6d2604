/*
 * Keeps string key constants in one object so every caller shares identical spellings.
 */
package com.vellatix.scxc.constants

object LocalDataConstants {
    /**
     * 是否第一次打开app
     */
    const val IS_FIRST_OPEN: String = "is_first_open"

}

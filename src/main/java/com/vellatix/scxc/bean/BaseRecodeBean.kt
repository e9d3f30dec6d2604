/*
 * A generic wrapper of a records list, null by default.
 */
package com.vellatix.scxc.bean

data class BaseRecodeBean<T>(var records: List<T>? = null)

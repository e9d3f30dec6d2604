/*
 * A generic wrapper of one mutable list, null by default.
 */
package com.vellatix.scxc.bean

data class BaseListBean<T>(var list: MutableList<T>? = null)

/*
 * A nullable list of DicItemBean entries, null by default.
 */
package com.vellatix.scxc.bean

data class DicListBean(var list: List<DicItemBean>? = null)

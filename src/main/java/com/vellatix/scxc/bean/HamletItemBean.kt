/*
 * A tree node whose streetList and hamletList hold child HamletItemBeans.
 */
package com.vellatix.scxc.bean

data class HamletItemBean(
    var hamletId: String? = null,
    var hamletName: String? = null,
    var streetList: List<HamletItemBean> = ArrayList(),
    var hamletList: List<HamletItemBean> = ArrayList()
)

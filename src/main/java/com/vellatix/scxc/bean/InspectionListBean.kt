/*
 * A nullable list of InspectionNoticeBean entries, null by default.
 */
package com.vellatix.scxc.bean

data class InspectionListBean(var list: List<InspectionNoticeBean>? = null)

/*
 * A notice with its area name, publish time and user name.
 */
package com.vellatix.scxc.bean

data class InspectionNoticeBean(var areaName: String? = null, var messagePubTime: String? = null, var userName: String? = null)

/*
 * Pairs a possibly null token with the library's UserInfo record.
 */
package com.vellatix.scxc.bean

import com.syvora.lib.bean.UserInfo

data class UserDataBean(var token: String? = null, var userInfo: UserInfo? = null)

/*
 * An area id paired with classVersions and calssUrl, all nullable.
 */
package com.vellatix.scxc.bean

data class JsonListBean(var areaId: String? = null, var classVersions: String? = null, var calssUrl: String? = null)

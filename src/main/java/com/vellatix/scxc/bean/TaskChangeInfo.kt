/*
 * One change entry; it is Serializable so it can sit in ProcessingInfo's taskChange list, which is
 * Serializable too.
 */
package com.vellatix.scxc.bean

import java.io.Serializable

data class TaskChangeInfo(
    var changeSort: Int? = null,
    var changeStatus: Int? = null,
    var changeResult: Int? = null,
    var changeTime: String? = null,
    var changeBeforeImage: String? = null,
    var changeNowImage: String? = null,
    var changeAfterImage: String? = null,
    var changeImage: String? = null
) : Serializable

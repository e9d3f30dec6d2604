/*
 * One check entry; like TaskChangeInfo, it is Serializable, so ProcessingInfo's taskCheck list can
 * be serialized.
 */
package com.vellatix.scxc.bean

import java.io.Serializable

data class TaskCheckInfo(
    var checkStatus: Int? = null,
    var checkTime: String? = null,
    var checkResultDesc: String? = null,
    var checkSort: Int? = null,
    var checkUserName: String? = null,
    var checkResult: Int? = null,
    var checkImage: String? = null
) : Serializable

/*
 * Holds the response of an image upload: code, message and the URL nested in result.
 */
package com.vellatix.scxc.bean

data class UploadImageResultBean(var code: Int = 0, var message: String? = null, var result: Result? = null) {
    data class Result(var url: String? = null)
}

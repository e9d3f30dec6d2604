package com.syvora.lib.bean

/**
 * The backend's envelope: code 200 is success, result holds the data.
 */
class BaseResponse<T> {
    /**
     * Starts at 0, so a response with no code never reads as the 200 success.
     */
    var code: Int = 0
    var message: String? = null
    var result: T? = null
}

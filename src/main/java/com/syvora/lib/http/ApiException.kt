/*
 * Throwable carrying an error message and code; msg and code mirror them.
 */
package com.syvora.lib.http

/**
 * @Description 异常捕获
 *
 */
class ApiException(val errorMessage: String, val errorCode: Int) : Throwable(errorMessage) {
    val msg: String get() = errorMessage
    val code: Int get() = errorCode
}

/*
 * Generic request callback: start, success with a typed value, or failure.
 */
package com.syvora.lib.callback

/**
 * @Description: 请求数据回调
 *
 */
interface OnRequestCallBack<T> {

    fun onSuccess(t: T)

    fun onFailure(t: Throwable)

    fun onStart()
}

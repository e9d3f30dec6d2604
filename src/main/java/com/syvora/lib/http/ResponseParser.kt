/*
 * Converts the response body into a BaseResponse envelope typed by the parser's types and returns
 * its result. If the code isn't 200 or no result is present, it throws ParseException carrying the
 * code and message.
 */
package com.syvora.lib.http

import com.syvora.lib.bean.BaseResponse
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertTo

/**
 * @Description 数据解析
 *
 */
open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        val data: BaseResponse<T> = response.convertTo(BaseResponse::class, *types)
        var t: T? = data.result
        // For String requests a null result falls back to the message, so a reply that carries
        // only a message can still succeed.
        if (t == null && types[0] == String::class.java) {
            t = data.message as T
        }
        // For example, code 200 with a null result for a non-String type still throws.
        if (data.code == 200 && t != null) {
            return t
        } else {
            throw ParseException(data.code.toString(), data.message, response)
        }
    }
}

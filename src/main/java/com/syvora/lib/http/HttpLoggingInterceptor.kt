/*
 * An OkHttp interceptor that builds one text block per call and logs it at colorLevel once the
 * response has arrived. The block holds the request line, its headers from HEADERS up and its body
 * at BODY, then the response line, its headers and up to 64 KiB of its body. At NONE the call
 * passes straight through and nothing is logged.
 */
package com.syvora.lib.http

import java.util.logging.Logger
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request and its response to java.util.logging under the given tag: the lines only
 * (NONE none, BASIC), with headers (HEADERS) or with bodies too (BODY).
 */
class HttpLoggingInterceptor(tag: String) : Interceptor {

    enum class Level { NONE, BASIC, HEADERS, BODY }

    private val logger: Logger = Logger.getLogger(tag)
    private var printLevel = Level.NONE
    private var colorLevel: java.util.logging.Level = java.util.logging.Level.INFO

    fun setPrintLevel(level: Level) {
        printLevel = level
    }

    fun setColorLevel(level: java.util.logging.Level) {
        colorLevel = level
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (printLevel == Level.NONE) return chain.proceed(request)
        val text = StringBuilder("--> ${request.method} ${request.url}")
        if (printLevel >= Level.HEADERS) text.append('\n').append(request.headers)
        val body = request.body
        // One-shot bodies are skipped because writing them here would use up their only write, and
        // multipart bodies are left out as well.
        if (printLevel == Level.BODY && body != null && !body.isOneShot() && body.contentType()?.type != "multipart") {
            val buffer = Buffer()
            body.writeTo(buffer)
            text.append('\n').append(buffer.readUtf8())
        }
        val response = chain.proceed(request)
        text.append("\n<-- ${response.code} ${response.request.url}")
        if (printLevel >= Level.HEADERS) text.append('\n').append(response.headers)
        // peekBody copies at most 64 KiB and leaves the response body unread for the caller.
        if (printLevel == Level.BODY) text.append('\n').append(response.peekBody(64 * 1024).string())
        logger.log(colorLevel, text.toString())
        return response
    }
}

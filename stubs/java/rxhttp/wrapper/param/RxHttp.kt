// Stand-in for RxHttp (not served): builds GET, JSON and form requests on OkHttp, runs them as Await or Flow with cache modes and progress.
package rxhttp.wrapper.param

import com.google.gson.reflect.TypeToken
import com.syvora.lib.http.ResponseParser
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.net.URLConnection
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import okio.sink
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.exception.CacheReadFailedException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convert
import rxhttp.wrapper.utils.gson

class RxHttp private constructor(private val method: String, private val kind: Kind, private val url: String) {
    internal enum class Kind { NO_BODY, JSON, FORM }

    private val params = LinkedHashMap<String, Any?>()
    private val files = mutableListOf<Pair<String, File>>()
    private val headers = Headers.Builder()
    private var cacheMode: CacheMode? = null
    private var tag: Any? = null
    private var connectTimeout = 0L
    private var readTimeout = 0L
    private var writeTimeout = 0L
    private var assembled = false

    companion object {
        /**
         * Relative paths ("/login", "login") resolve against this; absolute http(s) URLs are used as
         * they are. Defaults to the system property app.base.url, else the local server.
         */
        @JvmStatic
        var baseUrl: String = System.getProperty("app.base.url") ?: "http://127.0.0.1:8080/"

        @JvmStatic
        fun get(url: String?) = RxHttp("GET", Kind.NO_BODY, url.orEmpty())

        @JvmStatic
        fun postJson(url: String) = RxHttp("POST", Kind.JSON, url)

        @JvmStatic
        fun postForm(url: String) = RxHttp("POST", Kind.FORM, url)
    }

    /** A query parameter for GET, a JSON field for postJson, a form field for postForm. */
    fun add(key: String, value: Any?) = apply { params[key] = value }

    fun addFile(key: String, file: File) = apply { files.add(key to file) }

    fun addHeader(key: String, value: String) = apply { headers.add(key, value) }

    fun setCacheMode(cacheMode: CacheMode) = apply { this.cacheMode = cacheMode }

    fun tag(tag: Any) = apply { this.tag = tag }

    fun connectTimeout(millis: Long) = apply { connectTimeout = millis }

    fun readTimeout(millis: Long) = apply { readTimeout = millis }

    fun writeTimeout(millis: Long) = apply { writeTimeout = millis }

    /** Emits the body read as [type] once; [progress] hears the upload of a form's files. */
    fun <T> asFlow(type: Class<T>, progress: suspend (Progress) -> Unit): Flow<T> =
        flowWith(SimpleParser(type), progress)

    @PublishedApi
    internal fun <T> awaitWith(parser: TypeParser<T>): Await<T> = object : Await<T> {
        override suspend fun await(): T = execute(parser, null)
    }

    @PublishedApi
    internal fun <T> flowWith(parser: TypeParser<T>, progress: suspend (Progress) -> Unit): Flow<T> =
        flow { emit(execute(parser, progress)) }

    private suspend fun <T> execute(parser: TypeParser<T>, progress: (suspend (Progress) -> Unit)?): T =
        withProgress(progress) { report ->
            val request = buildRequest(if (progress != null) report else null)
            val cache = RxHttpPlugins.getCache()
            val key = cacheKey(request)
            if (cacheMode == CacheMode.ONLY_CACHE) {
                RxHttpPlugins.log("cache ${request.url}")
                val bytes = cache?.get(key) ?: throw CacheReadFailedException("Cache read failed")
                parser.onParse(
                    Response.Builder().request(request).protocol(Protocol.HTTP_1_1)
                        .code(200).message("OK").body(bytes.toResponseBody()).build()
                )
            } else {
                call(request) { response ->
                    if (cacheMode == CacheMode.NETWORK_SUCCESS_WRITE_CACHE && cache != null) {
                        val body = response.body!!
                        val bytes = body.bytes()
                        val result = parser.onParse(
                            response.newBuilder().body(bytes.toResponseBody(body.contentType())).build()
                        )
                        if (response.isSuccessful) cache.put(key, bytes)
                        result
                    } else {
                        parser.onParse(response)
                    }
                }
            }
        }

    internal suspend fun download(destPath: String, append: Boolean, progress: suspend (Progress) -> Unit): String =
        withProgress(progress) { report ->
            val file = File(destPath)
            val offset = if (append && file.isFile) file.length() else 0L
            val request = buildRequest(null).let {
                if (offset > 0) it.newBuilder().header("Range", "bytes=$offset-").build() else it
            }
            call(request) { response ->
                when {
                    response.code == 416 && offset > 0 -> return@call destPath // already complete
                    !response.isSuccessful -> throw IOException("HTTP ${response.code} ${response.message}")
                }
                val body = response.body!!
                val start = if (response.code == 206) offset else 0L
                val total = if (body.contentLength() >= 0) start + body.contentLength() else -1L
                file.parentFile?.mkdirs()
                var current = start
                body.source().use { source ->
                    file.sink(append = start > 0).buffer().use { sink ->
                        val buffer = Buffer()
                        while (true) {
                            val read = source.read(buffer, 8192)
                            if (read == -1L) break
                            sink.write(buffer, read)
                            current += read
                            report(Progress(current, total))
                        }
                    }
                }
                destPath
            }
        }

    private fun buildRequest(uploadProgress: ((Progress) -> Unit)?): Request {
        if (!assembled) {
            assembled = true
            RxHttpPlugins.assemble(this)
        }
        val base = if (url.startsWith("http://") || url.startsWith("https://")) url
        else baseUrl.trimEnd('/') + "/" + url.trimStart('/')
        val builder = Request.Builder().headers(headers.build()).tag(tag)
        when (kind) {
            Kind.NO_BODY -> {
                val httpUrl = base.toHttpUrl().newBuilder()
                params.forEach { (k, v) -> if (v != null) httpUrl.addQueryParameter(k, v.toString()) }
                builder.url(httpUrl.build()).method(method, null)
            }
            Kind.JSON -> builder.url(base).method(method, jsonBody().toRequestBody(JSON))
            Kind.FORM -> {
                val body: RequestBody = if (files.isEmpty()) {
                    FormBody.Builder().apply {
                        params.forEach { (k, v) -> if (v != null) add(k, v.toString()) }
                    }.build()
                } else {
                    MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                        params.forEach { (k, v) -> if (v != null) addFormDataPart(k, v.toString()) }
                        files.forEach { (k, f) ->
                            val type = (URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream").toMediaType()
                            addFormDataPart(k, f.name, f.asRequestBody(type))
                        }
                    }.build()
                }
                builder.url(base).method(method, if (uploadProgress != null) ProgressRequestBody(body, uploadProgress) else body)
            }
        }
        return builder.build()
    }

    private fun jsonBody(): String = gson.toJson(params)

    /** The request's URL with its query, plus its JSON or form fields: headers (the token) stay out. */
    private fun cacheKey(request: Request): String = when (kind) {
        Kind.NO_BODY -> "${request.method} ${request.url}"
        Kind.JSON -> "${request.method} ${request.url} ${jsonBody()}"
        Kind.FORM -> "${request.method} ${request.url} ${params.entries.joinToString("&")}"
    }

    /** Runs [request] on the shared client (with this request's timeouts) and hands the response to [block] on OkHttp's thread. */
    private suspend fun <R> call(request: Request, block: (Response) -> R): R {
        var client = RxHttpPlugins.getOkHttpClient()
        if (connectTimeout > 0 || readTimeout > 0 || writeTimeout > 0) {
            client = client.newBuilder().apply {
                if (connectTimeout > 0) connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                if (readTimeout > 0) readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                if (writeTimeout > 0) writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            }.build()
        }
        RxHttpPlugins.log("${request.method} ${request.url}")
        val call = client.newCall(request)
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    RxHttpPlugins.log("${request.url} failed: $e")
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = runCatching { response.use(block) }
                    RxHttpPlugins.log("${request.url} -> ${response.code} ${result.exceptionOrNull() ?: ""}")
                    result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
                }
            })
        }
    }

    /** Runs [block], handing what it reports to [progress] in the caller's coroutine (e.g. the main thread). */
    private suspend fun <R> withProgress(
        progress: (suspend (Progress) -> Unit)?,
        block: suspend (report: (Progress) -> Unit) -> R
    ): R {
        if (progress == null) return block {}
        val channel = Channel<Progress>(Channel.UNLIMITED)
        var last = -1
        return coroutineScope {
            launch { for (p in channel) progress(p) }
            try {
                block { p ->
                    // one report per percent (or per chunk while the size is unknown)
                    if (p.totalSize <= 0 || p.progress != last) {
                        last = p.progress
                        channel.trySend(p)
                    }
                }
            } finally {
                channel.close()
            }
        }
    }

    private class ProgressRequestBody(val body: RequestBody, val report: (Progress) -> Unit) : RequestBody() {
        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        override fun writeTo(sink: BufferedSink) {
            val total = contentLength()
            var written = 0L
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    report(Progress(written, total))
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }
}

private val JSON = "application/json; charset=utf-8".toMediaType()

/** Reads the body as T: the text itself for String, otherwise Gson's reading of the JSON. */
@PublishedApi
internal class SimpleParser<T>(type: Type) : TypeParser<T>(type) {
    override fun onParse(response: Response): T = response.convert(types[0])
}

@PublishedApi
internal inline fun <reified T> reifiedType(): Type = object : TypeToken<T>() {}.type

/** The body read as T without an envelope. */
inline fun <reified T> RxHttp.toAwait(): Await<T> = awaitWith(SimpleParser<T>(reifiedType<T>()))

/** The `result` of the {code, message, result} envelope, through the project's ResponseParser. */
inline fun <reified T> RxHttp.toAwaitResponse(): Await<T> = awaitWith(ResponseParser<T>(reifiedType<T>()))

/** Emits the body read as T once; [progress] hears the upload of a form's files. */
inline fun <reified T> RxHttp.toFlow(noinline progress: suspend (Progress) -> Unit): Flow<T> =
    flowWith(SimpleParser<T>(reifiedType<T>()), progress)

/** Saves the body to [destPath] and gives back the path; with [append], an existing file is resumed. */
fun RxHttp.toDownload(destPath: String, append: Boolean, progress: suspend (Progress) -> Unit): Await<String> =
    object : Await<String> {
        override suspend fun await(): String = download(destPath, append, progress)
    }

/** Runs [action] just before the request starts. */
fun <T> Await<T>.onStart(action: suspend () -> Unit): Await<T> = object : Await<T> {
    override suspend fun await(): T {
        action()
        return this@onStart.await()
    }
}

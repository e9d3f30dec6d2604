// Stand-in for RxHttp (not served): the shared OkHttp client, disk cache, per-request hook and cancelling by tag.
package rxhttp

import android.util.Log
import java.io.File
import okhttp3.OkHttpClient
import rxhttp.wrapper.cahce.DiskCache
import rxhttp.wrapper.param.RxHttp

object RxHttpPlugins {
    private var client: OkHttpClient? = null
    private var cache: DiskCache? = null
    private var onParamAssembly: ((RxHttp) -> Unit)? = null
    internal var debug = false

    fun init(okHttpClient: OkHttpClient): RxHttpPlugins {
        client = okHttpClient
        return this
    }

    /** Logs each request and its outcome (tag "RxHttp") when on. */
    fun setDebug(debug: Boolean): RxHttpPlugins {
        this.debug = debug
        return this
    }

    /** Cache entries in [dir] stay valid for [validTime] ms after they are written. */
    fun setCache(dir: File, validTime: Long): RxHttpPlugins {
        cache = DiskCache(dir, validTime)
        return this
    }

    /** Runs on every request before it is sent, e.g. to add common headers. */
    fun setOnParamAssembly(onParamAssembly: (RxHttp) -> Unit): RxHttpPlugins {
        this.onParamAssembly = onParamAssembly
        return this
    }

    fun getCache(): DiskCache? = cache

    /** Cancels the queued and running requests whose tag equals [tag]. */
    fun cancelAll(tag: Any) {
        val dispatcher = getOkHttpClient().dispatcher
        (dispatcher.queuedCalls() + dispatcher.runningCalls())
            .filter { it.request().tag() == tag }
            .forEach { it.cancel() }
    }

    internal fun getOkHttpClient(): OkHttpClient =
        client ?: OkHttpClient().also { client = it }

    internal fun assemble(param: RxHttp) {
        onParamAssembly?.invoke(param)
    }

    internal fun log(message: String) {
        if (debug) Log.d("RxHttp", message)
    }
}

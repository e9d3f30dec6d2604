/*
 * Configures RxHttp's global client at startup. The OkHttp client gets a cookie store in the
 * external cache dir and 60-second connect, read and write timeouts. Body-level logging is added
 * only in debuggable builds. A response cache is set under the external cache dir, and an
 * X-Access-Token header is read from Global each time request parameters are assembled. init
 * should run before requests are made so that RxHttpPlugins holds this client.
 */
package com.syvora.lib.http

import android.app.Application
import android.content.pm.ApplicationInfo
import com.syvora.lib.Global
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.cookie.CookieStore

/**
 * @Description: 网络请求
 *
 */
object RxHttpManager {

    fun init(context: Application) {
        // cookie存储
        val cookieManager = CookieStore(File(context.externalCacheDir, "RxHttpCookie"))
        val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()
        okHttpClientBuilder.cookieJar(cookieManager)
        okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(60, TimeUnit.SECONDS)
        okHttpClientBuilder.writeTimeout(60, TimeUnit.SECONDS)
        val httpLoggingInterceptor = HttpLoggingInterceptor("RxHttp")
        httpLoggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY)
        httpLoggingInterceptor.setColorLevel(Level.INFO)
        // FLAG_DEBUGGABLE is tested bitwise, so release builds skip the interceptor and never log
        // request bodies.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            okHttpClientBuilder.addInterceptor(httpLoggingInterceptor)
        }
        val client = okHttpClientBuilder.build()
        // The cache time passed below is 7*24*60*60*1000 = 604,800,000 ms, one week.
        val cache = File(context.externalCacheDir, "RxHttpCache")
        //默认缓存，1秒：1000，1分：60*1000，1小时：60*60*1000，1天：24*60*60*1000
        RxHttpPlugins.init(client).setDebug(false).setCache(cache,
            7 * 24 * 60 * 60 * 1000L)
            // 设置公共参数
            .setOnParamAssembly { p ->
                p.addHeader("X-Access-Token", Global.INSTANCE.getToken())
            }
    }
}

// Stand-in for RxHttp (not served): reads a response body as JSON into rawType<types...> with Gson.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response

/**
 * Always Gson here; RxHttp uses whichever converter RxHttpPlugins sets.
 */
internal val gson = Gson()

@Throws(IOException::class)
fun <R> Response.convertTo(rawType: KClass<*>, vararg types: Type): R {
    val type: Type = if (types.isEmpty()) rawType.java else TypeToken.getParameterized(rawType.java, *types).type
    return convert(type)
}

/** The body as [type]: the text itself for String, otherwise Gson's reading of the JSON. */
@Suppress("UNCHECKED_CAST")
@Throws(IOException::class)
internal fun <R> Response.convert(type: Type): R {
    if (!isSuccessful) throw IOException("HTTP $code $message")
    val text = body?.string() ?: ""
    return if (type == String::class.java) text as R else gson.fromJson<R>(text, type)
}

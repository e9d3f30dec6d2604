// Stand-in for RxHttp (not served): an OkHttp CookieJar that keeps cookies in memory and persistent ones in a file in dir.
package rxhttp.wrapper.cookie

import java.io.File
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CookieStore(dir: File) : CookieJar {
    private val file = File(dir, "cookies.txt")
    private val cookies = mutableListOf<Cookie>()

    init {
        // each line: a URL of the cookie's domain, a tab, and the cookie as a Set-Cookie value
        if (file.isFile) {
            file.readLines().forEach { line ->
                val parts = line.split('\t', limit = 2)
                val url = parts[0].toHttpUrlOrNull()
                val cookie = if (parts.size == 2 && url != null) Cookie.parse(url, parts[1]) else null
                if (cookie != null) cookies.add(cookie)
            }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            this.cookies.removeAll {
                it.name == cookie.name && it.domain == cookie.domain && it.path == cookie.path
            }
            this.cookies.add(cookie)
        }
        save()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        if (cookies.removeAll { it.expiresAt < now }) save()
        return cookies.filter { it.matches(url) }
    }

    private fun save() {
        val now = System.currentTimeMillis()
        file.parentFile?.mkdirs()
        file.writeText(cookies.filter { it.persistent && it.expiresAt >= now }.joinToString("") {
            val scheme = if (it.secure) "https" else "http"
            "$scheme://${it.domain}${it.path}\t$it\n"
        })
    }
}

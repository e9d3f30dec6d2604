// Stand-in for RxHttp (not served): response bodies on disk, one file per request key, valid for validTime ms.
package rxhttp.wrapper.cahce

import java.io.File
import java.security.MessageDigest

class DiskCache(private val dir: File, private val validTime: Long) {

    fun get(key: String): ByteArray? {
        val file = File(dir, name(key))
        if (!file.isFile) return null
        if (System.currentTimeMillis() - file.lastModified() > validTime) {
            file.delete()
            return null
        }
        return file.readBytes()
    }

    fun put(key: String, bytes: ByteArray) {
        dir.mkdirs()
        val tmp = File(dir, name(key) + ".tmp")
        tmp.writeBytes(bytes)
        tmp.renameTo(File(dir, name(key)))
    }

    fun evictAll() {
        dir.listFiles()?.forEach { it.delete() }
    }

    private fun name(key: String): String =
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
            .joinToString("") { "%02x".format(it) }
}

/*
 * Works with Glide's caches: the clear methods pass Glide the application context, and
 * getCachedFile opens a disk cache over the cache directory's image_manager_disk_cache folder and
 * returns the entry's file at index 0 for the given string, or null when there is no entry or any
 * exception is thrown.
 */
package image.loading

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import e1.c_2
import q0.h_2
import java.io.File

object ImageCacheUtil {

    const val TAG = "ImageLoader"
    @JvmStatic
    fun clearDiskCache(context: Context) {
        // Started on its own thread so the caller is not blocked.
        Thread(Runnable {
            com.bumptech.glide.b.e(context.applicationContext).b()
        }).start()
    }
    @JvmStatic
    fun clearMemoryCache(activity: AppCompatActivity) {
        com.bumptech.glide.b.e(activity.applicationContext ).c()
    }

    fun getCachedFile(context: Context, keyString: String?): File? {
        try {
            val key = h_2(keyString)
            val signature = c_2.c()
            val cacheKey = h.a_2(key, signature)

            // 获取 Glide 的缓存 Key
            val safeKey = h.b().a(cacheKey)
            // 获取磁盘缓存目录
            val diskCacheDirectory = File(context.cacheDir, "image_manager_disk_cache")
            // Limit: 250 * 1024 * 1024 = 262,144,000 bytes.
            val diskCache: f0.b = f0.b.j0(diskCacheDirectory, 1, 1, (250 * 1024 * 1024).toLong())

            // 尝试获取缓存文件
            val value: f0.b.e_2? = diskCache.S(safeKey)
            return if (value != null) {
                value.b(0) // 获取缓存文件
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}

/*
 * Gives the app typed reads and writes of persisted settings and Parcelable objects, with a
 * SharedPreferences-backed store for when MMKV fails. Getters return the caller's default, or an
 * empty string or set, instead of throwing. Every call tries MMKV first. So a value written
 * through the fallback is read back from it only when a later MMKV call also fails. Parcelables
 * take a different shape in each store: MMKV encodes them itself, while the fallback stores Gson
 * JSON.
 */
package app.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.util.LinkedHashSet

// Every call goes through the default MMKV instance; on IllegalStateException it falls back to PrefsCache.
object MmkvStore {
    /**
     * Only IllegalStateException reaches the fallback store; any other exception skips it and
     * returns defValue directly.
     */
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeBool(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            // If getInstance yields null, the Elvis operator still returns the caller's default.
            PrefsCache.getInstance()?.getBoolean(key, defValue) ?: defValue
        } catch (e: Exception) {
            e.printStackTrace()
            defValue
        }
    }

    fun getFloat(key: String, defValue: Float): Float {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeFloat(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getFloat(key, defValue) ?: defValue
        } catch (e: Exception) {
            e.printStackTrace()
            defValue
        }
    }

    fun getInt(key: String, defValue: Int): Int {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeInt(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getInt(key, defValue) ?: defValue
        } catch (e: Exception) {
            e.printStackTrace()
            defValue
        }
    }

    fun getLong(key: String, defValue: Long): Long {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeLong(key, defValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getLong(key, defValue) ?: defValue
        } catch (e: Exception) {
            e.printStackTrace()
            defValue
        }
    }

    /**
     * A missing key yields an empty string rather than null from both MMKV and the fallback. The
     * nullable return type follows the nullable types of those calls.
     */
    fun getString(key: String): String? {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeString(key, "")
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getString(key, "")
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * A missing key or a generic failure yields a new empty LinkedHashSet, so callers may add to
     * the result without touching stored data.
     */
    fun getStringSet(key: String): Set<String>? {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeStringSet(key, LinkedHashSet())
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getStringSet(key, LinkedHashSet())
        } catch (e: Exception) {
            e.printStackTrace()
            LinkedHashSet()
        }
    }

    /**
     * MMKV can store String, Float, Boolean, Int, Long, Double and ByteArray here. Any other type
     * is silently not written. On the fallback path, only String, Float, Boolean, Int and Long are
     * kept, so a Double or ByteArray written then is dropped.
     */
    fun putValue(key: String? = "", value: Any?) {
        try {
            val mmkv = MMKV.defaultMMKV()
            // A null value writes nothing and leaves any existing entry for the key in place; use
            // removeKey to delete.
            value?.let {
                if (it is String) {
                    mmkv.encode(key, it)
                } else if (it is Float) {
                    mmkv.encode(key, it)
                } else if (it is Boolean) {
                    mmkv.encode(key, it)
                } else if (it is Int) {
                    mmkv.encode(key, it)
                } else if (it is Long) {
                    mmkv.encode(key, it)
                } else if (it is Double) {
                    mmkv.encode(key, it)
                } else if (it is ByteArray) {
                    mmkv.encode(key, it)
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.putValue(key, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only IllegalStateException is caught, so any other failure from MMKV propagates to the
     * caller.
     */
    fun removeKey(key: String) {
        try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.removeValueForKey(key)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.remove(key)
        }
    }

    /**
     * Wipes every key in the default MMKV instance. The fallback wipes the whole preferences file
     * behind PrefsCache.
     */
    fun clearAll() {
        try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.clearAll()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.clear()
        }
    }

    /**
     * Any exception other than IllegalStateException is logged and the write is lost.
     */
    fun putStringSet(key: String, sets: Set<String>) {
        try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(key, sets)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.putStringSet(key, sets)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes through MMKV's SharedPreferences.Editor-style putStringSet rather than encode. Unlike
     * putStringSet above, any exception other than IllegalStateException propagates.
     */
    fun putStringSetDirect(key: String, cookies: Set<String>) {
        try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.putStringSet(key, cookies)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.putStringSet(key, cookies)
        }
    }

    /**
     * A null value returns early, leaving any previously stored value for the key unchanged.
     */
    fun <T : Parcelable> putParcelable(key: String, value: T?) {
        if (value == null) {
            return
        }
        try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.encode(key, value)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            // The fallback stores the object as Gson JSON, which getParcelable reads back through
            // getObject with the same class.
            PrefsCache.getInstance()?.putObject(key, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null when the key is missing, when decoding fails, or when the fallback cannot parse
     * the stored JSON.
     */
    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>): T? {
        return try {
            val mmkv = MMKV.defaultMMKV()
            mmkv.decodeParcelable(key, tClass)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            PrefsCache.getInstance()?.getObject(key, tClass)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/*
 * Key-value storage wrapper that reads and writes through the default MMKV instance. When that
 * call throws IllegalStateException, it repeats the same operation on the SpUtils
 * SharedPreferences singleton. Each method fetches the MMKV instance again, so the store is chosen
 * per call. The two stores are separate, so a value saved to one is not seen by reads that go to
 * the other. Most methods print other exceptions and return a default or do nothing, but the last
 * three methods let them reach the caller.
 */
package com.syvora.lib.util

import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.util.LinkedHashSet

/**
 * 封装mmkv，mmkv抛出IllegalStateException时改用sp
 */
object LocalDataUtils {

    /**
     * Dispatches on the runtime type of value, and silently drops any other type, including null.
     * In the fallback, SpUtils.putValue has no branch for Double or ByteArray, so those values are
     * stored only when MMKV works.
     */
    fun encode(key: String? = "", value: Any?) {
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            when (value) {
                is String -> localData.encode(key, value)
                is Float -> localData.encode(key, value)
                is Boolean -> localData.encode(key, value)
                is Int -> localData.encode(key, value)
                is Long -> localData.encode(key, value)
                is Double -> localData.encode(key, value)
                is ByteArray -> localData.encode(key, value)
                else -> {}
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.putValue(key, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null value returns before either store is touched, so any old entry under key remains.
     * When MMKV fails, the object is saved as a Gson JSON string, which the fallback in
     * decodeParcelable reads back.
     */
    fun <T : Parcelable?> encode(key: String, t: T?) {
        if (t == null) {
            return
        }
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.encode(key, t)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            // Stored as JSON text rather than as a Parcel, so only the SharedPreferences read path
            // in decodeParcelable can restore it.
            SpUtils.getInstance()?.putJsonBean(key, t)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun encode(key: String, sets: Set<String>) {
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.encode(key, sets)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.putStringSet(key, sets)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The default comes back both for an absent key and for any exception other than
     * IllegalStateException, so callers cannot tell a missing entry from an error.
     */
    fun decodeInt(key: String, defaultValue: Int): Int {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeInt(key, defaultValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getInt(key, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    fun decodeLong(key: String, defaultValue: Long): Long {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeLong(key, defaultValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getLong(key, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    fun decodeBoolean(key: String, defaultValue: Boolean): Boolean {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeBool(key, defaultValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getBoolean(key, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    fun decodeFloat(key: String, defaultValue: Float): Float {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeFloat(key, defaultValue)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getFloat(key, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    /**
     * Both stores return an empty string for a missing key, and the generic exception path does
     * the same, so callers normally get "" rather than null.
     */
    fun decodeString(key: String): String? {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeString(key, "")
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getString(key, "")
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * The fallback parses the JSON written by SpUtils.putJsonBean, so an empty, missing or
     * unparsable entry gives null, as does any other exception here.
     */
    fun <T : Parcelable?> decodeParcelable(key: String, tClass: Class<T>): T? {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeParcelable(key, tClass)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getJsonBean(key, tClass)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * An absent key gives an empty set from either store, and any other exception gives a fresh
     * empty set.
     */
    fun decodeStringSet(key: String): Set<String>? {
        return try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.decodeStringSet(key, LinkedHashSet())
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.getStringSet(key, mutableSetOf())
        } catch (e: Exception) {
            e.printStackTrace()
            mutableSetOf()
        }
    }

    /**
     * Writes through the SharedPreferences-style putStringSet of MMKV instead of encode. Only
     * IllegalStateException is caught, so other exceptions propagate.
     */
    fun encodeStringSet(key: String, cookies: Set<String>) {
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.putStringSet(key, cookies)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.putStringSet(key, cookies)
        }
    }

    /**
     * The fallback removes the key only from SharedPreferences, so an entry held in MMKV is
     * untouched, and the reverse also holds.
     */
    fun removeKey(key: String) {
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.removeValueForKey(key)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.remove(key)
        }
    }

    /**
     * Clears every key of the default MMKV instance or, on fallback, of the whole
     * SharedPreferences file, and leaves the other store as it was.
     */
    fun clearAll() {
        try {
            val localData: MMKV = MMKV.defaultMMKV()
            localData.clearAll()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
            SpUtils.getInstance()?.clearAll()
        }
    }
}

/*
 * Singleton over one private SharedPreferences file, used by LocalDataUtils as its fallback store.
 * The constructor opens the file and one Editor that every write reuses, committing synchronously
 * after each change. If opening fails, both fields stay null; every method then returns its
 * default or does nothing, with mEditor acting as the readiness check. Objects are kept as Gson
 * JSON strings by putJsonBean and read back by getJsonBean.
 */
package com.syvora.lib.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.syvora.lib.BaseApp

class SpUtils private constructor() {
    private var mSharedPreferences: SharedPreferences? = null

    /**
     * A single editor is shared by all writers, and each write method commits on this same object
     * before returning.
     */
    private var mEditor: SharedPreferences.Editor? = null

    /**
     * Any failure here, including one from BaseApp.context, is printed and leaves both fields
     * null.
     */
    init {
        try {
            mSharedPreferences = BaseApp.context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            mEditor = mSharedPreferences?.edit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {

        const val SHARED_PREF_NAME = "PIC_MA_SHARE"

        @Volatile
        private var instance: SpUtils? = null

        /**
         * Builds the instance on the first call and returns that same object afterwards, so the
         * result is never null.
         */
        fun getInstance(): SpUtils {
            if (null == instance) {
                instance = SpUtils()
            }
            return instance!!
        }
    }

    /**
     * Only String, Float, Boolean, Int and Long are written. Any other type, or null, returns
     * before commit, so nothing is saved.
     */
    fun putValue(key: String? = "", value: Any?) {
        if (mEditor == null) return
        when (value) {
            is String -> mEditor?.putString(key, value)
            is Float -> mEditor?.putFloat(key, value)
            is Boolean -> mEditor?.putBoolean(key, value)
            is Int -> mEditor?.putInt(key, value)
            is Long -> mEditor?.putLong(key, value)
            else -> {
                return
            }
        }
        mEditor?.commit()
    }

    fun getString(entry: String, defaultValue: String): String {
        if (mEditor == null) {
            return defaultValue
        }
        try {
            // SharedPreferences throws ClassCastException when a key holds another type, and the
            // catch turns that into the default. For example, a key saved with putInt and read
            // here yields defaultValue.
            return mSharedPreferences?.getString(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            return defaultValue
        }
    }

    fun getFloat(entry: String, defaultValue: Float): Float {
        if (mEditor == null) {
            return defaultValue
        }
        try {
            return mSharedPreferences?.getFloat(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    fun getBoolean(entry: String, defaultValue: Boolean): Boolean {
        if (mEditor == null) {
            return defaultValue
        }
        try {
            return mSharedPreferences?.getBoolean(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    fun getInt(entry: String, defaultValue: Int): Int {
        if (mEditor == null) {
            return defaultValue
        }
        try {
            return mSharedPreferences?.getInt(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    /**
     * Same pattern as the other getters, so a type mismatch or any other exception yields
     * defaultValue.
     */
    fun getLong(entry: String, defaultValue: Long): Long {
        if (mEditor == null) {
            return defaultValue
        }
        try {
            return mSharedPreferences?.getLong(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    /**
     * Stores the given set under entry and commits at once, and does nothing when the editor was
     * not created.
     */
    fun putStringSet(entry: String, value: Set<String>) {
        if (mEditor == null) return
        mEditor?.putStringSet(entry, value)
        mEditor?.commit()
    }

    fun getStringSet(entry: String, defaultValue: Set<String>): Set<String> {
        if (mEditor == null) {
            return defaultValue
        }
        return try {
            mSharedPreferences?.getStringSet(entry, defaultValue) ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    /**
     * Serializes obj with a new Gson instance into a JSON string stored under entry.
     */
    fun putJsonBean(entry: String, obj: Any) {
        val editor = mEditor ?: return
        val json = Gson().toJson(obj)
        editor.putString(entry, json)
        editor.commit()
    }

    /**
     * Returns null when the file is unavailable, when the entry is missing or empty, or when Gson
     * cannot parse it into cls.
     */
    fun <T> getJsonBean(entry: String, cls: Class<T>): T? {
        if (mEditor == null) {
            return null
        }
        try {
            val json = mSharedPreferences?.getString(entry, "") ?: ""
            return if (TextUtils.isEmpty(json)) {
                null
            } else Gson().fromJson(json, cls)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Removes every key in this preferences file, not only those written through LocalDataUtils,
     * then commits.
     */
    fun clearAll() {
        val editor = mEditor ?: return
        editor.clear()
        editor.commit()
    }

    /**
     * Removes one key and commits, and does nothing when the editor was not created.
     */
    fun remove(key: String?) {
        val editor = mEditor ?: return
        editor.remove(key)
        editor.commit()
    }
}

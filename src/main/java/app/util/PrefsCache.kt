/*
 * Holds one private SharedPreferences file and one shared Editor, created lazily as a singleton
 * and used by MmkvStore as its fallback store. If opening them throws in init, both stay null, so
 * getters return their defaults or null and writers do nothing. Each writer stages its change on
 * the shared editor and calls commit(), which writes synchronously before returning. Objects are
 * stored as Gson JSON strings and parsed back with the class passed to getObject.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.syvora.lib.BaseApp

class PrefsCache {
    private var prefs: SharedPreferences? = null
    /**
     * This single editor is reused by every writer. It is non-null only when prefs is, because it
     * is obtained from prefs.
     */
    private var editor: SharedPreferences.Editor? = null

    init {
        try {
            prefs = BaseApp.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            editor = prefs?.edit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getBoolean(entry: String, def: Boolean): Boolean {
        return try {
            if (editor != null && prefs != null) {
                prefs!!.getBoolean(entry, def)
            } else {
                def
            }
        } catch (e: Exception) {
            e.printStackTrace()
            def
        }
    }

    fun getFloat(entry: String, def: Float): Float {
        return try {
            if (editor != null && prefs != null) {
                prefs!!.getFloat(entry, def)
            } else {
                def
            }
        } catch (e: Exception) {
            e.printStackTrace()
            def
        }
    }

    fun getInt(entry: String, def: Int): Int {
        return try {
            if (editor != null && prefs != null) {
                prefs!!.getInt(entry, def)
            } else {
                def
            }
        } catch (e: Exception) {
            e.printStackTrace()
            def
        }
    }

    fun getLong(entry: String, def: Long): Long {
        return try {
            if (editor != null && prefs != null) {
                prefs!!.getLong(entry, def)
            } else {
                def
            }
        } catch (e: Exception) {
            e.printStackTrace()
            def
        }
    }

    fun getString(entry: String, defaultValue: String): String {
        return try {
            if (editor != null && prefs != null) {
                prefs!!.getString(entry, defaultValue) ?: defaultValue
            } else {
                defaultValue
            }
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    fun getStringSet(entry: String, defaultValue: Set<String>): Set<String> {
        return try {
            if (editor != null) {
                prefs!!.getStringSet(entry, defaultValue) ?: defaultValue
            } else {
                defaultValue
            }
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    /**
     * Types other than String, Float, Boolean, Int and Long, including Double and null, return
     * before commit, so nothing is written.
     */
    fun putValue(key: String? = "", value: Any?) {
        if (editor != null) {
            if (value is String) {
                editor!!.putString(key, value)
            } else if (value is Float) {
                editor!!.putFloat(key, value)
            } else if (value is Boolean) {
                editor!!.putBoolean(key, value)
            } else if (value is Int) {
                editor!!.putInt(key, value)
            } else if (value is Long) {
                editor!!.putLong(key, value)
            } else {
                return
            }
            // commit() blocks until the file is written, so the value is durable when this
            // returns.
            editor!!.commit()
        }
    }

    fun putStringSet(entry: String, value: Set<String>) {
        if (editor != null) {
            editor!!.putStringSet(entry, value)
            editor!!.commit()
        }
    }

    /**
     * A missing or empty entry gives null. Malformed JSON, or JSON that does not fit cls, throws
     * inside the try and also gives null.
     */
    fun <T> getObject(entry: String, cls: Class<T>): T? {
        var result: T? = null
        try {
            if (editor != null) {
                val resultString = prefs!!.getString(entry, "") ?: ""
                if (!TextUtils.isEmpty(resultString)) {
                    val gson = Gson()
                    result = gson.fromJson(resultString, cls)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * The JSON shares the string key space, so getString on the same entry returns the raw JSON
     * text.
     */
    fun putObject(entry: String, obj: Any) {
        if (editor != null) {
            val gson = Gson()
            editor!!.putString(entry, gson.toJson(obj))
            editor!!.commit()
        }
    }

    fun remove(key: String?) {
        if (editor != null) {
            editor!!.remove(key)
            editor!!.commit()
        }
    }

    /**
     * Removes every key in this preferences file, including keys written by anything other than
     * MmkvStore.
     */
    fun clear() {
        if (editor != null) {
            editor!!.clear()
            editor!!.commit()
        }
    }

    companion object {
        private const val PREFS_NAME = "PIC_MA_SHARE"
        @Volatile
        private var instance: PrefsCache? = null
        /**
         * Creates the instance on the first call and returns the stored one after that.
         */
        fun getInstance(): PrefsCache? {
            if (instance == null) {
                instance = PrefsCache()
            }
            return instance
        }
    }
}

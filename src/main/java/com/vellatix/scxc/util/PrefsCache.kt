/*
 * Keeps small settings and JSON-encoded lists in MmkvStore under fixed string keys. Lists are
 * written with Gson and read back with a list type built from the element class. The boolean flags
 * read as true until they are first written.
 */
package com.vellatix.scxc.util

import android.text.TextUtils
import com.google.gson.Gson
import com.syvora.lib.util.GsonListTypeUtils
import app.util.MmkvStore

object PrefsCache {
    fun <T> saveList(name: String, list: List<T>) {
        val json = Gson().toJson(list)
        MmkvStore.putValue(name, json)
    }

    /**
     * Returns a new empty list when the key is missing or empty, never null. Any other stored text
     * goes straight to Gson.
     */
    fun <T> getList(name: String, cls: Class<T>): MutableList<T> {
        val json = MmkvStore.getString(name)
        if (TextUtils.isEmpty(json)) {
            return mutableListOf()
        } else {
            // GsonListTypeUtils(cls) gives Gson the element type, so items are read back as T.
            return  Gson().fromJson(
                json,
                GsonListTypeUtils(
                    cls
                )
            )
        }
    }

    fun isFirstOpen(): Boolean {
        // Defaults to true, so the first launch sees true until setFirstOpen(false) is stored.
        return MmkvStore.getBoolean("is_first_open", true)
    }
    fun setFirstOpen(value: Boolean) {
        MmkvStore.putValue("is_first_open", value)
    }


    fun isCompressEnabled(): Boolean {
        // Defaults to true, so compression counts as on until it is turned off explicitly.
        return MmkvStore.getBoolean("is_open_compress", true)
    }

    fun setCompressEnabled(value: Boolean) {
        MmkvStore.putValue("is_open_compress", value)
    }

    fun getLastMobile(): String {
        // orEmpty turns a missing value into an empty string, so callers never get null.
        return MmkvStore.getString("last_mobile").orEmpty()
    }

    fun saveLastMobile(mobile: String) {
        MmkvStore.putValue("last_mobile", mobile)
    }
}

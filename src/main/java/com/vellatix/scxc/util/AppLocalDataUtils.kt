/*
 * Keeps a first-launch flag in LocalDataUtils storage and saves a list as one JSON string, reading
 * it back as a typed list. setListObject and getListObject must use the same key name to reach the
 * same data.
 */
package com.vellatix.scxc.util

import android.text.TextUtils

import com.google.gson.Gson
import com.syvora.lib.util.GsonListTypeUtils
import com.syvora.lib.util.LocalDataUtils

object AppLocalDataUtils {

    //第一次打开app，默认为true
    var isFirstOpen : Boolean
        get() = LocalDataUtils.decodeBoolean("is_first_open",true)
        set(isFirst) {
            LocalDataUtils.encode("is_first_open", isFirst)
        }


    /**
     * 保存Java对象的集合
     */
    fun <T> setListObject(name: String, list: List<T>){
        val json: String = Gson().toJson(list)
        LocalDataUtils.encode(name, json)
    }

    /**
     * 获取Java对象的集合
     */
    fun <T> getListObject(name: String,cls:Class<T>): List<T>{
        val json: String? = LocalDataUtils.decodeString(name)
        // A missing or empty stored value gives a new empty list, so Gson never parses an absent
        // string.
        return if (TextUtils.isEmpty(json)){
            ArrayList<T>()
        }else Gson().fromJson(json, GsonListTypeUtils(cls))
    }
}

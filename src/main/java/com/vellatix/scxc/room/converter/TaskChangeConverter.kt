/*
 * Room type converter that saves a List<TaskChangeInfo> column as JSON text through Gson and
 * rebuilds the list when reading.
 */
package com.vellatix.scxc.room.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vellatix.scxc.bean.TaskChangeInfo

class TaskChangeConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromJson(json: String?): List<TaskChangeInfo>? {
        val type = object : TypeToken<List<TaskChangeInfo>>() {}.type
        return gson.fromJson(json, type)
    }

    @TypeConverter
    fun toJson(addressList: List<TaskChangeInfo>?): String? {
        // A null list is stored as SQL NULL; an empty list is stored as the JSON text [].
        return if (addressList == null) null else gson.toJson(addressList)
    }
}

/*
 * Room type converter that serialises a List<TaskCheckInfo> column to a Gson JSON string and back.
 */
package com.vellatix.scxc.room.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vellatix.scxc.bean.TaskCheckInfo

class TaskCheckConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromJson(json: String?): List<TaskCheckInfo>? {
        val type = object : TypeToken<List<TaskCheckInfo>>() {}.type
        // Gson returns null for a null string, so a NULL column reads back as a null list.
        return gson.fromJson(json, type)
    }

    @TypeConverter
    fun toJson(addressList: List<TaskCheckInfo>?): String? {
        return if (addressList == null) null else gson.toJson(addressList)
    }
}

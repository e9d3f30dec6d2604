/*
 * Room type converter that stores a List<LatLngItem> column as a Gson JSON string and parses it
 * back.
 */
package com.vellatix.scxc.room.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vellatix.scxc.bean.LatLngItem

class LatLngConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromJson(json: String?): List<LatLngItem>? {
        // The anonymous TypeToken subclass keeps the List element type that erasure would drop.
        val type = object : TypeToken<List<LatLngItem>>() {}.type
        return gson.fromJson(json, type)
    }

    @TypeConverter
    fun toJson(addressList: List<LatLngItem>?): String? {
        return if (addressList == null) null else gson.toJson(addressList)
    }
}

/*
 * Carries one app version record as a Parcelable data class whose fields are all nullable with
 * defaults. writeToParcel and the Parcel constructor must list the fields in the same order,
 * because a parcel is read back positionally; adding a field means inserting it at the same
 * position in both.
 */
package com.syvora.lib.bean

import android.os.Parcel
import android.os.Parcelable

data class VersionBean(
    val linkurl:String?="",
    val createTime:Long?=0L,
    val forceUpdate:Int?=0,
    val appverId:Int?=0,
    val platform:Int?=0,
    val title:String?="",
    val lang:String?="",
    val detail:String?="",
    val newver:String?="",
    val updateTime:Long?=0L
):Parcelable{
    /**
     * Strings use readString, and numbers use readValue with a safe cast, so a null written by
     * writeValue comes back as null instead of 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkurl)
        parcel.writeValue(createTime)
        parcel.writeValue(forceUpdate)
        parcel.writeValue(appverId)
        parcel.writeValue(platform)
        parcel.writeString(title)
        parcel.writeString(lang)
        parcel.writeString(detail)
        parcel.writeString(newver)
        parcel.writeValue(updateTime)
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static field Android looks up to rebuild instances
     * from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<VersionBean> {
        override fun createFromParcel(parcel: Parcel): VersionBean {
            return VersionBean(parcel)
        }

        override fun newArray(size: Int): Array<VersionBean?> {
            return arrayOfNulls(size)
        }
    }

}

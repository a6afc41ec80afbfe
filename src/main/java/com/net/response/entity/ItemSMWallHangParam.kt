/*
 * Holds one configurable parameter: its text, default and current float values, range string and
 * integer bounds. It can be passed between Android components as a Parcel, and CREATOR rebuilds
 * each instance from that Parcel.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

data class ItemSMWallHangParam(
    val text:String?,
    val defaultValue: Float?,
    var value: Float?,
    val configurableRange:String?,
    val name:String?,
    val sort:String?,
    val min: Int?,
    val max: Int?

) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them. A mismatched type becomes null
     * instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        // writeValue also records nulls for the nullable numbers, which readValue restores.
        parcel.writeValue(defaultValue)
        parcel.writeValue(value)
        parcel.writeString(configurableRange)
        parcel.writeString(name)
        parcel.writeString(sort)
        parcel.writeValue(min)
        parcel.writeValue(max)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemSMWallHangParam> {
        override fun createFromParcel(parcel: Parcel): ItemSMWallHangParam {
            return ItemSMWallHangParam(parcel)
        }

        override fun newArray(size: Int): Array<ItemSMWallHangParam?> {
            return arrayOfNulls(size)
        }
    }

}

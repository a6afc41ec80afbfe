/*
 * Makes a record of seven nullable strings Parcelable so it can be passed in an Intent or Bundle;
 * the Parcel constructor reads the strings back in the exact order writeToParcel writes them.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class LogisticsInfo(
    val level: String?,//状态
    val province: String?,//省
    val city: String?,//市
    val area: String?,//区
    val createTime: String?,//时间
    val distributorName: String?,//姓名
    val handledByName: String?
) : Parcelable {
    /**
     * Android looks up this companion by the CREATOR name to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LogisticsInfo> {
        override fun createFromParcel(parcel: Parcel): LogisticsInfo {
            return LogisticsInfo(parcel)
        }

        override fun newArray(size: Int): Array<LogisticsInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads values by position, so this order must match writeToParcel or every value lands in the
     * wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(level)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(area)
        parcel.writeString(createTime)
        parcel.writeString(distributorName)
        parcel.writeString(handledByName)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

}

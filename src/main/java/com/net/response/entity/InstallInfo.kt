/*
 * Holds an installation record of nine nullable strings and makes it Parcelable for passing
 * between Android components. Fields are written and read back in the same fixed order.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class InstallInfo(
    val province:String?,
    val city:String?,
    val area:String?,
    val detailAddress:String?,
    val master:String?,
    val customerName:String?,
    val customerMobile:String?,
    val createTime:String?,
    val images:String?):Parcelable{
    /**
     * Must read in the same order that writeToParcel writes, or values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(area)
        parcel.writeString(detailAddress)
        parcel.writeString(master)
        parcel.writeString(customerName)
        parcel.writeString(customerMobile)
        parcel.writeString(createTime)
        parcel.writeString(images)
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }



    /**
     * The companion is named CREATOR so Android finds it when rebuilding instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<InstallInfo> {
        override fun createFromParcel(parcel: Parcel): InstallInfo {
            return InstallInfo(parcel)
        }

        override fun newArray(size: Int): Array<InstallInfo?> {
            return arrayOfNulls(size)
        }
    }
}

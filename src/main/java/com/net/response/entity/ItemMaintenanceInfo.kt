/*
 * Maintenance record of five strings that Android can pass through a Parcel; the Parcel
 * constructor reads them in exactly the order writeToParcel writes them, so reordering either one
 * breaks the round trip.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class ItemMaintenanceInfo(
    val createTime:String?,
    val master:String?,
    val maintenanceMoney:String?,
    val faultDescription:String?,
    val images:String?
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(master)
        parcel.writeString(maintenanceMoney)
        parcel.writeString(faultDescription)
        parcel.writeString(images)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ItemMaintenanceInfo> {
        override fun createFromParcel(parcel: Parcel): ItemMaintenanceInfo {
            return ItemMaintenanceInfo(parcel)
        }

        override fun newArray(size: Int): Array<ItemMaintenanceInfo?> {
            return arrayOfNulls(size)
        }
    }
}

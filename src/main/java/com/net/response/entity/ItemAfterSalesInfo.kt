/*
 * Carries one after-sales record as nullable strings and makes it Parcelable so it can be passed
 * between Android components; the parcel constructor and writeToParcel must handle the eight
 * fields in the same order.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class ItemAfterSalesInfo(
    val createTime: String?,
    val serviceCategory: String?,
    val master: String?,
    val replaceAccessories: String?, //更换配件
    val accessoryMoney: String?, //配件费
    val maintenanceMoney: String?, //维修费
    val faultDescription: String?, //故障描述
    val images: String? //图片链接

) : Parcelable {

    /**
     * Reads fields in declaration order; reordering here without changing writeToParcel would
     * shift values into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createTime)
        parcel.writeString(serviceCategory)
        parcel.writeString(master)
        parcel.writeString(replaceAccessories)
        parcel.writeString(accessoryMoney)
        parcel.writeString(maintenanceMoney)
        parcel.writeString(faultDescription)
        parcel.writeString(images)
    }



    /**
     * Zero means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }



    companion object CREATOR : Parcelable.Creator<ItemAfterSalesInfo> {
        override fun createFromParcel(parcel: Parcel): ItemAfterSalesInfo {
            return ItemAfterSalesInfo(parcel)
        }



        /**
         * Returns an array whose slots are all null.
         */
        override fun newArray(size: Int): Array<ItemAfterSalesInfo?> {
            return arrayOfNulls(size)
        }
    }


}

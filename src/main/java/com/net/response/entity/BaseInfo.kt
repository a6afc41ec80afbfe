/*
 * Makes five nullable device strings Parcelable. writeToParcel writes each one with writeString in
 * declaration order, and CREATOR rebuilds the object through the Parcel constructor, which reads
 * them back in the same order. describeContents returns 0 because no file descriptors are written.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class BaseInfo(
    val name: String?,
    val model: String?,
    val power: String?,
    val colour: String?,
    val deviceId: String?,
    ) : Parcelable {
    /**
     * The read order must mirror writeToParcel. Swapping two lines silently swaps their values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()

    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(model)
        parcel.writeString(power)
        parcel.writeString(colour)
        parcel.writeString(deviceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseInfo> {
        override fun createFromParcel(parcel: Parcel): BaseInfo {
            return BaseInfo(parcel)
        }

        override fun newArray(size: Int): Array<BaseInfo?> {
            return arrayOfNulls(size)
        }
    }
}

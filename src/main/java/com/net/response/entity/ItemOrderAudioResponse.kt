/*
 * Holds the recording details of one order and lets Android pass them between components as a
 * Parcelable. The four nullable strings are written to a Parcel and read back in the same order by
 * the secondary constructor, which CREATOR calls.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单录音
 */
class ItemOrderAudioResponse(
    val orderCode: String?,   //订单编号
    val tapeUrl: String?,     //录音地址
    val startTime: String?,   //开始时间
    val endTime: String?      //结束时间
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order must match the read order in the Parcel constructor, or fields come back
     * swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderCode)
        parcel.writeString(tapeUrl)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ItemOrderAudioResponse> {
        override fun createFromParcel(parcel: Parcel): ItemOrderAudioResponse {
            return ItemOrderAudioResponse(parcel)
        }

        override fun newArray(size: Int): Array<ItemOrderAudioResponse?> {
            return arrayOfNulls(size)
        }
    }
}

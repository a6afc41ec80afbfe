/*
 * Holds warranty times and a state code, made Parcelable by writing and reading four strings in
 * one fixed order.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 保修信息
 */
class WarrantyInfo(
    val becomeEffectiveTime: String?,//生效时间生效时间
    val stopTime: String?,//失效时间
    val warrantyPeriod: String?,//过保时间
    val currentState: String? // 状态(0.已失效不可用 1.到期前重新注册 2.已生效可用 )
):Parcelable{

    /**
     * Reads in writeToParcel's order; changing either order would swap values between fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),

            ) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(becomeEffectiveTime)
        parcel.writeString(stopTime)
        parcel.writeString(warrantyPeriod)
        parcel.writeString(currentState)
    }

    /**
     * Zero means no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the companion named CREATOR to rebuild instances.
     */
    companion object CREATOR:Parcelable.Creator<WarrantyInfo>{
        override fun createFromParcel(parcel: Parcel): WarrantyInfo {
            return WarrantyInfo(parcel)
        }
        override fun newArray(size: Int): Array<WarrantyInfo?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Carries a set of after-sales permission values between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and CREATOR rebuilds the object through
 * the Parcel constructor, which reads them back in that same order.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

class AfterSalesAuthorizationResponse(
    val isFlag: Boolean,
    val installationMaster: String?,
    val factoryEmployees: String?,
    val isDefaultMaster: String?,
    val isAfterSalesManagement: String?,
    val isDeviceDashboard: Boolean?,
    val id: String?,
    val nickName: String?,
    val isGrab: String?,
    ) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. Moving or adding a field on only one side
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),

        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The non-null Boolean travels as a single byte, 1 for true and 0 for false. Any nonzero
        // byte reads back as true.
        parcel.writeByte(if (isFlag) 1 else 0)
        parcel.writeString(installationMaster)
        parcel.writeString(factoryEmployees)
        parcel.writeString(isDefaultMaster)
        parcel.writeString(isAfterSalesManagement)
        // writeValue records the value's type, so a null isDeviceDashboard survives the trip. The
        // reader's as? cast yields null for anything that is not a Boolean.
        parcel.writeValue(isDeviceDashboard)
        parcel.writeString(id)
        parcel.writeString(nickName)
        parcel.writeString(isGrab)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AfterSalesAuthorizationResponse> {
        override fun createFromParcel(parcel: Parcel): AfterSalesAuthorizationResponse {
            return AfterSalesAuthorizationResponse(parcel)
        }

        override fun newArray(size: Int): Array<AfterSalesAuthorizationResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds the message query parameters and is made Parcelable by hand so it can be passed in a
 * Parcel, with pageNum set to 1 by default.
 */
package com.solvibex.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 留言查询参数
 */
class Param(
    val tenantCode: String?,
    val messageCode:String?,
    val userId:String?,
    val pageNum : Int = 1
): Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in createFromParcel, three strings and then the page
     * number, or values end up in the wrong fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tenantCode)
        out.writeString(messageCode)
        out.writeString(userId)
        out.writeInt(pageNum)
    }


    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Param> = object : Parcelable.Creator<Param> {
            override fun createFromParcel(parcel: Parcel): Param {
                return Param(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Param?> {
                return arrayOfNulls(size)
            }
        }
    }


}

/*
 * Holds a video's title and URL and is Parcelable so it can travel in a Parcel, with the companion
 * object itself acting as CREATOR.
 */
package com.solvibex.bean

import android.os.Parcel
import android.os.Parcelable

class VideoParam(
    val title: String?,
    val url: String?
): Parcelable {
    /**
     * Reads the title and then the url, the same order writeToParcel writes them, so changing
     * either side swaps the two fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoParam> {
        override fun createFromParcel(parcel: Parcel): VideoParam {
            return VideoParam(parcel)
        }

        override fun newArray(size: Int): Array<VideoParam?> {
            return arrayOfNulls(size)
        }
    }
}

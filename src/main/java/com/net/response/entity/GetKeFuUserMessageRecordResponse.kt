/*
 * Holds two lists of message records. Only the nested ItemRecord and ItemRecordNumber types
 * implement Android's Parcelable, so their entries can be written to a Parcel and rebuilt from it.
 * Each writeToParcel must write fields in exactly the order its CREATOR reads them back; any
 * reordering on one side only would shift every later field. ItemRecord writes its nested
 * ItemRecordNumber list inline through their own writeToParcel, and its CREATOR reads them back
 * through ItemRecordNumber.CREATOR. A nullable list or Int is preceded by a marker int, 0 for null
 * and 1 for present.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Both lists use the same ItemRecord type, and either list may be null.
 */
class GetKeFuUserMessageRecordResponse(
    val userDetailList: ArrayList<ItemRecord>?,
    val messageRecordDetailList: ArrayList<ItemRecord>?
) {

    /**
     * Parcel layout: four strings, a list marker, then the list size and each nested record when
     * the marker is 1, and finally countNum and userCode.
     */
    class ItemRecord(
        val messageCode: String?,
        val userAvatar: String?,
        val nickname: String?,
        val phoneNumber: String?,
        val pageNumber: ArrayList<ItemRecordNumber>?,
        val countNum: String?,
        val userCode: String?
    ) :Parcelable{
        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        override fun describeContents(): Int {
          return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.messageCode)
            dest.writeString(this.userAvatar)
            dest.writeString(this.nickname)
            dest.writeString(this.phoneNumber)
            // A null list writes only the 0 marker, so the reader must skip the size. For example,
            // a two-item list writes 1, then 2, then two ItemRecordNumber blocks.
            if (this.pageNumber == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.pageNumber.size)
                this.pageNumber.forEach {
                    // Items are written inline without a class name, so the reader must call
                    // ItemRecordNumber.CREATOR directly rather than a generic readParcelable.
                    it.writeToParcel(dest,flags)
                }
            }
            // Must follow the list block, because createFromParcel reads these two strings only
            // after consuming every nested record.
            dest.writeString(this.countNum)
            dest.writeString(this.userCode)
        }
        /**
         * Naming the companion CREATOR exposes it to Java as a static field with that name, which
         * Android's Parcel lookup requires.
         */
        companion object CREATOR : Parcelable.Creator<ItemRecord> {
            override fun createFromParcel(source: Parcel): ItemRecord {
                return ItemRecord(
                    messageCode = source.readString(),
                    userAvatar = source.readString(),
                    nickname = source.readString(),
                    phoneNumber = source.readString(),
                    pageNumber = if (source.readInt() == 0) null else {
                        // The size is read only after a marker of 1, mirroring the write side.
                        val pageNumberSize = source.readInt()
                        // A size of 0 yields an empty, non-null list, which keeps it distinct from
                        // the null case.
                        val pageNumberTemp = ArrayList<ItemRecordNumber>(pageNumberSize)
                        repeat(pageNumberSize){
                            pageNumberTemp.add(ItemRecordNumber.CREATOR.createFromParcel(source))
                        }
                        pageNumberTemp
                    },
                    countNum = source.readString(),
                    userCode = source.readString()
                )
            }
            /**
             * Builds an array of the requested length with every slot null.
             */
            override fun newArray(size: Int): Array<ItemRecord?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Parcel layout: nine strings, a marker int followed by pageNumber only when it is 1, then
     * rowNum.
     */
    class ItemRecordNumber(
        val messageCode: String?,
        val messageId: String?,
        val userAvatar: String?,
        val nickname: String?,
        val phoneNumber: String?,
        val userCode: String?,
        val messageContent: String?,
        val messageType: String?,
        val sendMessageTime: String?,
        val pageNumber :Int?,
        val rowNum : Int
    ) :Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the same field order that CREATOR.createFromParcel reads below.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.messageCode)
            dest.writeString(this.messageId)
            dest.writeString(this.userAvatar)
            dest.writeString(this.nickname)
            dest.writeString(this.phoneNumber)
            dest.writeString(this.userCode)
            dest.writeString(this.messageContent)
            dest.writeString(this.messageType)
            dest.writeString(this.sendMessageTime)
            // A pageNumber of 3 writes 1 and then 3, while null writes only 0.
            if (this.pageNumber == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.pageNumber)
            }
            // rowNum is non-nullable, so it is always written last without a marker.
            dest.writeInt(this.rowNum)
        }

        /**
         * ItemRecord's CREATOR also calls this reader directly for each nested entry.
         */
        companion object CREATOR : Parcelable.Creator<ItemRecordNumber> {
            override fun createFromParcel(source: Parcel): ItemRecordNumber {
                return ItemRecordNumber(
                    messageCode = source.readString(),
                    messageId = source.readString(),
                    userAvatar = source.readString(),
                    nickname = source.readString(),
                    phoneNumber = source.readString(),
                    userCode = source.readString(),
                    messageContent = source.readString(),
                    messageType = source.readString(),
                    sendMessageTime = source.readString(),
                    pageNumber = if (source.readInt() == 0) null else source.readInt(),
                    rowNum = source.readInt()
                )
            }
            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int): Array<ItemRecordNumber?> {
                return arrayOfNulls(size)
            }
        }
    }
}

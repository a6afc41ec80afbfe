/*
 * Chat list entry carrying the last message, sender details, unread count and withdrawal flag,
 * which Android can pass through a Parcel. writeToParcel writes the fields in a fixed order and
 * CREATOR reads them back in that same order, so the two must change together. unreadQuantity is
 * the only field written with a presence marker, so a null count survives the round trip.
 */
package com.net.response.entity

import android.os.Parcel
import android.os.Parcelable
import com.common.utils.UserCacheUtil

class ItemKeFuChatResponse(
    val messageCode: String?,//消息编号
    val tenantCode: String?,//商户代码
    val userCode: String?,//用户编码
    val createTime: String?,//创建时间
    val userId: String?,//用户编号
    val askerUserId: String? = null,
    var messageType: String?,//消息类型 文本1  图片2
    var messageContent: String?,// 消息内容
    val lastSendMessageTime: String?,// 发送消息时间
    val userAvatar: String?,//用户头像
    val nickname: String?,//用户昵称
    val phoneNumber: String?,//用户手机号
    var unreadQuantity: Int?,//未读数量
    val isWithdraw: String?,//是否撤回1
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemKeFuChatResponse> {
            override fun createFromParcel(parcel: Parcel): ItemKeFuChatResponse {
                // Reads follow the constructor order, which matches writeToParcel; the marker int
                // decides whether a second int holds the quantity.
                return ItemKeFuChatResponse(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),//nickname: String?
                    parcel.readString(),//phoneNumber: String?
                    if (parcel.readInt() == 0) null else parcel.readInt(),   // unreadQuantity 为空标识为 null
                    parcel.readString(),//isWithdraw: String?
                )
            }

            override fun newArray(size: Int): Array<ItemKeFuChatResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    val isWithdrawBool: Boolean get() {
        return isWithdraw == "1"
    }

    val isMineBool: Boolean get() {
        // Case-sensitive match of askerUserId against the cached user id.
        return askerUserId.equals(UserCacheUtil.getUserId(), false)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageCode)
        parcel.writeString(tenantCode)
        parcel.writeString(userCode)
        parcel.writeString(createTime)
        parcel.writeString(userId)
        parcel.writeString(askerUserId)
        parcel.writeString(messageType)
        parcel.writeString(messageContent)
        parcel.writeString(lastSendMessageTime)
        parcel.writeString(userAvatar)
        parcel.writeString(nickname)
        parcel.writeString(phoneNumber)
        // unreadQuantity 先写入是否存在标识，存在时再写入数值
        val unreadQuantity = unreadQuantity
        // The local copy of the var lets the null check smart-cast; 0 means null, and 1 means a
        // value follows, e.g. a count of 5 is written as 1 then 5.
        if (unreadQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unreadQuantity)
        }
        // Written after the quantity, so it is read last.
        parcel.writeString(isWithdraw)
    }
}

/*
 * Holds one incoming IM message as received. Withdrawal and deletion are kept as raw string flags.
 * Only the withdrawal flag can change, through setWithdraw. The boolean helpers read that flag and
 * compare the sender with the cached current user.
 */
package com.solvibex.event

import com.common.utils.UserCacheUtil
import com.net.response.entity.QuoteMessage

/**
 *  用户消息回调
 * */
class IMCallBackMessage(
    val messageBodyType: String?, //消息类型
    val messageType: String?,   //消息含义
    val receiveUserCode: String?,   //账号 ID
    val messageContent: String?,   //消息内容
    val messageId: String?,
    val quoteMessageDto: QuoteMessage?,   //引用的消息 dto
    val messageCode: String?,   //消息 id
    val askerUserId: String?, //   消息发送的咨询者 id
    private var isWithdraw: String?,   //消息是否撤回 1：撤回 0：未撤回
    val sendMessageTime: String?,
    private val isDelete: String?,
    val userAvatar: String?,
    val nickname: String?,
    val phoneNumber:String?,
    ) {

    /**
     * True only for exactly "1"; "0", null or any other value counts as not withdrawn.
     */
    fun isWithdrawBool() : Boolean {
        return isWithdraw == "1"
    }

    fun isWithdraw(): String? {
        return isWithdraw
    }

    /**
     * Replaces the raw flag, so passing "1" makes isWithdrawBool return true.
     */
    fun setWithdraw(isWithdraw : String?) {
        this.isWithdraw = isWithdraw
    }

    /**
     * Compares askerUserId with the cached user id, read afresh on each call; the match is
     * case-sensitive.
     */
    fun isMineBool() : Boolean {
        return this.askerUserId.equals(UserCacheUtil.getUserId())
    }

    /**
     * Returns the raw deletion flag unchanged; no boolean form is offered.
     */
    fun isDelete() : String? {
        return isDelete
    }

}

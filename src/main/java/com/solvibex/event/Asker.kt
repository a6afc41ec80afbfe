/*
 * Holds an enquiring user's id, avatar, send time, nickname and phone number. Every field is
 * nullable and defaults to null.
 */
package com.solvibex.event

import com.common.utils.DateUtils
import com.common.utils.UserCacheUtil

/**
 * 咨询用户信息
 * */
class Asker(
    val askerId : String? = null,
    val askerAvatar: String? = null,
    val sendMessageTime: String? = null,
    val askerNickName: String? = null,
    val askerPhone: String? = null
) {
    companion object {
        /**
         * Builds an Asker from the cached current user and stamps the current time as yyyy-MM-dd
         * HH:mm. The cache is read on each call.
         */
        fun currentAsker(): Asker {
            return Asker(
                UserCacheUtil.getUserId(),
                UserCacheUtil.getAvatar(),
                DateUtils.getNowTime("yyyy-MM-dd HH:mm"),
                UserCacheUtil.getNickName(),
                UserCacheUtil.getPhone()
            )
        }
    }
}

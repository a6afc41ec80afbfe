package com.solvibex.enums

/**
 * type is the messageBodyType of a socket frame, sent and received alike.
 */
enum class IMSendMessageTypeEnum(val type: String) {
    SEND_MESSAGE("1"), //聊天消息
    REVOCATION_MESSAGE("2"), //撤回已推送的消息
    KE_FU_BIND_USER("3"), //客服绑定咨询者
    KE_FU_UNBIND_USER("4"), //解绑
    HEART_BEAT_MESSAGE("5"); //心跳包

    companion object {
        /**
         * A null or unknown type returns null.
         */
        fun getSendMessageTypeEnum(type: String?): IMSendMessageTypeEnum? =
            values().firstOrNull { it.type == type }
    }
}

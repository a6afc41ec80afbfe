package com.solvibex.enums

/**
 * messageType is the content type a chat message carries: 文本1 图片2 from the server; the web
 * answer and the robot's question list are only added locally.
 */
enum class IMMessageEnum(val messageType: String) {
    TEXT_MESSAGE("1"),
    IMG_MESSAGE("2"),
    WEB_MESSAGE("3"),
    REBOOT_MESSAGE("4");

    /**
     * The text a conversation list shows in place of the content.
     */
    fun getShortContent(): String = if (this == IMG_MESSAGE) "[图片]" else "[未知消息]"

    companion object {
        /**
         * A null or unknown type returns null.
         */
        fun getMessageEnum(messageType: String?): IMMessageEnum? =
            values().firstOrNull { it.messageType == messageType }
    }
}

/*
 * Holds a quoted message's id, type, untyped content and sender, all nullable, with only the
 * sender read-only.
 */
package com.net.response.entity

/**
 *
 * @Description:     引用消息类
 *
 */
class QuoteMessage(var quoteId: String?, var quoteMessageType: String?, var quoteMessageContent: Any?, val quoteSender: String?) {
    companion object {
        fun convertImBeanMessage() {
        }
    }
}

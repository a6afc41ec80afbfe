/*
 * Outgoing customer-service message whose content is untyped; it leaves messageBodyType unset.
 */
package com.solvibex.event

import com.net.response.entity.QuoteMessage

/**
 * 客服发送消息
 * */
class KeFuImSendMessage(
    val messageType: String?,   //消息类型
    val messageContent: Any?,   //消息内容
    var quoteMessageDto: QuoteMessage? = null, //引用的消息 dto
    var sendMessageTime : String? = null
) : BaseImSendMessage() {
    /**
     * Starts null and is assigned after construction.
     */
    var askerInfo : Asker? = null
}

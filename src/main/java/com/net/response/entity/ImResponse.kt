/*
 * Wraps ItemImBean records and converts between ItemImBean and QuoteMessage, copying id, type,
 * content and sender each way.
 */
package com.net.response.entity

import java.util.ArrayList

class ImResponse(
    val records:ArrayList<ItemImBean>?
)

/**
 * The receiver is never read; the result comes only from item and is null when item is null.
 */
fun ItemImBean?.createQuoteMessage(item:ItemImBean?):QuoteMessage?{
    return if (item==null) null else QuoteMessage(
        quoteId = item.id,
        quoteMessageType = item.messageType,
        quoteMessageContent = item.questionContent,
        quoteSender = item.nickname,
    )
}

/**
 * Always builds a new ItemImBean; a null receiver leaves all four copied fields null.
 */
fun QuoteMessage?.convertImBeanMessage():ItemImBean{
    val item = ItemImBean()
    item.id = this?.quoteId
    item.messageType = this?.quoteMessageType
    item.questionContent = this?.quoteMessageContent
    item.nickname = this?.quoteSender
    return item
}

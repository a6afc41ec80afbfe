/*
 * IM message record from a response; flags are recomputed on each read, and the quote message is
 * built lazily from the nested quoted record.
 */
package com.net.response.entity

import com.common.utils.UserCacheUtil

/**
 * Im内容数据
 * */
class ItemImBean(
    var id: String? = null,
    var messageCode: String? = null,
    var messageType: String? = null,//文本1 图片2
    var userType: String? = null,
    var platformsType: String? = null,
    var quoteId: String? = null,
    var askerUserId: String? = null,
    var questionContent: Any? = null,
    var isWithdraw: String? = null,
    var sendMessageTime: String? = null,
    var isDelete: String? = null,
    var userAvatar: String? = null,
    var nickname: String? = null,
    var phoneNumber: String? = null,
    var quoteQAM: ItemImBean? = null,
    var ifExistsQuoteQAM: Boolean? = null,
) {
    val isMine: Boolean get() {
        // Case-sensitive; a null askerUserId matches only a null cached id.
        return askerUserId.equals(UserCacheUtil.getUserId(), false)
    }

    val isWithdrawBool: Boolean get() {
        // Only "1" is true; null or any other value is false.
        return isWithdraw == "1"
    }

    val isDeleteBool: Boolean get() {
        return isDelete == "1"
    }

    //是否有引用数据
    val isQuoteBool: Boolean get() {
        // Needs a true flag, a non-empty quoteId and a present quoteQAM; a null flag counts as
        // false.
        return ifExistsQuoteQAM ?: false && !(quoteId ?: "").isNullOrEmpty() && quoteQAM != null
    }

    var customData: Any? = null //可以根据这个类型，来转换数据

    //获取QuoteData，首次访问时根据引用数据创建
    var quoteMessage: QuoteMessage? = null
        get() {
            // A null result isn't kept, so later reads retry.
            if (field == null) {
                field = createQuoteMessage(quoteQAM)
            }
            return field
        }
}

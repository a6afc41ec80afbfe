package com.net.response.entity

/**
 ************************************
 * @desc 会员卡
 ************************************
 */

class ItemVipCardResponse(
    val cardAmount: String?,
    val restAmount: String?,
    val activationStatus: String?
) : ItemBaseCardBean()

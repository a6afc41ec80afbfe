package com.net.response.entity

/**
 ************************************
 * @desc 服务工单
 ************************************
 */
class ItemServiceOrderResponse(
    val id: String?,
    val createTime: String?,
    val userOrderStatus: String?,
    val orderStatus: String?,
    val classifyText: String?
)

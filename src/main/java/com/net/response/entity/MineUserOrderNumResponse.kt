package com.net.response.entity

/**
 * Counts are nullable, and null is distinct from a count of zero.
 */
class MineUserOrderNumResponse(
    val pendingPayment: Int?,//待支付
    val pendingService: Int?,//待服务
    val inService: Int?,//服务中
    val pendingReview: Int?,//待评论
)

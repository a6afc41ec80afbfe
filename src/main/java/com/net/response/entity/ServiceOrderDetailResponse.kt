/*
 * Holds one service order's detail as read-only nullable properties: status codes, times, amounts,
 * the assigned service person, cancellation fields, and id lists for coupons, VIP cards and
 * warranty cards.
 */
package com.net.response.entity

/**
 * Amounts and times are plain strings, so callers must parse them before doing arithmetic or
 * comparing them; position is the only nested object.
 */
class ServiceOrderDetailResponse(
    val id: String?,
    val userOrderStatus: String?, val orderStatus: String?,
    val orderCode: String?, val classifyText: String?,
    val mobile: String?, val userAddress: String?, val createTime: String?,
    val expectVisitTime: String?, val reservationTime: String?,
    val arrivalTime: String?, val completionTime: String?,
    val amount: String?, val comprehensiveEvaluation: String?,
    val specialRequirements: String?,
    val position: PositionBean?,
    val servicePersonId: String?,
    val servicePersonNickName: String?,
    val servicePersonRealName: String?,
    val images: String?,
    val serviceClassifyId: String?,
    val maintenAmount: String?, val practicalDiscountAmount: String?,
    val deviceMountingsName: String?, val fittingsAmount: String?,
    val finishPayAmount: String?,
    val couponIds: ArrayList<String>?, val vipCardIds: ArrayList<String>?,
    val warrantyCardIds: ArrayList<String>?,
    val cardAmount: String?, val cancelReason: String?,
    val cancelReasonText: String?, val cancelReasonDesc: String?
) {

}

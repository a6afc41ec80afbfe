/*
 * Read-only order record with total and vip costs kept as strings.
 */
package com.net.response.entity

class ItemVipCardUsedResponse(
    val orderCode: String?,
    val serviceObject: String?,
    val placeTime: String?,
    val completionTime: String?,
    val totalCost: String?,
    val vipCost: String?
)

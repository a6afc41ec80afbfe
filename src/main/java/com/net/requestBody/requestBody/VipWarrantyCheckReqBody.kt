/*
 * Sends ItemVipWarranty entries with one order code; extends no base class.
 */
package com.net.requestBody.requestBody

class VipWarrantyCheckReqBody(
    val deviceOrdersVipCards: ArrayList<ItemVipWarranty>?,
    val orderCode: String?,
)

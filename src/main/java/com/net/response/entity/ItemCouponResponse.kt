/*
 * One coupon entry; eligible marks whether it can be used, and may be null.
 */
package com.net.response.entity

class ItemCouponResponse(
    val id: String?,
    val eligible: Boolean?, //是否可用
    val couponId: String?,
    val name: String?,
    val discountAmount: String?,
    val expiryDate: String?,
    val type: String?,
) {

}

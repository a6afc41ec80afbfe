/*
 * Carries a nullable claim-eligibility flag with a coupon's id, name and remark.
 */
package com.net.response.entity

class UserCouponClaimResponse(
        val eligible:Boolean?,
        val couponId:String?,
        val name:String?,
        val remark:String?,
)

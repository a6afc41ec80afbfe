/*
 * Carries a user's coupon and card values, both nullable strings.
 */
package com.net.response.entity

class UserBenefitCountResponse(
        val coupon:String?,
        val card:String?
)

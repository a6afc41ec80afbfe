/*
 * Claim body carrying one couponId along with the inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class CouponClaimReqBody(
    val couponId: String?
) : BaseReqBody()

/*
 * Click handler that opens the coupon list in selection mode for this order, passing along the
 * coupons already chosen.
 */
package com.solvibex.ui.main.service

import android.view.View

import com.net.response.entity.ServiceOrderDetailResponse

import org.jetbrains.anko.startActivity

/**
 * 选择优惠券
 */
internal class OrderDetailCouponClick(private val activity: ServiceOrderDetailActivity,
                                      private val response: ServiceOrderDetailResponse) : (View) -> Unit {
    override fun invoke(it: View) {
        // Anko packs each pair into the launch Intent as an extra under the given string key.
        activity.startActivity<CouponActivity>("orderCode" to response.orderCode,
                "selectCouponIds" to response.couponIds,
                "fromType" to "type_create_order_select")
    }

}

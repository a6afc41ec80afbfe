/*
 * Click handler that opens the card-selection screen for this order, handing over both the VIP
 * card ids and the warranty card ids already selected.
 */
package com.solvibex.ui.main.service

import android.view.View

import com.net.response.entity.ServiceOrderDetailResponse
import com.solvibex.ui.main.mine.DiscountsCardActivity

import org.jetbrains.anko.startActivity

/**
 * 选择卡券
 */
internal class OrderDetailDiscountsClick(private val activity: ServiceOrderDetailActivity,
                                         private val response: ServiceOrderDetailResponse) : (View) -> Unit {
    override fun invoke(it: View) {
        // Each pair becomes an Intent extra, and fromType carries the same
        // type_create_order_select value that the coupon handler sends.
        activity.startActivity<DiscountsCardActivity>("orderCode" to response.orderCode,
                "selectVipCardIds" to response.vipCardIds,
                "selectWarrantyCardIds" to response.warrantyCardIds,
                "fromType" to "type_create_order_select")
    }

}

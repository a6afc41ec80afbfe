/*
 * Click handler, usable wherever a (View) -> Unit listener is expected, that opens the cancel
 * screen for this order.
 */
package com.solvibex.ui.main.service

import android.view.View

import com.net.response.entity.ServiceOrderDetailResponse

import org.jetbrains.anko.startActivity

/**
 * 取消订单
 */
internal class OrderDetailCancelClick(private val activity: ServiceOrderDetailActivity,
                                      private val response: ServiceOrderDetailResponse) : (View) -> Unit {
    override fun invoke(it: View) {
        // The order is identified by response.id under the key orderId.
        activity.startActivity<CancelServiceOrderActivity>("orderId" to response.id)
    }

}

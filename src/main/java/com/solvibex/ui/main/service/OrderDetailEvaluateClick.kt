/*
 * Click handler that opens the service-order evaluation screen for the order shown in the detail
 * activity.
 */
package com.solvibex.ui.main.service

import android.view.View

import com.net.response.entity.ServiceOrderDetailResponse

import org.jetbrains.anko.startActivity

/**
 * 评价
 */
internal class OrderDetailEvaluateClick(private val activity: ServiceOrderDetailActivity,
                                        private val response: ServiceOrderDetailResponse) : (View) -> Unit{
    override fun invoke(it: View) {
        // The order id comes from the activity itself rather than the response, and the order code
        // comes from the response; isBackData is always sent as true.
        activity.startActivity<ServiceOrderEvaluateActivity>("orderId" to activity.orderId,
                "orderCode" to response.orderCode,
                "isBackData" to true)
    }
}

/*
 * Click handler that shows the work card of the service person assigned to this order.
 */
package com.solvibex.ui.main.service

import android.view.View

import com.net.response.entity.ServiceOrderDetailResponse
import com.solvibex.ui.main.center.work.WorkCardActivity

import org.jetbrains.anko.startActivity

/**
 * 师傅工作证
 */
internal class OrderDetailWorkCardClick(private val activity: ServiceOrderDetailActivity,
                                        private val response: ServiceOrderDetailResponse) : (View) -> Unit {
    override fun invoke(v: View) {
        // Only servicePersonId from the response is passed, and no order identifier goes to the
        // work-card screen.
        activity.startActivity<WorkCardActivity>("servicePersonId" to response.servicePersonId)
    }
}

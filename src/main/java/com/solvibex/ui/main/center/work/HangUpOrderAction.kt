/*
 * Hangs up (suspends) an order, using the reason text passed in as p1 and sending the current form
 * state to the view model's orderHangUp.
 */
package com.solvibex.ui.main.center.work

import com.net.requestBody.requestBody.OrderHangUpReqBody
import com.net.response.entity.InstallServiceOrderDetailResponse

class HangUpOrderAction(
    private val activity: WorkServiceSubscribeDetailActivity,
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse
) : Function1<String,Unit>{
    /**
     * Unlike the commit request, model, colour, power and bar code are read straight from the
     * views. An unselected field is therefore sent as its displayed text rather than null, and no
     * operation code or amounts are included.
     */
    override fun invoke(p1: String) {
        activity.mViewModel.orderHangUp(
            OrderHangUpReqBody(
                orderCode = installServiceOrderDetailResponse.orderCode,
                suspendReason = p1,
                deviceModel = activity.viewbinding.tvSelectModel.text.toString(),
                color = activity.viewbinding.tvSelectColor.text.toString(),
                power = activity.viewbinding.tvSelectPower.text.toString(),
                barCode = activity.viewbinding.etScan.text.toString(),
                reservationRemark = activity.viewbinding.etReason.text.toString(),
                payWay = activity.viewbinding.viewPayType.getCurrentSelectBean()?.id,
                images = if (activity.selectedList.isNotEmpty())
                {
                    // Image paths are comma-joined, and with no selected images the field is null.
                    activity.selectedList.map { it.ablatePath }.joinToString(",")
                } else {
                    null
                },
                signImageUrl = activity.writeHandUrl,
                serviceTypeId = activity.serviceTypeBean?.key
            )
        )
    }

}

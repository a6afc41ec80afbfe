/*
 * Location success handler for punching in. It hides the loading state, then sends a dispose
 * request for the activity's oId and the order's code. The request uses the punch-clock operation
 * and the fix's longitude and latitude as strings. On success, PunchSubmitSuccessRefresh shows a
 * toast and reloads the detail screen.
 */
package com.solvibex.ui.main.center.work

import com.amap.api.location.AMapLocation
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.solvibex.enums.OrderOperationEnum

class PunchOrderLocationHandler(
    private val activity: WorkServiceSubscribeDetailActivity,
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse
) : (AMapLocation) -> Unit {
    override fun invoke(it: AMapLocation) {
        // Loading is closed before the request is sent, so the request's own progress is not
        // covered by this loading state.
        activity.hideLoading()
        // 定位成功
        activity.mViewModel.disposeServiceOrder(
            DisposeServiceOrderReqBody(
                activity.oId,
                installServiceOrderDetailResponse.orderCode,
                OrderOperationEnum.UN_PUNCH_CLOCK_STATUS_PUNCH_CLOCK.operation,
                longitude = it.longitude.toString(),
                latitude = it.latitude.toString()
            ), PunchSubmitSuccessRefresh(activity)
        )
    }
}

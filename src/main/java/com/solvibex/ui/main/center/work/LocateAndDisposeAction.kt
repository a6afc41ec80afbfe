/*
 * Starts the punch-in submission by showing the activity's loading state and requesting a single
 * location fix. A fix goes to PunchOrderLocationHandler and a failure goes to
 * LocationFailureToast.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.InstallServiceOrderDetailResponse
import com.solvibex.utils.AMapUtils

/**
 * 单次定位后提交打卡
 */
class LocateAndDisposeAction(
    private val activity: WorkServiceSubscribeDetailActivity,
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse
) : () -> Unit {
    override fun invoke() {
        // Both result handlers call hideLoading, so the loading state is closed on either outcome.
        activity.showLoading(false)
        AMapUtils.singleLocationClient(
            activity,
            PunchOrderLocationHandler(activity, installServiceOrderDetailResponse),
            LocationFailureToast(activity)
        )
    }
}

/*
 * First step of punching in. It passes a LocateAndDisposeAction to
 * AMapUtils.checkLocationPermission as the action that locates the device and submits the punch.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.InstallServiceOrderDetailResponse
import com.solvibex.utils.AMapUtils

class PunchPermissionAction(
    private val activity: WorkServiceSubscribeDetailActivity,
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse
) : () -> Unit {
    override fun invoke() {
        AMapUtils.checkLocationPermission(
            activity,
            LocateAndDisposeAction(activity, installServiceOrderDetailResponse)
        )
    }
}

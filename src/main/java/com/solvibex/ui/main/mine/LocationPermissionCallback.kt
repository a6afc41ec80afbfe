/*
 * Turns the permission result into one location request, sending success to
 * LocationAdCodeStaffSelect and failure to LocationFailureToast.
 */
package com.solvibex.ui.main.mine

import com.solvibex.utils.AMapUtils

/**
 * 定位权限申请结果回调：不论结果如何都发起一次单次定位。
 */
internal class LocationPermissionCallback(private val fragment: MineFragment) :
    (List<String>, Boolean) -> Unit {
    override fun invoke(permissions: List<String>, allGranted: Boolean) {
        // requireActivity throws if the fragment is no longer attached when the result arrives.
        AMapUtils.singleLocationClient(
            fragment.requireActivity(),
            LocationAdCodeStaffSelect(fragment),
            LocationFailureToast
        )
    }
}

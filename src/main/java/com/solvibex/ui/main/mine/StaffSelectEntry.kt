/*
 * Decides from the cached area code whether to open staff selection directly or first look up a
 * location. A lookup checks the location provider, then requests permission, gets one fix, and
 * hands it to LocationAdCodeStaffSelect, which caches the code and navigates.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.UserCacheUtil
import com.common.utils.isLocationProviderEnabled
import com.common.utils.requestPermission
import com.common.utils.startLocationGPS

/**
 * 员工选择入口：未缓存定位区域码时先确认定位服务已开启并申请定位权限，
 * 已缓存则直接跳转员工选择页。
 */
internal class StaffSelectEntry(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        if (UserCacheUtil.getLocationAdCode() == "") {
            // With location services off, it calls startLocationGPS and returns, so permission is
            // requested only on a later call.
            if (!isLocationProviderEnabled(fragment.requireContext())) {
                startLocationGPS(fragment)
                return
            }
            fragment.requestPermission(
                *LOCATION_PERMISSION,
                onGranted = LocationPermissionCallback(fragment)
            )
        } else {
            fragment.startActivity(
                Intent(fragment.requireContext(), StaffSelectActivity::class.java)
            )
        }
    }
}

/*
 * Receives one location fix on the staff-selection path, which StaffSelectEntry reaches through
 * LocationPermissionCallback after requesting permission.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import com.amap.api.location.AMapLocation
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil

/**
 * 单次定位成功回调：adCode 非空时写入 UserCacheUtil 并跳转员工选择页，
 * 否则提示定位信息获取失败。
 */
internal class LocationAdCodeStaffSelect(private val fragment: MineFragment) :
    (AMapLocation) -> Unit {
    override fun invoke(it: AMapLocation) {
        // A null adCode becomes an empty string here, so null and empty both take the failure
        // branch before anything is cached.
        if ((it.adCode ?: "") == "") {
            shortToast("定位信息获取失败")
            return
        }
        // Once this code is cached, later StaffSelectEntry calls skip the location steps and open
        // the page directly.
        UserCacheUtil.setLocationAdCode(it.adCode)
        fragment.startActivity(Intent(fragment.requireContext(), StaffSelectActivity::class.java))
    }
}

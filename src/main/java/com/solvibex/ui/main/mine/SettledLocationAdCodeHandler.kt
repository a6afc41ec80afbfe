/*
 * Receives one location fix for the settlement page: a null or empty adCode shows a failure toast,
 * otherwise the code is cached and SettledActivity opens.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import com.amap.api.location.AMapLocation
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil

internal class SettledLocationAdCodeHandler(private val fragment: MineFragment) :
    (AMapLocation) -> Unit {
    override fun invoke(it: AMapLocation) {
        if ((it.adCode ?: "") == "") {
            shortToast("定位信息获取失败")
            return
        }
        // This uses the same UserCacheUtil setter as the staff-selection path, so that
        // StaffSelectEntry also checks the value stored here.
        UserCacheUtil.setLocationAdCode(it.adCode)
        fragment.startActivity(Intent(fragment.requireContext(), SettledActivity::class.java))
    }
}

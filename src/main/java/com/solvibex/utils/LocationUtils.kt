/*
 * Gets the user's area code for onSuccess. A cached code is passed on at once. Otherwise it checks
 * the GPS switch, requests location permission and takes one location fix, calling onSuccess only
 * with a non-empty adcode and showing a toast when the fix fails.
 */
package com.solvibex.utils

import androidx.fragment.app.FragmentActivity
import com.common.ext.shortToast
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.UserCacheUtil
import com.common.utils.isLocationProviderEnabled
import com.common.utils.requestPermission
import com.common.utils.startLocationGPS

object LocationUtils {

    /**
     * <功能描述> 获取用户当前定位code
     */
    fun getUserCode(activity: FragmentActivity, onSuccess: (adcode: String) -> Unit) {
        if (UserCacheUtil.getLocationAdCode() == "") {
            if (!activity.isLocationProviderEnabled()) {
                activity.startLocationGPS()
                // With GPS off, onSuccess is never called, so the caller has to call again after
                // the user turns GPS on.
                return
            }
            activity.requestPermission(
                *LOCATION_PERMISSION, onGranted = { _, _ ->
                AMapUtils.singleLocationClient(activity, {
                    val aCode = it.adCode
                    if (aCode != null && aCode != "")
                        onSuccess.invoke(aCode)
                    else
                        "定位信息获取失败".shortToast()
                }, {
                    "定位信息获取失败".shortToast()
                })
            })
        } else {
            onSuccess.invoke(UserCacheUtil.getLocationAdCode())
        }
    }
}

/*
 * Handles a device entry click by running a location permission check, then opening the device
 * linking screen for ZHENG_MEI_KITCHEN_HOOD.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.ui.main.device.LinkDeviceActivity
import com.solvibex.utils.AMapUtils
import org.jetbrains.anko.startActivity

internal class ZhengMeiKitchenHoodClick(private val context: Context?) : (DeviceManagerBean) -> Unit {
    override fun invoke(bean: DeviceManagerBean) {
        context?.let {
            // The launch is passed as the callback to checkLocationPermission rather than called
            // directly, so it starts only when that helper invokes it.
            AMapUtils.checkLocationPermission(it) {
                it.startActivity<LinkDeviceActivity>("deviceType" to DeviceTypeEnum.ZHENG_MEI_KITCHEN_HOOD.deviceType)
            }
        }
    }
}

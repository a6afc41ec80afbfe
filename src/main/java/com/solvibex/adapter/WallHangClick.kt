/*
 * Checks location permission through AMapUtils, handing it the launcher for gas boiler linking; a
 * null context makes the click do nothing.
 */
package com.solvibex.adapter

import android.content.Context
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.utils.AMapUtils

class WallHangClick(private val context: Context?) : (DeviceManagerBean) -> Unit{
    override fun invoke(bean: DeviceManagerBean) {
        context?.let {
            AMapUtils.checkLocationPermission(it, WallHangGasBoilerLaunch(it))
        }
    }
}

/*
 * Starts the location permission check through AMapUtils, handing it an action that opens the 4G
 * wall-hang linking screen.
 */
package com.solvibex.adapter

import android.content.Context

import com.solvibex.bean.DeviceManagerBean
import com.solvibex.utils.AMapUtils

internal class WallHangLocationCheck(private val context: Context?) : (DeviceManagerBean) -> Unit {

    override fun invoke(device: DeviceManagerBean) {
        // Without a context, no check is run.
        val safeContext = context ?: return
        AMapUtils.checkLocationPermission(safeContext, LinkWallHang4GAction(safeContext))
    }
}

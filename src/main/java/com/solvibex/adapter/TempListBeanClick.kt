/*
 * Handles a list-item click by showing a location-permission notice and requesting the location
 * permissions; the granted or denied handler then takes over, and a null context makes the click
 * do nothing.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.utils.LOCATION_PERMISSION
import com.common.utils.requestPermission
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.solvibex.bean.DeviceManagerBean

class TempListBeanClick(private val context: Context?) : (DeviceManagerBean) -> Unit{
    override fun invoke(bean: DeviceManagerBean) {
        context?.let {
            // Explain the location permission while the system request is shown
            PermissionNotifyPop.show(it,PermissionNotifyType.LOCATION)
            // Both callbacks dismiss the notice shown just above.
            it.requestPermission(*LOCATION_PERMISSION, onGranted = TempListBeanPermissionGranted(it), onDenied = TempListBeanPermissionDenied)
        }
    }
}

/*
 * Grant callback for the location request: closes the permission notice, then opens the
 * device-linking tips screen for the temperature controller type.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.telriro.refresh.pop.PermissionNotifyPop
import com.solvibex.ui.main.device.LinkDeviceTipsActivity
import org.jetbrains.anko.startActivity

class TempListBeanPermissionGranted(private val context: Context) : (List<String>,Boolean) -> Unit{
    override fun invoke(permissions: List<String>, allGranted: Boolean) {
        PermissionNotifyPop.dismiss()
        // The screen opens whatever the allGranted flag says, since the flag is never checked.
        context.startActivity<LinkDeviceTipsActivity>("deviceType" to DeviceTypeEnum.TEMPERATURE_CONTROLLER.deviceType)
    }

}

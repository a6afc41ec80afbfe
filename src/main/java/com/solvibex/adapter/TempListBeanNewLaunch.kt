/*
 * Starts the device-linking screen with the new temperature controller's type in the "deviceType"
 * extra, as a no-argument action that other code can run later.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.solvibex.ui.main.device.LinkDeviceActivity
import org.jetbrains.anko.startActivity

class TempListBeanNewLaunch(private val context: Context) : () -> Unit{
    override fun invoke() {
        context.startActivity<LinkDeviceActivity>("deviceType" to DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW.deviceType)
    }
}

/*
 * Starts the device-linking screen with the movable temperature controller's type in the
 * "deviceType" extra, as a no-argument action that other code can run later.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.solvibex.ui.main.device.LinkDeviceActivity
import org.jetbrains.anko.startActivity

class TempListBeanMoveLaunch(private val context: Context) : () -> Unit{
    override fun invoke() {
        context.startActivity<LinkDeviceActivity>("deviceType" to DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER.deviceType)
    }
}

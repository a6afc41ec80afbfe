/*
 * Handles a device entry click by opening GasAlarmLinkActivity, passing BEN_AN_GAS_ALARM as the
 * selectType extra.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.ui.main.device.GasAlarmLinkActivity
import org.jetbrains.anko.startActivity

internal class BenAnGasAlarmClick(private val context: Context?) : (DeviceManagerBean) -> Unit {
    override fun invoke(bean: DeviceManagerBean) {
        // With a null context the safe call skips the launch, so the click does nothing.
        context?.startActivity<GasAlarmLinkActivity>("selectType" to DeviceTypeEnum.BEN_AN_GAS_ALARM.deviceType)
    }
}

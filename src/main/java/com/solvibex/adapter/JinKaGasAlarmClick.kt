/*
 * Handles a device entry click by opening GasAlarmLinkActivity with JIN_KA_GAS_ALARM as its
 * selectType extra; no permission check runs first.
 */
package com.solvibex.adapter

import android.content.Context
import com.common.enums.DeviceTypeEnum
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.ui.main.device.GasAlarmLinkActivity
import org.jetbrains.anko.startActivity

internal class JinKaGasAlarmClick(private val context: Context?) : (DeviceManagerBean) -> Unit {
    override fun invoke(bean: DeviceManagerBean) {
        // With a null context nothing launches.
        context?.startActivity<GasAlarmLinkActivity>("selectType" to DeviceTypeEnum.JIN_KA_GAS_ALARM.deviceType)
    }
}

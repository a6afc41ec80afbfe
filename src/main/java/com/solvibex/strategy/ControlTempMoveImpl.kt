/*
 * Adds relative humidity to the base device conversion and reports a step of 0.5.
 */
package com.solvibex.strategy

import android.content.Context
import com.evtanix.bean.DeviceTempInfoBean
import com.solvibex.bean.ControlTempBean

class ControlTempMoveImpl(
    deviceId: String,
    context: Context,
    iotId: String,
    onRefreshViewCallback: () -> Unit,
    saveLogCallback: ((deviceId: String, power: String, temp: String) -> Unit)?,
    controlTempBean: ControlTempBean? = ControlTempBean()
) : ControlTempSDKBaseImpl(
    deviceId, context, iotId, onRefreshViewCallback, saveLogCallback, controlTempBean
) {

    override fun step(): Double {
        return 0.5
    }


    override fun convertTempHangBean(source: Any?) {
        super.convertTempHangBean(source)
        val item = source as DeviceTempInfoBean
        item.run {
            controlTempBean?.apply {
                // A null humidity exits apply, leaving roomRh unchanged. The value is copied
                // as-is, unlike the base temperatures, which are divided by ten.
                roomRh = humidity?.value ?: return@apply
            }
        }
    }
}

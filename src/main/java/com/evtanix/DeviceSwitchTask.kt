/*
 * Sends a powerstate value to a device when invoked. The JSON {"iotId", "items": {"powerstate":
 * switchState}} goes as a string, with a label and the callback, to
 * AliEvtaNixUtils.controllerDeviceProp. Any exception in that path is reported to the callback as
 * JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class DeviceSwitchTask(private val iotId: String, private val controlSwitchCallback: (DeviceStatusEnum, Any?) -> Unit, private val switchState: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("powerstate", switchState)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("开关", iotId, params.toJSONString(), controlSwitchCallback)
        } catch (e: Exception) {
            controlSwitchCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

/*
 * Builds the same payload as DeviceSwitchTask, {"iotId", "items": {"powerstate": switchState}},
 * and differs from it only in the label passed to AliEvtaNixUtils.controllerDeviceProp. An
 * exception while building or sending reaches the callback as JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

/**
 * 温控器开关设置
 */
class DeviceTempSwitchTask(private val iotId: String, private val controlSwitchCallback: (DeviceStatusEnum, Any?) -> Unit, private val switchState: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("powerstate", switchState)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("温控器开关", iotId, params.toJSONString(), controlSwitchCallback)
        } catch (e: Exception) {
            controlSwitchCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

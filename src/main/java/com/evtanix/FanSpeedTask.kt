/*
 * Sets fanSpeed on a device when invoked. The Int temp is wrapped as {"iotId", "items":
 * {"fanSpeed": temp}} and sent as a string through AliEvtaNixUtils.controllerDeviceProp. Success
 * or failure comes back through controlCallback, and exceptions here become JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class FanSpeedTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("fanSpeed", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置直流风机转速", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

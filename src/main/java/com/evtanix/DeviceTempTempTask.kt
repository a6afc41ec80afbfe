/*
 * Sends targetTemperature to a device when invoked. It is packed as {"iotId", "items":
 * {"targetTemperature": temp}} and passed as a string to AliEvtaNixUtils.controllerDeviceProp with
 * a label and the callback. Any exception becomes JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

/**
 * 温控器温度设置
 */
class DeviceTempTempTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Double) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            // temp is a Double here, so a value such as 21.5 goes into the JSON
                            // with its fraction.
                            put("targetTemperature", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置温控器目标温度", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

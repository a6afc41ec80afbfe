/*
 * Sets floorTemperature on a device when invoked. The Int temp goes under items in {"iotId",
 * "items": {"floorTemperature": temp}}, and the JSON string is sent through
 * AliEvtaNixUtils.controllerDeviceProp with a label and the callback. Any exception becomes
 * JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class FloorTemperatureTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("floorTemperature", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置采暖温度", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

/*
 * A deferred action that sets the heatMode item. Calling invoke builds an object holding iotId and
 * an items map with temp under heatMode, serialises it, and passes it with a label and the
 * callback to AliEvtaNixUtils.controllerDeviceProp.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class HeatModeControl(private val iotId: String, private val controlCallback: (webStatus: DeviceStatusEnum, data: Any?) -> Unit, private val temp: Int): () -> Unit {
    override fun invoke() {
        try {
            val jsonObject = JSONObject()
            jsonObject["iotId"] = iotId
            val items = JSONObject()
            // heatMode	供暖模式
            items["heatMode"] = temp
            jsonObject["items"] = items
            // For iotId "d1" and temp 2, the string is like {"iotId":"d1","items":{"heatMode":2}}.
            val json = jsonObject.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("供暖模式", iotId, json, controlCallback)
        } catch (e: Exception) {
            // Any exception, including one thrown inside controllerDeviceProp, reaches the
            // callback as JSON_CREATE_ERROR.
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}

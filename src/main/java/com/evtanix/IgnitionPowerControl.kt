/*
 * When invoked, it sends temp under the IgnitionPower key for the device named by iotId. It builds
 * a nested JSON object with items inside, serialises it, and forwards it with the callback to
 * AliEvtaNixUtils.controllerDeviceProp.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class IgnitionPowerControl(private val iotId: String, private val controlCallback: (webStatus: DeviceStatusEnum, data: Any?) -> Unit, private val temp: Int): () -> Unit {
    override fun invoke() {
        try {
            val jsonObject = JSONObject()
            jsonObject["iotId"] = iotId
            val items = JSONObject()
            // 点火功率
            items["IgnitionPower"] = temp
            jsonObject["items"] = items
            val json = jsonObject.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("设置设备反馈点火功率", iotId, json, controlCallback)
        } catch (e: Exception) {
            // Caught failures are reported through the callback as JSON_CREATE_ERROR.
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}

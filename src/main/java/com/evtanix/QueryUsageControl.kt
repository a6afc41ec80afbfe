/*
 * When invoked, it sends temp under the QueryUsage key for the device iotId. The value is wrapped
 * in items, serialised with iotId, and handed to AliEvtaNixUtils.controllerDeviceProp together
 * with the callback.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class QueryUsageControl(private val iotId: String, private val controlCallback: (webStatus: DeviceStatusEnum, data: Any?) -> Unit, private val temp: Int):() -> Unit {
    override fun invoke() {
        try {
            val jsonObject = JSONObject()
            jsonObject["iotId"] = iotId
            val items = JSONObject()
            // QueryUsage 查询累计用量
            items["QueryUsage"] = temp
            jsonObject["items"] = items
            val json = jsonObject.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("设置查询累计用量", iotId, json, controlCallback)
        } catch (e: Exception) {
            // Caught exceptions go to the callback as JSON_CREATE_ERROR and are not rethrown.
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}

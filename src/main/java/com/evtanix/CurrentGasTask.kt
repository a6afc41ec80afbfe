/*
 * Sends the currentGas property to a device when invoked: builds {"iotId", "items": {"currentGas":
 * temp}} and passes it as a JSON string, with a label and the callback, to
 * AliEvtaNixUtils.controllerDeviceProp.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class CurrentGasTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("currentGas", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置当前耗气量", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            // Any exception in the try reaches the callback as JSON_CREATE_ERROR, including one
            // thrown by controllerDeviceProp itself.
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

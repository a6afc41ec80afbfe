/*
 * Builds a property-set request whose JSON holds the iotId and an items object with
 * waterMachinePower set to switchState, then sends it through
 * AliEvtaNixUtils.controllerDeviceProp. As a () -> Unit, it can be stored and run later.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

internal class WaterMachinePowerAction(
    private val iotId: String,
    private val controlCallback: (DeviceStatusEnum, Any?) -> Unit,
    private val switchState: Int
) : () -> Unit {
    override fun invoke() {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("iotId", iotId)
            val items = JSONObject()
            // switchState is written unchanged and is not checked against any range here.
            items.put("waterMachinePower", switchState)
            jsonObject.put("items", items)
            val jsonString = jsonObject.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp(
                "控制水泵开关",
                iotId,
                jsonString,
                controlCallback
            )
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}

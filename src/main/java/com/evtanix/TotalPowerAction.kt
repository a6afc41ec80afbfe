/*
 * Builds a property-set request whose JSON holds the iotId and an items object with totalPower set
 * to temp, then sends it through AliEvtaNixUtils.controllerDeviceProp with a descriptive label. As
 * a () -> Unit, it can be stored and run later.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

internal class TotalPowerAction(
    private val iotId: String,
    private val controlCallback: (DeviceStatusEnum, Any?) -> Unit,
    private val temp: Int
) : () -> Unit {
    override fun invoke() {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("iotId", iotId)
            val items = JSONObject()
            items.put("totalPower", temp)
            jsonObject.put("items", items)
            val jsonString = jsonObject.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp(
                "总累计用电量",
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

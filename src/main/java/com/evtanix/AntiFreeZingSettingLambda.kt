/*
 * Invoking this writes switchState to the device's antifreezingSetting item. The request is sent
 * as {"iotId", "items"} JSON through AliEvtaNixUtils.controllerDeviceProp, labelled "控制防冻功能".
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class AntiFreeZingSettingLambda(private val iotId : String,  private val controlCallback : (DeviceStatusEnum, Any?)->Unit,private val switchState : Int) :
    Function0<Unit> {
    override fun invoke() {
        try {
            val jsonObject = JSONObject();
            jsonObject.put("iotId", iotId);
            val items = JSONObject()
            // switchState is passed through as given, with no check of its range.
            items["antifreezingSetting"] = switchState
            jsonObject["items"] = items;
            AliEvtaNixUtils.controllerDeviceProp("控制防冻功能", iotId, jsonObject.toJSONString(), controlCallback)
        } catch (e: Exception) {
            // Errors from building the JSON or from the call both reach the callback as
            // JSON_CREATE_ERROR.
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}

/*
 * Pairs a nullable integer "code" with a nullable DeviceInfoBean read from "data".
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class DeviceInfoResult(
    @JSONField(name = "code")
    val code: Int?,
    @JSONField(name = "data")
    val data: DeviceInfoBean?
)

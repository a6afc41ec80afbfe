/*
 * Nullable timestamp and integer value bound by fastjson from "time" and "value".
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class CurrentGas(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

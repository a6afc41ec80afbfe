/*
 * Maps JSON keys "time" and "value" into nullable fields, so absent keys become null.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class Temperature(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

/*
 * Nullable timestamp and integer value read from the JSON keys "time" and "value".
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class CurrentDischarge(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

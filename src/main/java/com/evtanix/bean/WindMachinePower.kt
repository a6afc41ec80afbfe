/*
 * Maps JSON "time" and "value" into nullable fields; the data class gives value equality.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class WindMachinePower(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

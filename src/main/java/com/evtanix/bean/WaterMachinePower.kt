/*
 * Carries a "time" and Int "value" pair parsed through fastjson's JSONField names.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class WaterMachinePower(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

/*
 * Timestamped integer reading that fastjson binds from the JSON keys "time" and "value".
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class AntifreezingSetting(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

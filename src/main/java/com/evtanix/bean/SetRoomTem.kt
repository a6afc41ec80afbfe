/*
 * Holds one fastjson-mapped reading, a "time" Long and an Int "value", both nullable.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class SetRoomTem(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)

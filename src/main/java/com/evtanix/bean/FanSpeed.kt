/*
 * Binds fastjson keys time and value to nullable Long and Int properties.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class FanSpeed(@JSONField(name = "time") val time: Long?,
                    @JSONField(name = "value") val value: Int?)

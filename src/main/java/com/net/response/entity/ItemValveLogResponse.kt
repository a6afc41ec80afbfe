package com.net.response.entity

/**
 ************************************
 * @desc 电磁阀日志
 ************************************
 */

class ItemValveLogResponse(
    val deviceCode: String?,
    val operationType: String?,
    val controlType: String?,
    val createTime: String?,
    val createBy: String?
)

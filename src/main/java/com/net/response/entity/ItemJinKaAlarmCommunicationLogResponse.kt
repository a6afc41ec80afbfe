package com.net.response.entity

// 插盒交流日志实体
class ItemJinKaAlarmCommunicationLogResponse(
    val density: String?,//浓度
    val dataTime: String?,//时间
)

package com.net.response.entity

//  插盒报警日志实体
class ItemJinKaGiveAnAlarmLogResponse(
    val dataTime: String?,//时间
    val workStatus: String?,
    val density: String?,//浓度
    val unit: String?,//单位
)

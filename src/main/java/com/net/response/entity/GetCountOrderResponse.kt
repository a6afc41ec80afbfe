package com.net.response.entity

/*工单统计 返回 数据*/
class GetCountOrderResponse(
    /*未确认*/
    val notReserve: String?,
    /*未完成*/
    val unfinished: String?,
    /*	已完成*/
    val done: String?
)

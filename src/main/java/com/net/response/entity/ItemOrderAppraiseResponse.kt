package com.net.response.entity

//订单评价
class ItemOrderAppraiseResponse(
    val userName: String?, //用户昵称
    val avatar: String?,  //用户头像
    val imgUrls: String?, //评价图片
    val comprehensiveEvaluationLevel: Int?, //综合评价等级
    val comprehensiveEvaluation: String?,  //综合评价描述
    val createTime: String? //创建时间
)

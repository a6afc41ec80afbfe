package com.net.response.entity

/**
 * 首次登录获取满意度评价内容返回数据
 */
data class SatisfactionInfoResponse(
    var alarmContent: String? = null,
    var alarmStartTime: String? = null,
    var id: String? = null,
    var ifPraiseJson: String? = null,
    var isAutomaticReduction: String? = null,
    var remark: String? = null,
    var satisfactionConfigVOs: List<SatisfactionConfigVO>? = null,
    var validTime: String? = null
)

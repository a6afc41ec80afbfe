package com.net.response.entity

/**
 *  问题类型
 *
 */
data class QuestionTypeVO(
    var answerType: String? = null,
    var event: Boolean? = null,
    var eventFunction: Any? = null,
    var eventType: Any? = null,
    var postTriggerUrl: Any? = null,
    var text: String? = null
)

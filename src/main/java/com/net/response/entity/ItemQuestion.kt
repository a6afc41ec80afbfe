/*
 * One question with its answer, sort key and type list; every field is mutable and defaults to
 * null.
 */
package com.net.response.entity

data class ItemQuestion(
    var answerContent: String?=null,
    var answerType: String?=null,
    var questionContent: String?=null,
    var questionId: Int?=null,
    var questionTitle: String?=null,
    var questionTriggerList: Any?=null,
    var questionTypeVOList: List<QuestionTypeVO>?=null,
    var sort: Int?=null
)

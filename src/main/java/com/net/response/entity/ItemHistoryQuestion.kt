/*
 * Holds one question with its asker, message code and answer type; my defaults to false and the
 * other fields to null.
 */
package com.net.response.entity

class ItemHistoryQuestion(
    val id:String? =null,
    val askerUserId:String? =null,
    val messageCode:String? =null,
    val questionContent:String? =null,
    val createTime:String? =null,
    val my:Boolean = false,

    /**
     * 回答类型: text: 文字 audtio:音频
     */
    val answerType :String?= null
)

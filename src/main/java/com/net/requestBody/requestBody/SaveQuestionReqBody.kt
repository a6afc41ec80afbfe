package com.net.requestBody.requestBody

/**
 * 功能：保存用户吐的槽
 */
class SaveQuestionReqBody(
    val questionContent: String?
)

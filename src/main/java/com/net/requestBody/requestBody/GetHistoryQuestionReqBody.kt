package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * offset is the page of the user's past questions, counted from 1.
 */
class GetHistoryQuestionReqBody(
    val offset: Int
) : BaseReqBody()

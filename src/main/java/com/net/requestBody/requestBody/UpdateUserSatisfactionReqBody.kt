/*
 * Sends a satisfaction id, the ifPraiseJson string and a remark.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UpdateUserSatisfactionReqBody(
    val userSatisfactionId: String?,
    val ifPraiseJson:String?,
    val remark: String?
):BaseReqBody()

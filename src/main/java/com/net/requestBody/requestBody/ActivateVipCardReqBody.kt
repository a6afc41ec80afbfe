/*
 * Activation body with id, card code and SMS code, plus userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class ActivateVipCardReqBody(
    val id: String?,
    val cardCode: String?,
    val smsCode: String?
) : BaseReqBody()

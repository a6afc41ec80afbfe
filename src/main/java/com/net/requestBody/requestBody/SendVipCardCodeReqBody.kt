/*
 * Pairs a record id with a card code to submit.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class SendVipCardCodeReqBody(
    val id:String?,
    val cardCode:String?
):BaseReqBody()

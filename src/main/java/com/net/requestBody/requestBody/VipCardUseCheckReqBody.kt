/*
 * Sends a list of card ids together with one order code.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class VipCardUseCheckReqBody(
    val ids: ArrayList<String>?,
    val orderCode: String?,
):BaseReqBody()

/*
 * Carries a single nullable order code and nothing else.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class WXPayReqBody(
    val orderCode: String?
):BaseReqBody()

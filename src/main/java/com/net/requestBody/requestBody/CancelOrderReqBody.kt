/*
 * Cancellation body with id, cancelReason and its description, plus inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class CancelOrderReqBody(
    val id: String?,
    val cancelReason:String?,
    val cancelReasonDesc:String?
) : BaseReqBody()

/*
 * Sends a business id with a viewing time held as a Long.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class SaveVideoTimeReqBody(
    val busiId: String?,
    val viewingTime: Long?
):BaseReqBody()

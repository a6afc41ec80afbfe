/*
 * Request body carrying only an iotId besides the inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class CheckScanCodeLinkWallHangReqBody(
    val iotId: String?
) : BaseReqBody()

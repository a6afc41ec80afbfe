/*
 * Request body pairing a deviceId with a barCode, plus inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class BindHistoryDeviceReqBody(
    val deviceId: String?,
    val barCode: String?
) : BaseReqBody()

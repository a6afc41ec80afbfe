/*
 * Data class, so equality and hashing compare both name and iotId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

data class SaveDeviceReqBody(
    val name: String?,
    val iotId: String?
):BaseReqBody()

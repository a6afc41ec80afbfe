/*
 * Identifies a device to unbind by id, iotId and manufacturer.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UnBindDeviceReqBody(
    val id: String?,
    val iotId: String?,
    val deviceManufacturer: String?
) : BaseReqBody()

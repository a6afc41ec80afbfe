/*
 * Request body pairing an iotId with a parameter-change string, plus userId.
 */
package com.net.requestBody

class UpdateDevInfoChangeReqBody(
    val iotId: String?,
    val deviceParamChange:String?
) : BaseReqBody()

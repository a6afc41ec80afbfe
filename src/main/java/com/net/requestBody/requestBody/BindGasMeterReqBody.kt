/*
 * Meter binding body with no BaseReqBody parent, so no userId field.
 */
package com.net.requestBody.requestBody

class BindGasMeterReqBody(
    val userNo: String?,
    val meterNo: String?,
    val userAddressId: String?,
    val multipartFile:List<String>
    )

/*
 * Bundles meter and user numbers with a month; all three may be null.
 */
package com.net.requestBody.requestBody

class QueryGasMeterDayReqBody (
    val meterNo: String?,//加密表id
    val userNo: String?,//表户号
    val month: String?
)

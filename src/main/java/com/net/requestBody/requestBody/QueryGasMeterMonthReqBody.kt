/*
 * Bundles meter and user numbers with a year; all three may be null.
 */
package com.net.requestBody.requestBody

class QueryGasMeterMonthReqBody (
    val meterNo: String?,//加密表id
    val userNo: String?,//表户号
    val year: String?
)

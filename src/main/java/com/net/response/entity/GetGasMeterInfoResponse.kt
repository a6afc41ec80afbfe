/*
 * Carries a gas meter's user and meter numbers, address, creation and expiry times, usage,
 * reading, balance and install image URLs. Each value is a nullable string or list with no
 * default.
 */
package com.net.response.entity

class GetGasMeterInfoResponse(
    val userNo         : String?,
    val meterNo        : String?,
    val address        : String?,
    val createTime     : String?,
    val accumulateCycleTotalValues: String?, //套餐内用量
    val meterReading   : String?, //6.40立方米
    val acctBalance    : String?, //0.45立方米
    val installImageUrlList   : ArrayList<String>?,
    val expireTime     : String?, //套餐余量到期时间

)

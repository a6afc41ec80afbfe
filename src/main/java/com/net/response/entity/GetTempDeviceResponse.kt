/*
 * Holds one device's readings and settings in a data class whose properties are all nullable and
 * read-only, with four typed as Any.
 */
package com.net.response.entity

data class GetTempDeviceResponse(
    val body: String?,
    val childLock: Int?,
    val compensationTemp: Int?,
    val createBy: Any?,
    val createTime: Any?,
    val deviceId: String?,
    val id: Long?,
    val modifyBy: Any?,
    val modifyTime: Any?,
    val power: Int?,
    val roomRh: Double?,
    val roomTemp: Int?,
    val setTemp: Int?,
    val ts: String?
)

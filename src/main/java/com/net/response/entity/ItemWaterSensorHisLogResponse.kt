/*
 * One device's logged status and creation time, all as nullable strings.
 */
package com.net.response.entity

class ItemWaterSensorHisLogResponse(
    val devId: String?,
    val createTime: String?,
    val status: String?  //无水（0）/有水（1）
)

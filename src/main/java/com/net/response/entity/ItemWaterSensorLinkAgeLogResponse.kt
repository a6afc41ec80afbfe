/*
 * Holds seven read-only nullable string fields; as a plain class, equality is by reference.
 */
package com.net.response.entity

class ItemWaterSensorLinkAgeLogResponse(
    val deviceCode: String?,
    val operationType: String?,
    val controlType: String?,
    val failureOrRecovery: String?,
    val gangControl: String?,
    val createTime: String?,
    val createBy: String?,
)

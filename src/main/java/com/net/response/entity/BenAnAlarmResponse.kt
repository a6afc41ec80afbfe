/*
 * Wraps a nullable list of alarm items, so null and an empty list are different cases.
 */
package com.net.response.entity

class BenAnAlarmResponse(
    val list: List<ItemBenAnAlarmResponse>?,
)

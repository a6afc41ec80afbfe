/*
 * Wraps a nullable list of power items, so null and an empty list are different cases.
 */
package com.net.response.entity

class BenAnPowerResponse(
    val list: List<ItemBenAnPowerResponse>?,
)

/*
 * Wraps a nullable list of communication items, so null and an empty list are different cases.
 */
package com.net.response.entity

class BenAnCommunicationResponse(
    val list: List<ItemBenAnCommunicationResponse>?,
)

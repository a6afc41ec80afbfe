/*
 * Holds a linkage record: an id, a status and two nullable string lists.
 */
package com.net.response.entity

class ItemOtherLinkAgeResponse(
    val id: String?,
    val status: String?,
    val metricsNames: ArrayList<String>?,
    val controlTexts: ArrayList<String>?
)

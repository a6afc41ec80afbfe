/*
 * Holds one satisfaction-list entry; every field is nullable and defaults to null.
 */
package com.net.response.entity

data class SatisfactionListResponse(
    val id: String? = null,
    val alarmContent: String? = null,
    val alarmStartTime: String? = null,
    val validTime: String? = null,
    val ifPraiseJson: String? = null
) {
}

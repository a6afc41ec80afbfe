package com.net.response.entity

/**
 * A work document: its title in the list, its HTML content on the detail page.
 */
class ItemWorkDataResponse(
    val id: String?,
    val title: String?,
    val content: String?
)

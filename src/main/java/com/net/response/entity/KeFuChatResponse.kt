/*
 * Wraps a mutable ArrayList of chat records; the list may be null.
 */
package com.net.response.entity

class KeFuChatResponse(
    val records: ArrayList<ItemKeFuChatResponse>?,
)

package com.net.requestBody.requestBody

/**
 * One chosen card: type "0" for a vip card, "1" for a warranty card.
 */
class ItemVipWarranty(
    val id: String?,
    val type: String?
)

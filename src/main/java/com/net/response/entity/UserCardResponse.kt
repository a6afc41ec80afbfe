/*
 * Groups a user's VIP and warranty card lists; either list may be null.
 */
package com.net.response.entity

class UserCardResponse(
        val vip:ArrayList<ItemVipCardResponse>?,
        val warranty:ArrayList<ItemWarrantyCardResponse>?
)

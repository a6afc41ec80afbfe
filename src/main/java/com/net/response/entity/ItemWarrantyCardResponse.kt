/*
 * Card with a name and end time added to ItemBaseCardBean.
 */
package com.net.response.entity

class ItemWarrantyCardResponse(
    val name: String?,
    val endTime: String?
) : ItemBaseCardBean()

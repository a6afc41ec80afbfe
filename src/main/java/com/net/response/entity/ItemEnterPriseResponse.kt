/*
 * Holds an id, name, phone and pay-code image; provideText returns the name, or an empty string
 * when it is null.
 */
package com.net.response.entity

import com.common.interfaces.TextProvider

class ItemEnterPriseResponse(
    val id: String?,
    val name: String?,
    val tel: String? = null,
    val payCodeImage: String? = null,
    ) : TextProvider {
    override fun provideText(): String {
        return name ?: ""
    }
}

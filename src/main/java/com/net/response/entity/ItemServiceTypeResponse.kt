/*
 * Service type whose display text is typeName, or empty when null.
 */
package com.net.response.entity

import com.common.interfaces.TextProvider

class ItemServiceTypeResponse(val id: String?, val typeName: String?) : TextProvider {
    override fun provideText(): String {
        return typeName ?: ""
    }
}

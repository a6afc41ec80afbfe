package com.net.response.entity

import com.common.interfaces.TextProvider

/**
 * A device model, shown by its label.
 */
class ItemModelResponse(
    val value: String?,
    val label: String?
) : TextProvider {

    override fun provideText(): String {
        return label ?: ""
    }
}

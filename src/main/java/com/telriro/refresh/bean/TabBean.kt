/*
 * Tab entry with a title, index and payload; provideText returns the title or an empty string.
 */
package com.telriro.refresh.bean

import com.common.interfaces.TextProvider

class TabBean(
    var title: String?,
    val index: Int,
    val customData: Any? = null
) : TextProvider {

    override fun provideText(): String {
        return title ?: ""
    }
}

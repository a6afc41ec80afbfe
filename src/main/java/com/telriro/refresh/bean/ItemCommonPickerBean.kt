/*
 * Option with a key, title and arbitrary payload; provideText yields the title or an empty string,
 * and clone is public.
 */
package com.telriro.refresh.bean

import com.common.interfaces.TextProvider

class ItemCommonPickerBean(
    val key: String? = null,
    val title: String? = null,
    val custom: Any? = null
) : TextProvider, Cloneable {
    @Throws(CloneNotSupportedException::class)
    public override fun clone() = super.clone()

    override fun provideText() = title ?: ""
}

/*
 * Checkable option with an id, display text and a nullable selection flag exposed through
 * ISelectController.
 */
package com.solvibex.bean

import com.common.bean.ISelectController

class ItemCheckBean(
    val id: String,
    val showText: String,
    private var isSelect: Boolean?
) : ISelectController {
    override fun isSelect(): Boolean? = isSelect

    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }
}

/*
 * Titled item whose nullable selected flag is read and written through ISelectController.
 */
package com.telriro.refresh.bean

import com.common.bean.ISelectController

class ItemCommonSelectBean(var title: String, private var selected: Boolean?) : ISelectController {
    override fun isSelect() = selected
    override fun setSelect(isSelect: Boolean?) {
        selected = isSelect
    }
}

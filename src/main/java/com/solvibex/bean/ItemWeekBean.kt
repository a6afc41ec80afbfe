package com.solvibex.bean

import com.common.bean.ISelectController

/**
 * 星期: id "1".."7" (一..日), the text shown and whether the day is selected.
 */
class ItemWeekBean(
    val id: String,
    val text: String,
    private var isSelect: Boolean?
) : ISelectController {
    override fun isSelect(): Boolean? = isSelect

    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }
}

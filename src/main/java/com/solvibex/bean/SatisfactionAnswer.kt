/*
 * Holds one answer option whose selection state is private and reachable only through the
 * ISelectController methods; null means never set.
 */
package com.solvibex.bean

import com.common.bean.ISelectController

/**
 * 满意度问题的一个选项：label 为提交的选项标识，name 为显示文字；isSelect 为是否选中
 */
class SatisfactionAnswer() : ISelectController {
    var label: String? = null
    var name: String? = null
    private var isSelect: Boolean? = null

    override fun isSelect(): Boolean? = isSelect

    override fun setSelect(select: Boolean?) {
        isSelect = select
    }
}

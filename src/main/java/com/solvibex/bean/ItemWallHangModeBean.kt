/*
 * Holds one selectable wall-hung boiler mode, with its label, selected and unselected icons and a
 * custom flag, and keeps a nullable selection state for ISelectController.
 */
package com.solvibex.bean

import com.common.bean.ISelectController

/**
 * 选择壁挂炉模式
 */
class ItemWallHangModeBean(
    var id: String?,
    var text: String?,
    val selectImg: Int,
    val unSelectImg: Int,
    val isCustom: Boolean,
    private var isSelect: Boolean?
) : ISelectController {
    override fun isSelect(): Boolean? = isSelect

    override fun setSelect(select: Boolean?) {
        isSelect = select
    }
}

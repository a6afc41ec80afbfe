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
    override var isSelect: Boolean?
) : ISelectController

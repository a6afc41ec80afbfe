package com.solvibex.bean

import com.solvibex.R

/**
 * 我的服务 top菜单配置
 */
class ItemWorkServiceMenuBean(
    val id: String,
    val icon: Int,
    val text: String,
    val tintColorRes: Int = R.color.color_main,
    val callback: (item: ItemWorkServiceMenuBean) -> Unit
)

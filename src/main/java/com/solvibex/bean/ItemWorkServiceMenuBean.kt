package com.solvibex.bean

/**
 * 我的服务 top菜单配置
 */
class ItemWorkServiceMenuBean(
    val id: String,
    val icon: Int,
    val text: String,
    val tintColorRes: Int = 2131099860,
    val callback: (item: ItemWorkServiceMenuBean) -> Unit
)

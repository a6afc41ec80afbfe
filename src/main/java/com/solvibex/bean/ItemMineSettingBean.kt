/*
 * A settings entry whose label text can change; icon and callback stay fixed.
 */
package com.solvibex.bean

class ItemMineSettingBean(
    val icon: Int,
    var text: String,
    val callback: () -> Unit
)

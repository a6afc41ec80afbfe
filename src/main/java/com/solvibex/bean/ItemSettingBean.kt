/*
 * Setting row whose label and content text are mutable; the icon and callback stay fixed.
 */
package com.solvibex.bean

class ItemSettingBean(
    val icon: Int,
    var text: String,
    var content: String,
    val callback: () -> Unit
)

/*
 * Menu entry with nullable text, an icon value and a click callback.
 */
package com.solvibex.bean

class ItemIMMenuBean(
    val text: String?,
    val icon: Int,
    val callback: () -> Unit
)

/*
 * Entry with an icon, background image, label and no-argument callback.
 */
package com.solvibex.bean

class ItemSolviBexCenterBean(
    val icon: Int,
    val backgroundImg: Int,
    val text: String,
    val callback: () -> Unit
)

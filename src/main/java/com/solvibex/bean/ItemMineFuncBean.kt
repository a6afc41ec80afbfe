/*
 * A function entry made of an icon resource, label text and a no-argument callback.
 */
package com.solvibex.bean

class ItemMineFuncBean(
    val icon: Int,
    val text: String,
    val callback: () -> Unit
)

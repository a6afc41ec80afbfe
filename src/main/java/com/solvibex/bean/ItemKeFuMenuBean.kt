/*
 * Menu entry with an icon, mutable text and a callback that takes no arguments.
 */
package com.solvibex.bean

class ItemKeFuMenuBean(val icon: Int, var text: String, val callback: () -> Unit)

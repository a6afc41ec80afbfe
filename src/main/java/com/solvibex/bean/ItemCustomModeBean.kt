/*
 * One custom-mode entry with nullable start, end and temperature strings.
 */
package com.solvibex.bean

class ItemCustomModeBean(
    val start: String?,
    val end: String?,
    val temperature: String?
)

/*
 * A log entry pairing a time string with content text, both nullable.
 */
package com.solvibex.bean

class ItemTempLogBean(
    val time: String?,
    val content: String?
)

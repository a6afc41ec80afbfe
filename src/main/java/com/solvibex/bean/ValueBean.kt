/*
 * Pairs display text with its underlying value, and both may be null.
 */
package com.solvibex.bean

class ValueBean(
    val valueText: String?,
    val value: String?
) {
}

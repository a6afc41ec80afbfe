/*
 * Carries a nullable default string with integer min and max bounds.
 */
package com.solvibex.bean

class CommonAddSubBean(
    val default: String?,
    val min: Int,
    val max: Int
)

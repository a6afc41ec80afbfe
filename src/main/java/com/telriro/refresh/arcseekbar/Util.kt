/*
 * Clamps value into the range min..max, comparing as Double: bound(0, 15, 10) returns 10.
 */
package com.telriro.refresh.arcseekbar

fun <T : Number> bound(min: T, value: T, max: T): T =
    if (value.toDouble() > max.toDouble()) max
    else if (value.toDouble() < min.toDouble()) min else value

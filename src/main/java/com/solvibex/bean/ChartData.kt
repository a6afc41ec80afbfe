/*
 * Pairs one x value with one y value, both nullable strings.
 */
package com.solvibex.bean

class ChartData(
    val x: String?,
    val y: String?,
)

/*
 * Mutable holder for power, roomRh, roomTemp and setTemp, each starting null.
 */
package com.solvibex.bean

class ControlTempBean(
    var power: Int? = null,
    var roomRh: Double? = null,
    var roomTemp: Double? = null,
    var setTemp: Double? = null
)

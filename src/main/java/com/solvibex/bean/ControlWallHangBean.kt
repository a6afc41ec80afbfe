/*
 * Bundles thirteen nullable integer values, such as mode, power, several temperatures, flame and
 * flow status; none has a default, so every one must be passed.
 */
package com.solvibex.bean

class ControlWallHangBean(
    val modeValue: Int?,
    val powerValue: Int?,
    val tempValue: Int?,
    val waterTempValue: Int?,
    val heatValue: Int?,
    val waterMachinePowerValue: Int?,
    val flameStatusValue: Int?,
    val flowStatus: Int?,
    val windMachinePower: Int?,
    val antiFreeZingSetting: Int?,
    val floorTemp: Int?,
    val bathTemp: Int?,
    val heatingMode: Int?
)

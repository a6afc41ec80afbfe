/*
 * Groups device readings and settings; each property is a nullable time-and-value pair, and
 * targetTemperature, humidity and temperature use DeviceTempDoubleParam instead of
 * DeviceTempParam.
 */
package com.evtanix.bean

/**
 * Every property is nullable, so callers must null-check the field and, for DeviceTempParam, its
 * inner time and value.
 */
data class DeviceTempInfoBean (

    val upper_temp: DeviceTempParam?,

    //温度矫正
    val temp_correction: DeviceTempParam?,


    val valve_state: DeviceTempParam?,
    val sensor_choose: DeviceTempParam?,
    val backlight: DeviceTempParam?,
    val errorCode: DeviceTempParam?,
    val antifreezingSetting: DeviceTempParam?,
    val powerstate: DeviceTempParam?,
    val childLockOnOff: DeviceTempParam?,
    val mode: DeviceTempParam?,


    val lower_temp: DeviceTempParam?,
    val targetTemperature: DeviceTempDoubleParam?,

    val humidity: DeviceTempDoubleParam?,

    val temperature: DeviceTempDoubleParam?,

    val work_days: DeviceTempParam?
)

/*
 * Groups four optional status records; each defaults to null, so any subset can be set.
 */
package com.evtanix.bean

data class CheckFailedData(
    val cirWaterMode: CirWaterMode? = null,//循环
    val cirWaterStatus: CirWaterStatus? = null,
    val heatStatus: HeatStatus? = null,
    val schDowntime: SchDowntime? = null
)

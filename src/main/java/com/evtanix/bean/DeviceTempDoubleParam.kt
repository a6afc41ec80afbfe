package com.evtanix.bean

/*带时间戳的数值属性*/
data class DeviceTempDoubleParam(
    val time:Long?,
    val value:Double?)

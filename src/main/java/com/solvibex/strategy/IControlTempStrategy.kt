/*
 * Defines a thermostat control strategy: an implementation reads device state into
 * controlTempBean, sends temperature and power commands, and tells the view to redraw through
 * onRefreshViewCallback.
 */
package com.solvibex.strategy

import android.content.Context

import com.solvibex.bean.ControlTempBean

/*
 *   恒温器 策略接口
 */
interface IControlTempStrategy {
    val context: Context
    val iotId: String

    val onRefreshViewCallback: () -> Unit
    val saveLogCallback: ((String, String, String) -> Unit)?

    var controlTempBean: ControlTempBean? //通用 bean


    fun initInfo()//初始化 或瑞增加loop

    fun setTemp(iotId: String, value: Double) //控制 温度

    fun setSwitch(iotId: String, powerStatus: Int) //控制开关

    fun refreshInfo()   //刷新数据

    /**
     * Copies data from a source object into controlTempBean; each implementation decides what type
     * the source must be.
     */
    fun convertTempHangBean(source: Any?)

    fun getBeanInfo(): ControlTempBean? {
        return controlTempBean
    }

    fun step(): Double

}

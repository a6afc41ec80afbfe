package com.solvibex.strategy

import android.content.Context

import com.solvibex.bean.ControlWallHangBean

/*
 *   挂机 策略接口
 */
interface IControlWallHangStrategy {
    val context: Context
    val iotId: String

    val onRefreshViewCallback: (Boolean) -> Unit
    val saveLogCallback: ((String, String, String) -> Unit)?

    var controlWallHangBean: ControlWallHangBean? //通用 bean


    fun initInfo()//初始化 或瑞增加loop

    fun setMode(value: Int) //设置运行模式

    fun setWorkMode(value: Int) //设置运行模式

    fun setSwitch(value: Int) //设置开关

    fun setBathTemp(value: Int) //设置 淋浴 温度
    fun setFloorTemp(value: Int) //设置 地暖 温度

    fun setReset()


    fun refreshInfo(isInit: Boolean)   //刷新数据

    /**
     * Returns a new bean rather than filling controlWallHangBean in place.
     */
    fun convertControlWallHangBean(source: Any?): ControlWallHangBean?

    fun getBeanInfo(): ControlWallHangBean? {
        return controlWallHangBean
    }


    /**
     * Default does nothing, so only implementations holding resources need to override it.
     */
    fun onDestroy() {
    }
}

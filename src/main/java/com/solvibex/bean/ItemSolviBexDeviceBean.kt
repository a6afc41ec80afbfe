/*
 * Flattened device fields for display (ids, name, mode, bath and heating temperatures, status,
 * power switch), kept next to the GetIotDeviceResponse they were read from.
 */
package com.solvibex.bean

import com.net.response.entity.GetIotDeviceResponse

class ItemSolviBexDeviceBean(
    /** 设备Id */
    val iotId: String?,
    /** 产品Id */
    val itemId: String?,
    /** 设备名字 */
    val devName: String?,
    /** 模式 */
    val devMode: String?,
    /** 洗浴温度 */
    val devBathTemp: String?,
    /** 设备状态(该状态用于判断离线和在线已经休眠) */
    val devStatus: String?,
    /** 加热温度 */
    val devHeatingTemp: String?,
    /** 开关机 */
    val devSwitch: Boolean,
    /** 原始数据对象 */
    val bean: GetIotDeviceResponse
)

/*
 * Wraps a status callback. INIT_SUCCESS is not forwarded: it starts AliEvtaNixUtils.deviceGetProp
 * for panelDevice with the wrapped callback instead. Every other status passes through unchanged
 * with its data.
 */
package com.evtanix

import com.evtanix.enums.DeviceStatusEnum

/**
 * 从物联网平台获取设备数据监听器
 */
class GetDevicePropertiesCallback(private val getPropCallback: (DeviceStatusEnum, Any?) -> Unit) : (DeviceStatusEnum, Any?) -> Unit {
    override fun invoke(statusEnum: DeviceStatusEnum, data: Any?) {
        when (statusEnum) {
            DeviceStatusEnum.INIT_SUCCESS -> AliEvtaNixUtils.deviceGetProp(AliEvtaNixUtils.panelDevice, getPropCallback)
            else -> getPropCallback.invoke(statusEnum, data)
        }
    }
}

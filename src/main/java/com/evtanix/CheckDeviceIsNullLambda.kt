/*
 * Adapts a status callback so that INIT_SUCCESS runs initEdCallback, and every other status is
 * forwarded unchanged, with its value, to unInitCallback.
 */
package com.evtanix

import com.evtanix.enums.DeviceStatusEnum

class CheckDeviceIsNullLambda (private val initEdCallback :  () -> Unit , private val unInitCallback :  (s :  DeviceStatusEnum, a :  Any?) -> Unit) : Function2<DeviceStatusEnum, Any?, Unit> {
    override fun invoke(statusEnum: DeviceStatusEnum, value : Any?) {
        when (statusEnum) {
            DeviceStatusEnum.INIT_SUCCESS -> {
                // The value that comes with INIT_SUCCESS is dropped.
                initEdCallback.invoke()
            }
            else -> {//依然是非初始化状态
                unInitCallback.invoke(statusEnum, value)
            }
        }
    }
}

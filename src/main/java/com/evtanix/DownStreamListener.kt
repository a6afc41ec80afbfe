/*
 * Reports every downstream command's data to the registration callback as GET_DEVICE_PROP_SUCCESS,
 * whatever the method.
 */
package com.evtanix

import com.aliyun.alink.linksdk.channel.mobile.api.IMobileDownstreamListener
import com.evtanix.enums.DeviceStatusEnum

class DownStreamListener(private val registerCallback: (DeviceStatusEnum, String) -> Unit): IMobileDownstreamListener {
    override fun onCommand(method: String?, data: String) {
        registerCallback(DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS, data)
    }

    /**
     * Returns true for every method, including null.
     */
    override fun shouldHandle(method: String?): Boolean {
        return true
    }
}

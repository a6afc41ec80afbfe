/*
 * Shows a device's base and warranty details; the views start empty and are filled only when a
 * DeviceHistoryInfoEvent arrives. The install and logistics fragments in this package listen for
 * the same event, so one response fills all three pages.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import com.common.event.base.EventBean
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.net.response.entity.GetDeviceHistoryInfoResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryInfoBinding
import com.solvibex.event.DeviceHistoryInfoEvent

class DeviceHistoryInfoFragment :
    BaseFragment<FragmentDeviceHistoryInfoBinding, BaseViewModel>() {

    companion object {
        /**
         * Gives the fragment an empty arguments Bundle; nothing is passed in, so all content comes
         * from the event.
         */
        fun getInstance(): DeviceHistoryInfoFragment {
            return DeviceHistoryInfoFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_device_history_info
    }

    /**
     * Nothing to prepare here, because refreshData writes straight into the bound text views.
     */
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun registerEvent() {
        registerEvent(EventBean(DeviceHistoryInfoEvent::class.java) {
            refreshData(it.response) //刷新数据
        })
    }

    /**
     * Copies fields into the views one to one. Because of the safe calls, a missing baseInfo or
     * warrantyInfo gives null to each view in that group instead of throwing.
     */
    private fun refreshData(response: GetDeviceHistoryInfoResponse) {
        viewbinding.tvDeviceClassify.text = response.baseInfo?.name
        viewbinding.tvDeviceModel.text = response.baseInfo?.model
        viewbinding.tvDevicePower.text = response.baseInfo?.power
        viewbinding.tvDeviceColor.text = response.baseInfo?.colour
        viewbinding.tvDeviceCode.text = response.baseInfo?.deviceId
        viewbinding.tvEffectiveDate.text = response.warrantyInfo?.becomeEffectiveTime
        viewbinding.tvExpiryDate.text = response.warrantyInfo?.stopTime
        viewbinding.tvQualityGuarantee.text = response.warrantyInfo?.warrantyPeriod
        viewbinding.tvDeviceStatus.text = response.warrantyInfo?.currentState
    }
}

/*
 * Relays the device list's per-item menu actions to navigation and to the device view model.
 * Opening a device goes through ItemDeviceAdapter's activity jump. Unbinding and the two
 * commonly-used toggles call the view model with the item's id, iotId and manufacturer. The
 * supplier is invoked on every action, so each call reaches whatever view model it returns at that
 * moment. A null item is not rejected; each argument taken from it becomes null.
 */
package com.solvibex.ui.main.device

import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.net.response.entity.GetIotDeviceResponse
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.enums.EventLogEnum
import com.solvibex.ui.main.device.viewmodel.DeviceViewModel

// viewModel is fetched on each call because the fragment's view model is not reachable from here
class DeviceMoreListener(
    private val fragment: DeviceFragment,
    private val viewModel: () -> DeviceViewModel
) : ItemDeviceAdapter.IDeviceMoreListener {

    override fun onItemClick(pos: Int, item: GetIotDeviceResponse?) {
        ItemDeviceAdapter.itemJumpActivity(fragment.requireActivity(), item)
    }

    override fun onUnBindDevice(pos: Int, item: GetIotDeviceResponse?) {
        val enum = DeviceTypeEnum.selectDeviceType4Type(item?.deviceType)
        val manuEnum = enum?.manuEnum ?: DeviceManuEnum.DEVICE_TUYA
        viewModel().unBindDevice(item?.id, item?.iotId, item?.deviceManufacturer)
    }

    override fun onSetOftenUseDevice(pos: Int, item: GetIotDeviceResponse?) {
        viewModel().popularDevice(
            item?.id,
            iotId = item?.iotId,
            commonlyUsed = "1",
            deviceManufacturer = item?.deviceManufacturer,
            eventLogEnum = EventLogEnum.SET_OFTEN_USE_TO_NET_EVENT
        )
    }

    override fun onSetUnOftenUseDevice(pos: Int, item: GetIotDeviceResponse?) {
        // Differs from onSetOftenUseDevice only in passing "0" and the unset event where that
        // method passes "1" and the set event.
        viewModel().popularDevice(
            item?.id,
            iotId = item?.iotId,
            commonlyUsed = "0",
            deviceManufacturer = item?.deviceManufacturer,
            eventLogEnum = EventLogEnum.SET_UN_OFTEN_USE_TO_NET_EVENT
        )
    }
}

/*
 * Returns a click listener that ignores the clicked view and opens the screen ItemDeviceAdapter
 * chooses for the item's wrapped device.
 */
package com.solvibex.ui.main.device

import android.view.View
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.bean.ItemWallHangingDeviceBean

internal fun bindWallHangClick(
    fragment: DeviceFragment,
    getIotDeviceResponse: ItemWallHangingDeviceBean
): (View) -> Unit = {
    ItemDeviceAdapter.itemJumpActivity(
        fragment.requireActivity(),
        getIotDeviceResponse.bean
    )
}

/*
 * Saves a boiler at an address with no room, then opens that address's relevance screen twice with
 * the same Intent. The first opening checks that the room name is absent, then assigns the room
 * and submits. The second checks that the room now shows.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.net.response.entity.ItemAddressResponse
import com.solvibex.AppHost
import com.solvibex.tapText
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Moving a device into a room, on the screen the address manager's "关联设备" opens. */
@RunWith(RobolectricTestRunner::class)
class DeviceRoomMoveTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun aDeviceMovedIntoARoomStaysThere() {
        val addressId = host.customerAtHome("13800001851", "书房")
        val devices = CommonDeviceViewModel()
        devices.saveIotDeviceV2(name = "壁挂炉", iotId = "boiler-" + System.nanoTime(), deviceManuEnum = DeviceManuEnum.WALL_HANGING_STOVE,
            deviceType = DeviceTypeEnum.GAS_BOILER.deviceType, userAddress = ItemAddressResponse(id = addressId))
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }

        val relevance = Intent(app, RelevanceDeviceAddressActivity::class.java).putExtra("userAddressId", addressId)
        host.open(relevance).settle(500)
        // The device was saved without a room, so the room name is absent before the move.
        assertFalse("书房" in host.texts())
        // ll_select_room opens the room picker, 确定 accepts it as it opens, and tv_submit saves the
        // move.
        host.tap("ll_select_room").settle(300).tapText("确定").tap("tv_submit").settle(500)
        assertEquals("修改成功", host.newToast())

        // Reopening with the same Intent shows that the room comes from the saved change, not from
        // the first screen's state.
        host.open(relevance).settle(500)
        assertTrue("书房" in host.texts())
    }
}

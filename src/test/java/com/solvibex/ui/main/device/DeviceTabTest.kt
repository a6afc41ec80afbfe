package com.solvibex.ui.main.device

import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.service.assertShows
import com.solvibex.signIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 云家 tab: the first page of the main screen, with the user's boiler card. */
@RunWith(RobolectricTestRunner::class)
class DeviceTabTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun theHomeTabShowsMyBoilerAndOpensIt() {
        signIn("13800001601")
        val devices = CommonDeviceViewModel()
        devices.saveIotDeviceV2(name = "我的壁挂炉", iotId = "boiler-" + System.nanoTime(),
            deviceManuEnum = DeviceManuEnum.WALL_HANGING_STOVE, deviceType = DeviceTypeEnum.GAS_BOILER.deviceType)
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }

        host.launch().settle(3000)
        assertTrue(host.top is MainActivity)
        host.assertShows("云家", "我的壁挂炉", "状态 在线")
        host.tap("cl_wall_hang").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
    }
}

package com.solvibex.ui.main.device

import android.widget.TextView
import com.common.enums.DeviceTypeEnum
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.solvibex.AppHost
import com.solvibex.until
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The boiler's 智能管理中心 tabs 设置 and 信息设置, reached from the boiler's card on the 云家 tab. */
@RunWith(RobolectricTestRunner::class)
class WallHangSettingTest {
    private val devices = DeviceControlHost()
    private val host = devices.host

    @After
    fun tearDown() = host.close()

    /** A new customer with a boiler and a LeXin thermostat, the app opened from the launcher on the boiler's card. */
    private fun atMyBoiler(phone: String): AppHost {
        devices.signIn(phone)
        listOf("我的壁挂炉" to DeviceTypeEnum.GAS_BOILER, "客厅温控器" to DeviceTypeEnum.TEMPERATURE_CONTROLLER).forEach { (name, type) ->
            CommonDeviceViewModel().run {
                saveIotDeviceV2(name = name, iotId = "iot-" + System.nanoTime(), deviceManuEnum = type.manuEnum, deviceType = type.deviceType)
                awaitMain { saveIotDeviceV2LiveData.value != null }
            }
        }
        return host.launch().settle(3000).until { "我的壁挂炉" in host.texts() }
    }

    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    @Test
    fun theSettingsSavedReadBackWithTheThermostatsReadingsAndTheBoilerStaysUnderControl() {
        atMyBoiler("13800032520").tap("cl_wall_hang").settle(500).tap("tv_cancel")
        devices.tapText("智能管理中心")
        devices.tapText("设置")
        host.tap("tv_bind").settle(500)
        devices.tapText("客厅温控器")
        host.tap("tv_confirm").settle(500).tap("rl_room_type")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // the wheel turned to 卧室
        host.tap("tv_confirm").type("et_room_name", "主卧").tap("tv_confirm")
        assertEquals("设置成功", host.newToast())
        host.back().settle(500).back().settle(1000)

        // the boiler keeps its name and iotId: its card reads as before and it still switches on
        assertTrue(host.texts().toString(), "我的壁挂炉" in host.texts())
        host.tap("cl_wall_hang").settle(500).tap("tv_cancel").tap("iv_switch")
        assertEquals("开机", host.text("tv_switch"))
        devices.tapText("智能管理中心")
        devices.tapText("设置").settle(500)
        assertEquals("主卧", host.text("et_room_name"))
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("卧室", "客厅温控器", "温度 20", "湿度 35.0", "设定温度 22")))
    }

    @Test
    fun theHeatingInfoSavedReadsBackInFull() {
        atMyBoiler("13800032521").tap("cl_wall_hang").settle(500).tap("tv_cancel")
        devices.tapText("智能管理中心")
        devices.tapText("信息设置")
        host.tap("rl_orientation")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // 南
        host.tap("tv_confirm").tap("rl_heating_mode")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // 地暖
        host.tap("tv_confirm")
        devices.tapText("确认")
        host.type("et_area", "80").type("et_window_size", "4")
        devices.near("et_area", "tv_confirm").performClick() // this tab's own 确定
        host.settle(500)
        assertEquals("保存成功", host.newToast())
        host.back().settle(500).back().settle(1000)

        // the heating mode is set now: the boiler opens without its reminder
        host.tap("cl_wall_hang").settle(500)
        devices.tapText("智能管理中心")
        devices.tapText("信息设置").settle(500)
        assertEquals(listOf("南", "80", "4", "地暖"),
            listOf(host.text("tv_orientation"), host.text("et_area"), host.text("et_window_size"), host.text("tv_heating_mode")))
    }
}

package com.solvibex.ui.main.device

import android.content.Intent
import android.widget.TextView
import com.solvibex.AppHost
import org.junit.After
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The boiler screen, opened from the device list with the boiler's iotId, deviceId, id and type. */
@RunWith(RobolectricTestRunner::class)
class ControlWallHangTest {
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    private fun openBoiler(iotId: String, deviceId: String, type: String = "1"): AppHost = devices.open(
        Intent(devices.app, ControlWallHangActivity::class.java)
            .putExtra("iotId", iotId)
            .putExtra("itemId", deviceId)
            .putExtra("id", deviceId)
            .putExtra("deviceType", type)
    ).tap("tv_cancel") // the heating mode is not set yet: stay on the boiler

    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    @Test
    fun switchedOnTheBoilerReadsBackOn() {
        devices.signIn("13800000401")
        val iotId = "boiler-" + System.nanoTime()
        val host = openBoiler(iotId, "401")
        host.tap("iv_switch")
        assertEquals("开机", host.text("tv_switch"))
        host.close()
        assertEquals("开机", openBoiler(iotId, "401").text("tv_switch"))
    }

    @Test
    fun a4GBoilerSwitchedOnOverRestReadsBackOn() {
        devices.signIn("13800000403")
        openBoiler("", "403", "40").tap("iv_switch").close()
        assertEquals("开机", openBoiler("", "403", "40").text("tv_switch"))
    }

    @Test
    fun aBathTemperatureIsRefusedWhileTheBoilerIsOff() {
        devices.signIn("13800000402")
        val host = openBoiler("boiler-" + System.nanoTime(), "402")
        host.newToast()
        host.tap("iv_bath_temp_add")
        assertEquals("设备已关机", host.newToast())
    }

    /** The time pop's pickers: the start wheel as it opens (00:00), the end wheel turned to [endHour]. */
    private fun addSlot(host: AppHost, endHour: Int) {
        host.tap("tv_add").tap("tv_start_time").tap("tv_confirm").tap("tv_end_time")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(endHour) // the wheel turned
        host.tap("tv_confirm").tap("tv_confirm")
    }

    @Test
    fun aWeeklyScheduleSetReadsBack() {
        devices.signIn("13800000404")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, "404")
        devices.tapText("暂不支持")
        devices.tapText("P4-自定义模式")
        val host = devices.host
        assertTrue(host.top is WallHangCustomModeActivity)
        addSlot(host, 8)
        host.tap("tv_confirm").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
        // 00:00 to 08:00 at 30℃ on Monday
        assertEquals("1;0;16,48,48,48,48,48,48,48;30,0,0,0,0,0,0,0\n", devices.property(iotId, "timingSetHour"))

        devices.tapText("暂不支持")
        devices.tapText("P4-自定义模式")
        assertEquals(listOf("00:00", "08:00"), listOf(host.text("tv_start_time"), host.text("tv_end_time")))
    }
}

package com.solvibex.ui.main.device

import android.content.Intent
import android.widget.TextView
import com.evtanix.AliEvtaNixUtils
import com.solvibex.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The thermostat screen, opened from the device list with the extras it names. */
@RunWith(RobolectricTestRunner::class)
class ControlTempTest {
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    private fun openThermostat(iotId: String, type: String, boilerId: String = "501"): AppHost = devices.open(
        Intent(devices.app, ControlTempActivity::class.java)
            .putExtra("iotId", iotId)
            .putExtra("timingId", "t-$iotId")
            .putExtra("deviceType", type)
            .putExtra("itemId", "boiler-code")
            .putExtra("sensorId", "t-$iotId")
            .putExtra("deviceId", boilerId)
            .putExtra("id", "t-$iotId")
    )

    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    @Test
    fun raisingTheTargetStopsBelow26WithTheTip() {
        devices.signIn("13800000501")
        val iotId = "thermostat-" + System.nanoTime()
        AliEvtaNixUtils.deviceTempTemp(devices.app, iotId, 250.0) { _, _ -> } // the thermostat is at 25℃
        val host = openThermostat(iotId, "34")
        assertEquals("25.0", host.text("tv_floor_temp"))
        host.tap("ll_temp_add").settle(900)
        assertEquals("26.0", host.text("tv_floor_temp"))
        assertEquals("260", devices.property(iotId, "targetTemperature"))

        host.tap("ll_temp_add").settle(900)
        assertTrue(host.texts().any { it.startsWith("冬季供暖最适宜的温度为17-26度") })
        assertEquals("260", devices.property(iotId, "targetTemperature"))
    }

    @Test
    fun aTimingScheduleSwitchedOnReadsBack() {
        devices.signIn("13800000502")
        val host = openThermostat("thermostat-" + System.nanoTime(), "34")
        assertEquals("关闭>>", host.text("tv_into_timing"))
        host.tap("ll_timing").tap("iv_add")       // a timer
        devices.near("tv_repetition", "iv_add").performClick()   // a record in it
        host.settle(300)
        devices.tapText("请设置时间")
        devices.tapText("确定")                  // the time wheels as they open
        host.type("et_target_temp", "22").tap("tv_repetition")
        devices.tapText("周一")
        host.back()
        assertEquals("周一", host.text("tv_repetition"))
        host.tap("tv_on").settle(500)
        assertEquals("开启成功", host.newToast())
        assertEquals("开启>>", host.text("tv_into_timing"))

        host.tap("ll_timing")
        assertEquals(listOf("周一", "22"), listOf(host.text("tv_repetition"), host.text("et_target_temp")))
    }
}

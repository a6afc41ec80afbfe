package com.solvibex.ui.main.device

import android.content.Intent
import android.widget.TextView
import com.solvibex.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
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
}

package com.solvibex.ui.main.device

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.evtanix.AliEvtaNixUtils
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The thermostat screen, opened from the device list with the extras it names. */
@RunWith(RobolectricTestRunner::class)
class ControlTempTest {
    /**
     * Holds the AppHost these tests drive, which is closed after each test.
     */
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    /**
     * The timing, sensor and id extras all reuse t-<iotId>, tying the timer records to this
     * thermostat. The boiler id defaults to 501.
     */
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

    /**
     * Reads a TextView's text by its id name.
     */
    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    @Test
    fun raisingTheTargetStopsBelow26WithTheTip() {
        devices.signIn("13800000501")
        val iotId = "thermostat-" + System.nanoTime()
        // Sets the device to 250 before the screen opens. The callback's answer is ignored.
        AliEvtaNixUtils.deviceTempTemp(devices.app, iotId, 250.0) { _, _ -> } // the thermostat is at 25℃
        val host = openThermostat(iotId, "34")
        assertEquals("25.0", host.text("tv_floor_temp"))
        // One tap raises the target one degree, from 25.0 to 26.0, and writes targetTemperature as
        // 260. Both values are read after 900 ms.
        host.tap("ll_temp_add").settle(900)
        assertEquals("26.0", host.text("tv_floor_temp"))
        assertEquals("260", devices.property(iotId, "targetTemperature"))

        // At 26 the next tap is refused. The 17-26 tip shows and the property stays 260.
        host.tap("ll_temp_add").settle(900)
        assertTrue(host.texts().any { it.startsWith("冬季供暖最适宜的温度为17-26度") })
        assertEquals("260", devices.property(iotId, "targetTemperature"))
    }

    @Test
    fun aTimingScheduleSwitchedOnReadsBack() {
        devices.signIn("13800000502")
        val host = openThermostat("thermostat-" + System.nanoTime(), "34")
        // No timing is on yet, so the entry reads 关闭>>.
        assertEquals("关闭>>", host.text("tv_into_timing"))
        host.tap("ll_timing").tap("iv_add")       // a timer
        // near finds the iv_add next to tv_repetition, which adds a record inside the timer.
        devices.near("tv_repetition", "iv_add").performClick()   // a record in it
        host.settle(300)
        devices.tapText("请设置时间")
        devices.tapText("确定")                  // the time wheels as they open
        host.type("et_target_temp", "22").tap("tv_repetition")
        devices.tapText("周一")
        // Leaving the weekday picker keeps 周一 as the repetition.
        host.back()
        assertEquals("周一", host.text("tv_repetition"))
        host.tap("tv_on").settle(500)
        assertEquals("开启成功", host.newToast())
        // Switching the schedule on flips the entry to 开启>>. Reopening the timer then reads back
        // 周一 and 22.
        assertEquals("开启>>", host.text("tv_into_timing"))

        host.tap("ll_timing")
        assertEquals(listOf("周一", "22"), listOf(host.text("tv_repetition"), host.text("et_target_temp")))
    }

    @Test
    fun switchedOnTheThermostatLeavesOnlyOff() {
        devices.signIn("13800000503")
        val iotId = "thermostat-" + System.nanoTime()
        val host = openThermostat(iotId, "34")
        // Both 开机 and 关机 are offered at the start.
        assertTrue(host.texts().containsAll(listOf("-", "+", "智能管理中心", "查看历史数据", "开机", "关机")))
        // the controls below the window are reached by scrolling
        val scroll = (host.view("view_control_temp") as ViewGroup).getChildAt(0)
        // canScrollVertically(1) checks that there is content below the window. The failure
        // message carries both heights.
        assertTrue("${scroll.height} of ${host.top!!.window.decorView.height}", scroll.canScrollVertically(1))
        host.tap("tv_on").settle(900)
        // powerstate is written as 1, after which only 关机 stays enabled.
        assertEquals("1", devices.property(iotId, "powerstate"))
        assertEquals(listOf(false, true), listOf(host.view("tv_on").isEnabled, host.view("tv_off").isEnabled))
    }

    @Test
    fun theRoomTemperatureTheThermostatReportsShows() {
        devices.signIn("13800000504")
        val iotId = "thermostat-" + System.nanoTime()
        val host = openThermostat(iotId, "34")
        // the thermostat reports its room reading (tenths of a degree) to the cloud
        com.aliyun.iot.aep.sdk.IoTCloud.setProperties(iotId, org.json.JSONObject().put("temperature", 235))
        host.settle(500)
        assertEquals("23.5", host.text("tv_temperature"))
    }

    @Test
    fun theDaysControlsShowInTheHistory() {
        devices.signIn("13800000505")
        val iotId = "thermostat-" + System.nanoTime()
        // Saves the thermostat to the server first. The deviceId in the answer becomes the timing,
        // sensor and id extras.
        val saving = CommonDeviceViewModel().apply { saveIotDeviceV2(name = "温控器", iotId = iotId, deviceType = "34") }
        awaitMain { saving.saveIotDeviceV2LiveData.value != null }
        val deviceId = (saving.saveIotDeviceV2LiveData.value as Map<*, *>)["deviceId"] as String
        // Starts at 200, so powering on and stepping up once leaves 21.0 and 开机 in the history.
        AliEvtaNixUtils.deviceTempTemp(devices.app, iotId, 200.0) { _, _ -> }
        val host = devices.open(Intent(devices.app, ControlTempActivity::class.java).putExtra("iotId", iotId)
            .putExtra("timingId", deviceId).putExtra("deviceType", "34").putExtra("sensorId", deviceId).putExtra("id", deviceId))
        host.tap("tv_on").settle(900).tap("ll_temp_add").settle(900)
        host.tap("tv_log").settle(800)
        assertTrue(host.top is TempHistoryActivity)
        assertTrue(host.texts().containsAll(listOf("开机", "21.0")))
    }

    @Test
    fun theNewThermostatShowsTheHumidityOfTheWeatherWhereThePhoneIs() {
        devices.signIn("13800000506")
        // the phone is in 延安 (610600), where the weather service reports 35% humidity
        standAt(36.58, 109.48, "adCode" to "610600")
        // The extra 500 ms lets the weather answer for the phone's place arrive.
        val host = openThermostat("thermostat-" + System.nanoTime(), "34").settle(500)
        assertEquals("35.0", host.text("tv_humidity"))
    }

    @Test
    fun theNetworkThermostatReportsItsRoomTakesItsControlsAndListsThemInItsHistory() {
        devices.signIn("13800000507")
        // With device type 2, the screen shows a room reading and set point that were never set
        // beforehand.
        val host = openThermostat("thermostat-" + System.nanoTime(), "2")
        // a new thermostat reports its room and the set point it keeps
        assertEquals(listOf("20.0", "35.0", "22.0"), listOf(host.text("tv_temperature"), host.text("tv_humidity"), host.text("tv_floor_temp")))
        // This type is given 2500 ms after each control, against 900 ms for type 34.
        host.tap("tv_on").settle(2500)
        assertEquals(listOf(false, true), listOf(host.view("tv_on").isEnabled, host.view("tv_off").isEnabled))
        host.tap("ll_temp_add").settle(2500)
        // One step up from 22.0 gives 23.0, which the history then lists together with 开机.
        assertEquals("23.0", host.text("tv_floor_temp"))
        host.tap("tv_log").settle(800)
        assertTrue(host.top is TempHistoryActivity)
        // The failure message carries the screen's texts.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("开机", "23.0")))
    }
}

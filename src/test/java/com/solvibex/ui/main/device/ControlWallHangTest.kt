/*
 * Drives the boiler control screen under Robolectric with a signed-in test account. It opens the
 * screen with the same extras the device list passes, then taps views by id or by their shown
 * text. Most tests sign in with their own phone number and use a fresh iotId from
 * System.nanoTime(), so saved devices and cloud properties from one test do not mix with
 * another's. Commands are checked in two ways: by reading the device property back through
 * DeviceControlHost.property, and by reopening the screen and reading its texts. The shared
 * DeviceControlHost owns the AppHost, which tearDown closes after every test.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.solvibex.AppHost
import com.solvibex.until
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import org.junit.After
import com.github.mikephil.charting.charts.LineChart
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The boiler screen, opened from the device list with the boiler's iotId, deviceId, id and type. */
@RunWith(RobolectricTestRunner::class)
class ControlWallHangTest {
    /**
     * JUnit creates a new test-class instance for every test method, so each test gets its own
     * DeviceControlHost and AppHost.
     */
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    /**
     * Builds the Intent the device list uses: itemId and id both carry deviceId, and deviceType
     * defaults to "1". sensorId is non-null only when a test passes a thermostat list as a JSON
     * string. Every caller then gets the control screen with the first prompt already dismissed by
     * tv_cancel.
     */
    private fun openBoiler(iotId: String, deviceId: String, type: String = "1", sensors: String? = null): AppHost = devices.open(
        Intent(devices.app, ControlWallHangActivity::class.java)
            .putExtra("sensorId", sensors)
            .putExtra("iotId", iotId)
            .putExtra("itemId", deviceId)
            .putExtra("id", deviceId)
            .putExtra("deviceType", type)
    ).tap("tv_cancel") // the heating mode is not set yet: stay on the boiler

    /**
     * Reads a view's current text by its id string; the cast throws ClassCastException if the id
     * names a view that is not a TextView.
     */
    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    @Test
    fun switchedOnTheBoilerReadsBackOn() {
        devices.signIn("13800000401")
        // The same fresh iotId is used for both openings below, so the reopened screen reads the
        // state that the first screen set.
        val iotId = "boiler-" + System.nanoTime()
        val host = openBoiler(iotId, "401")
        host.tap("iv_switch")
        assertEquals("开机", host.text("tv_switch"))
        // the texts below the window are reached by scrolling
        assertTrue((host.view("view_control_wall_hang") as ViewGroup).getChildAt(0).canScrollVertically(1))
        // Closing and reopening with the same iotId and deviceId shows that the on state is kept
        // outside the screen, not only in its views.
        host.close()
        assertEquals("开机", openBoiler(iotId, "401").text("tv_switch"))
    }

    @Test
    fun aThermostatLinkedInTheChartsSettingsGetsItsOwnChartTab() {
        devices.signIn("13800000420")
        // Saves a boiler and a thermostat one after the other, waiting on each save's LiveData, so
        // both exist before the app launches.
        listOf("我的壁挂炉" to DeviceTypeEnum.GAS_BOILER, "客厅温控器" to DeviceTypeEnum.TEMPERATURE_CONTROLLER).forEach { (name, type) ->
            CommonDeviceViewModel().run {
                saveIotDeviceV2(name = name, iotId = "iot-" + System.nanoTime(), deviceManuEnum = type.manuEnum, deviceType = type.deviceType)
                awaitMain { saveIotDeviceV2LiveData.value != null }
            }
        }
        val host = devices.host.launch().settle(3000)
        // until polls until the boiler card's name is on screen. tv_cancel then dismisses the
        // boiler screen's first prompt, as openBoiler does.
        host.until { "我的壁挂炉" in host.texts() }.tap("cl_wall_hang").settle(500).tap("tv_cancel")
        devices.tapText("智能管理中心")
        devices.tapText("设置")
        // Links the thermostat from the charts' settings tab by tapping its name and then
        // tv_confirm.
        devices.tapText("关联智能控制器")
        devices.tapText("客厅温控器")
        host.tap("tv_confirm")
        assertEquals("绑定成功", host.newToast())
        // Two backs leave the settings and the boiler screen. Reopening both shows that the link
        // was stored, not just held in the settings screen's state.
        host.back().back().settle(1000).tap("cl_wall_hang").settle(500).tap("tv_cancel")
        devices.tapText("智能管理中心")
        // The texts are passed as the failure message, so a missing tab prints what was actually
        // on screen.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("客厅温控器", "信息设置")))
    }

    @Test
    fun theRoomNameSetInTheChartsSettingsReadsBack() {
        devices.signIn("13800000413")
        CommonDeviceViewModel().run {
            saveIotDeviceV2(name = "我的壁挂炉", iotId = "boiler-" + System.nanoTime(), deviceManuEnum = DeviceManuEnum.WALL_HANGING_STOVE,
                deviceType = DeviceTypeEnum.GAS_BOILER.deviceType)
            awaitMain { saveIotDeviceV2LiveData.value != null }
        }
        val host = devices.host.launch().settle(3000)
        host.until { "我的壁挂炉" in host.texts() }.tap("cl_wall_hang").settle(500).tap("tv_cancel")
        devices.tapText("智能管理中心")
        devices.tapText("设置")
        // type fills et_room_name, and tv_confirm saves it; the 设置成功 toast confirms that the save
        // returned.
        host.type("et_room_name", "主卧").tap("tv_confirm")
        assertEquals("设置成功", host.newToast())
        // Leaving and coming back through 智能管理中心 and 设置 reloads the field, so 主卧 must come from
        // the saved value.
        host.back().settle(1000)
        devices.tapText("智能管理中心")
        devices.tapText("设置").settle(500)
        assertEquals("主卧", host.text("et_room_name"))
    }

    @Test
    fun a4GBoilerSwitchedOnOverRestReadsBackOn() {
        devices.signIn("13800000403")
        // With an empty iotId there is no cloud property to read back, so the switch is checked
        // only through tv_switch on a reopened screen.
        openBoiler("", "403", "40").tap("iv_switch").close()
        assertEquals("开机", openBoiler("", "403", "40").text("tv_switch"))
    }

    @Test
    fun aBathTemperatureIsRefusedWhileTheBoilerIsOff() {
        devices.signIn("13800000402")
        val host = openBoiler("boiler-" + System.nanoTime(), "402")
        // Reads and drops any toast raised while the screen opened, so the assertion below sees
        // only the toast from the + tap.
        host.newToast()
        // The boiler is never switched on in this test, so the bath-temperature + tap is refused.
        host.tap("iv_bath_temp_add")
        assertEquals("设备已关机", host.newToast())
    }

    @Test
    fun aBathTemperatureRaisedWhileOnReachesTheBoiler() {
        devices.signIn("13800000412")
        val iotId = "boiler-" + System.nanoTime()
        // the boiler reports its bath water at 45℃
        com.aliyun.iot.aep.sdk.IoTCloud.setProperties(iotId, org.json.JSONObject().put("bathTemperature", 45))
        // Switches the boiler on first, because a bath-temperature change is refused while it is
        // off (see the test above).
        val host = openBoiler(iotId, "412").tap("iv_switch").settle(500)
        // One + step from the reported 45 gives 46. The 900 ms settle gives the write time to
        // reach the cloud before the property is read.
        host.tap("iv_bath_temp_add").settle(900)
        // The new value is checked twice: as the cloud property and as the screen's
        // set-water-temperature text.
        assertEquals("46", devices.property(iotId, "bathTemperature"))
        assertEquals("46", host.text("tv_set_water_temp"))
    }

    /** The time pop's pickers: the start wheel as it opens (00:00) unless turned to [startHour], the end wheel turned to [endHour]. */
    private fun addSlot(host: AppHost, endHour: Int, startHour: Int = 0) {
        // tv_add starts a new slot, and tv_start_time opens its start picker.
        host.tap("tv_add").tap("tv_start_time")
        // setDefaultPosition takes a wheel index that these tests use as the hour: index 8 reads
        // back as 08:00.
        if (startHour != 0) devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(startHour)
        host.tap("tv_confirm").tap("tv_end_time")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(endHour) // the wheel turned
        // Two confirms follow the end picker: the first closes the picker and the second saves the
        // slot in its pop.
        host.tap("tv_confirm").tap("tv_confirm")
    }

    @Test
    fun aWeeklyScheduleSetReadsBack() {
        devices.signIn("13800000404")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, "404")
        // Taps the work-mode tile that reads 暂不支持, then the P4 entry of its list, which opens the
        // custom-mode screen.
        devices.tapText("暂不支持")
        devices.tapText("P4-自定义模式")
        val host = devices.host
        assertTrue(host.top is WallHangCustomModeActivity)
        addSlot(host, 8)
        // The custom-mode screen's own tv_confirm saves the schedule and returns to the boiler
        // screen.
        host.tap("tv_confirm").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
        // 00:00 to 08:00 at 30℃ on Monday
        assertEquals("1;0;16,48,48,48,48,48,48,48;30,0,0,0,0,0,0,0\n", devices.property(iotId, "timingSetHour"))

        // Reopening the custom mode shows the saved slot, with the stored end value 16 read back
        // as 08:00.
        devices.tapText("暂不支持")
        devices.tapText("P4-自定义模式")
        assertEquals(listOf("00:00", "08:00"), listOf(host.text("tv_start_time"), host.text("tv_end_time")))
    }

    @Test
    fun eachSlotOfAWeeklyScheduleEndsWhereItsDayHasRunTo() {
        devices.signIn("13800000431")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, "431")
        devices.tapText("暂不支持")
        devices.tapText("P4-自定义模式")
        val host = devices.host
        // Each slot starts where the previous one ended, so the pairs 0-8, 8-12 and 12-18 cover
        // 00:00 to 18:00 with no gap.
        listOf(0 to 8, 8 to 12, 12 to 18).forEach { (start, end) -> addSlot(host, end, start) }
        // The three slot ends fill the first three places of the end list, and the first three
        // temperatures are 30. The remaining five places keep 48 and 0.
        host.tap("tv_confirm").settle(500)
        // 00:00-08:00, 08:00-12:00 and 12:00-18:00 on Monday end at half-hours 16, 24 and 36
        assertEquals("1;0;16,24,36,48,48,48,48,48;30,30,30,0,0,0,0,0\n", devices.property(iotId, "timingSetHour"))
    }

    @Test
    fun summerThenWinterModeReachesTheBoiler() {
        devices.signIn("13800000405")
        val iotId = "boiler-" + System.nanoTime()
        // The summer tap writes mode 46 and the winter tap writes 47. Each is read straight after
        // its tap, with only the property read's own 100 ms settle in between.
        val host = openBoiler(iotId, "405").tap("iv_summer")
        assertEquals("46", devices.property(iotId, "mode"))
        host.tap("iv_winter")
        assertEquals("47", devices.property(iotId, "mode"))
    }

    @Test
    fun aWorkModeChosenInThePopReachesTheBoilerAndShowsOnItsTile() {
        devices.signIn("13800000406")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, "406")
        devices.tapText("暂不支持")
        devices.tapText("P2-模式2")
        // cl_ok confirms the mode picked in the pop. It is then written as heatingMode 2, and the
        // tile shows its name.
        devices.host.tap("cl_ok").settle(300)
        assertEquals("2", devices.property(iotId, "heatingMode"))
        assertTrue(devices.host.texts().contains("P2-模式2"))
    }

    @Test
    fun aFaultResetWithoutAFaultGoesStraightToTheBoiler() {
        devices.signIn("13800000407")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, "407")
        // No confirm step is tapped before the read, so resetError1 is expected to be 1 straight
        // after the reset tap.
        devices.tapText("故障复位")
        assertEquals("1", devices.property(iotId, "resetError1"))
    }

    @Test
    fun theBoilerShowsItsModelOnlineAndNormal() {
        devices.signIn("13800000408")
        val iotId = "boiler-" + System.nanoTime()
        // pairedBoiler saves the device with model L1PB26 and returns the server's deviceId, which
        // the screen then shows after 设备号.
        val id = pairedBoiler(iotId)
        val texts = openBoiler(iotId, id).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("设备型号:L1PB26", "设备号:$id", "在线", "正常")))
    }

    @Test
    fun smartHeatingTakesARangeWithinTheBoilersLimits() {
        devices.signIn("13800000409")
        val iotId = "boiler-" + System.nanoTime()
        val host = openBoiler(iotId, pairedBoiler(iotId))
        host.smartHeatingWithinTheModelsLimits()
    }

    @Test
    fun theChartsShowTheThermostatsHeatingReport() {
        devices.signIn("13800000410")
        // The sensors extra is a JSON array of linked thermostats; here it holds a single entry,
        // t-410.
        openBoiler("boiler-" + System.nanoTime(), "410", sensors = """[{"deviceName":"客厅温控器","iotId":"t-410"}]""")
        devices.tapText("智能管理中心")
        val host = devices.host
        assertTrue(host.top is DeviceManagerChartActivity)
        assertEquals(listOf("客厅温控器", "信息设置"), host.texts().filter { it == "客厅温控器" || it == "信息设置" }.distinct())
        // The real-time chart's first data set is expected to hold 3 points for this thermostat.
        assertEquals(3, (host.view("chart_real_time") as LineChart).data.getDataSetByIndex(0).entryCount)
    }

    @Test
    fun theChartsShowTheGasWaterAndPowerUsedWhereTheBoilerReportsThem() {
        devices.signIn("13800000411")
        val iotId = "boiler-" + System.nanoTime()
        openBoiler(iotId, pairedBoiler(iotId))
        devices.tapText("智能管理中心")
        // The usage tabs are opened one at a time, and each total is matched as shown text with
        // its unit included.
        assertTrue(devices.host.texts().toString(), devices.host.texts().containsAll(listOf("供暖", "耗水", "耗气", "耗电", "设置")))
        devices.tapText("耗气")
        assertTrue(devices.host.texts().toString(), devices.host.texts().contains("980.0m³"))
        devices.tapText("耗水")
        assertTrue(devices.host.texts().toString(), devices.host.texts().contains("15600.0升"))
        devices.tapText("耗电")
        assertTrue(devices.host.texts().toString(), devices.host.texts().contains("88.5kW·h"))
    }

    /** A boiler of model L1PB26 paired as the pairing screen saves it (or a thermostat of [type]): its deviceId. */
    private fun pairedBoiler(iotId: String, type: String = "1", name: String = "壁挂炉"): String {
        // Waits on the save's LiveData, then casts its value to a map to read deviceId, which the
        // screen's extras need. The cast fails if the value is not a map.
        val saving = CommonDeviceViewModel().apply { saveIotDeviceV2(name = name, iotId = iotId, deviceMode = "L1PB26", deviceType = type) }
        awaitMain { saving.saveIotDeviceV2LiveData.value != null }
        return (saving.saveIotDeviceV2LiveData.value as Map<*, *>)["deviceId"] as String
    }

    @Test
    fun theSettingsTabKeepsTheRoomTypeAndShowsTheLinkedThermostat() {
        devices.signIn("13800000415")
        val iotId = "boiler-" + System.nanoTime()
        val id = pairedBoiler(iotId)
        // A second paired device of type "34" with its own name is the thermostat to link. Its
        // "t-" iotId keeps it apart from the boiler.
        pairedBoiler("t-" + System.nanoTime(), "34", "书房温控器")
        openBoiler(iotId, id)
        devices.tapText("智能管理中心")
        devices.tapText("设置")
        // tv_bind opens the list of devices that can be linked, where the thermostat is then
        // tapped by name.
        val host = devices.host.tap("tv_bind").settle(500)
        devices.tapText("书房温控器")
        // rl_room_type opens the room-type wheel. The two confirms close the wheel and save the
        // tab, and back leaves the charts so the values are reloaded on return.
        host.tap("tv_confirm").settle(500).tap("rl_room_type")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // the wheel turned to 卧室
        host.tap("tv_confirm").tap("tv_confirm").settle(500).back().settle(300)
        devices.tapText("智能管理中心")
        devices.tapText("设置")
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("卧室", "书房温控器")))
    }

    @Test
    fun theHeatingInfoSavedReadsBackAndStopsTheReminder() {
        devices.signIn("13800000414")
        val iotId = "boiler-" + System.nanoTime()
        val id = pairedBoiler(iotId)
        // The Intent is built once and reused, so the second open targets the same boiler. Unlike
        // openBoiler, the first prompt is not dismissed.
        val boiler = Intent(devices.app, ControlWallHangActivity::class.java)
            .putExtra("iotId", iotId).putExtra("itemId", id).putExtra("id", id).putExtra("deviceType", "1")
        devices.open(boiler)
        // tapText looks in the dialog over the screen first, so 信息设置 is reached from the prompt.
        devices.tapText("信息设置")
        val host = devices.host.tap("rl_heating_mode")
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // the wheel turned to 地暖
        host.tap("tv_confirm")
        devices.tapText("确认")
        host.type("et_area", "80")
        // Several tv_confirm views are on screen, so near picks the one in the smallest group
        // around et_area.
        devices.near("et_area", "tv_confirm").performClick() // this tab's own 确定
        host.settle(500)
        assertEquals("保存成功", host.newToast())
        host.back().back().close()
        devices.open(boiler)
        // With a heating mode now saved, the reopened screen must not show the reminder text.
        assertTrue(devices.host.texts().none { it.startsWith("请先在信息设置中设置采暖模式") })
        devices.tapText("智能管理中心")
        devices.tapText("信息设置")
        assertEquals("80", devices.host.text("et_area"))
    }
}

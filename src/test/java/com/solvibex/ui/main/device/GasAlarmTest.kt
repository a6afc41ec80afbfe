/*
 * Drives the gas-alarm screens of three makes under Robolectric. Each test signs in through a
 * shared DeviceControlHost, opens a control activity by intent with an iotId extra, then taps and
 * types on views by id or text and reads TextViews back. The AppHost calls open, tap, type and
 * settle chain on the same host, and the test checks its top activity after each navigation. Some
 * tests first save a device through CommonDeviceViewModel and wait on its LiveData with awaitMain,
 * so the device exists before its screen opens.
 */
package com.solvibex.ui.main.device

import android.Manifest
import android.content.Intent
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The gas alarms (XHS, BenAn, JinKa) as the device list opens them with their iotId, the stand-in's installed alarms. */
@RunWith(RobolectricTestRunner::class)
class GasAlarmTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own host and
     * tearDown closes only that one.
     */
    private val devices = DeviceControlHost()

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun tearDown() = devices.host.close()

    /**
     * Starts [screen] with the device id under the extra key iotId, which is the key every control
     * activity here is opened with.
     */
    private fun open(screen: Class<*>, iotId: String): AppHost =
        devices.open(Intent(devices.app, screen).putExtra("iotId", iotId))

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private fun AppHost.text(id: String) = (view(id) as TextView).text.toString()

    /**
     * The cast throws unless ControlXHSActivity is the top activity, so call this only while that
     * screen is showing.
     */
    private fun xhs() = (devices.host.top as ControlXHSActivity).getMViewModel()

    @Test
    fun theXHSAlarmShowsItsDetails() {
        // Each test signs in with a phone number that no other test in this class uses.
        devices.signIn("13800000601")
        val host = open(ControlXHSActivity::class.java, "xhs-0001")
        // The three values are compared as one list, so a failure prints all three at once.
        assertEquals(listOf("XHS0001", "在线", "张工 13900000001"),
            listOf(host.text("tv_device_code"), host.text("tv_device_status"), host.text("tv_gas_safety_inspector")))
        // Uses containsAll, so the order of the labels and any extra texts on screen don't matter.
        assertTrue(host.texts().containsAll(listOf("设备编号", "当前连接方式", "燃气公司安检员", "消音", "复位", "历史日志")))
    }

    @Test
    fun silencingTheXHSAlarmSendsItsMute() {
        devices.signIn("13800000602")
        open(ControlXHSActivity::class.java, "xhs-0001").tap("ll_erasure")
        // The mute LiveData value is read as a map, and its Mac entry must be the iotId the screen
        // was opened with.
        assertEquals("xhs-0001", (xhs().controlXHSGasMuteLiveData.value as Map<*, *>)["Mac"])
    }

    @Test
    fun resettingTheXHSAlarmSendsItsReset() {
        devices.signIn("13800000603")
        open(ControlXHSActivity::class.java, "xhs-0001").tap("ll_reset")
        // Makes the same check as the mute test, but against the reset LiveData.
        assertEquals("xhs-0001", (xhs().controlXHSGasResetLiveData.value as Map<*, *>)["Mac"])
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp") // a phone's height: the list shows both contacts' rows
    fun aContactAddedAndAssignedShowsOnMyAlarm() {
        devices.signIn("13800000604")
        // Opens an alarm that myAlarm saved for this user; tapping the contact row must lead to
        // LinkManManagerActivity.
        val host = open(ControlXHSActivity::class.java, myAlarm()).tap("cl_bind_link_man")
        assertTrue(host.top is LinkManManagerActivity)
        host.tap("cl_add_link_man").tap("cl_relation_select").tap("tv_confirm") // the wheel's first: 父亲
        // tv_ok saves the contact. The add form is reached again through cl_add_link_man for the
        // second contact.
        host.type("et_phone", "13700000001").tap("tv_ok")
        // a second contact is added beside the first
        host.tap("cl_add_link_man").tap("cl_relation_select").tap("tv_confirm")
        host.type("et_phone", "13700000002").tap("tv_ok")
        // The list of texts is passed as the assertion message, so a failing run prints what the
        // screen showed.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf("关系1", "关系2", "13700000001", "13700000002")))
        // Tapping a contact's phone selects that row. After confirming, the control screen shows
        // the contact's relation in tv_bind_link_man, not the phone.
        devices.tapText("13700000001")
        host.tap("cl_confirm_select").settle(500)
        assertTrue(host.top is ControlXHSActivity)
        assertEquals("父亲", host.text("tv_bind_link_man"))
    }

    @Test
    fun theXHSLogsListEachEventUnderAllAndUnderItsClass() {
        devices.signIn("13800000605")
        val host = open(ControlXHSActivity::class.java, "xhs-0001").tap("cl_history_log")
        assertTrue(host.top is HistoryXHSLogActivity)
        // the three tabs 全部, 报警, 故障 are all laid out: each event shows under 全部 and under its own class
        val texts = host.texts()
        // Exact equality counts only whole texts. A count of two means one row under 全部 and one
        // under the event's own class tab.
        assertEquals(listOf(2, 2), listOf(texts.count { it == "燃气报警" }, texts.count { it == "传感器故障" }))
    }

    @Test
    fun theBenAnAlarmShowsItsDetails() {
        devices.signIn("13800000611")
        val host = open(ControlBenAnGasActivity::class.java, "benan-0001")
        // The BenAn screen shows the iotId itself as the code, while the XHS screen shows XHS0001
        // for xhs-0001.
        assertEquals(listOf("benan-0001", "在线", "23", "张工 13900000001"),
            listOf("tv_device_code", "tv_device_status", "tv_signal_value", "tv_gas_safety_inspector").map { host.text(it) })
    }

    @Test
    fun theJinKaAlarmShowsItsLeakLevel() {
        devices.signIn("13800000612")
        val host = open(ControlJinKaGasActivity::class.java, "jinka-0001")   // at density 12
        // tv_value shows the density 12, and tv_status must read 二级泄漏 for that reading.
        assertEquals(listOf("jinka-0001", "在线", "12", "二级泄漏"),
            listOf("tv_device_code", "tv_device_status", "tv_value", "tv_status").map { host.text(it) })
    }

    @Test
    fun theBenAnLogsListEachKind() {
        devices.signIn("13800000613")
        // settle(800) lets the log pages load before their texts are read.
        val host = open(ControlBenAnGasActivity::class.java, "benan-0001").tap("cl_history_log").settle(800)
        assertTrue(host.top is HistoryBenAnLogActivity)
        // communication, alarm and power-off logs, one tab each
        assertTrue(host.texts().containsAll(listOf("2025-01-10 08:00:00", "燃气泄漏报警", "甲烷浓度:15", "断电")))
    }

    @Test
    fun theBenAnLogsShowEachEntryOnce() {
        devices.signIn("13800000618")
        val host = open(ControlBenAnGasActivity::class.java, "benan-0001").tap("cl_history_log").settle(800)
        assertTrue(host.top is HistoryBenAnLogActivity)
        // each kind's first page has one entry, listed once
        assertEquals(listOf(1, 1, 1), listOf("2025-01-10 08:00:00", "燃气泄漏报警", "断电").map { t -> host.texts().count { it == t } })
    }

    @Test
    fun theJinKaLogsListItsReadingsAndAlarms() {
        devices.signIn("13800000614")
        val host = open(ControlJinKaGasActivity::class.java, "jinka-0001").tap("cl_history_log").settle(800)
        assertTrue(host.top is HistoryJinKaLogActivity)
        // The JinKa text 甲烷浓度：12%LEL uses a full-width colon, unlike the BenAn log's 甲烷浓度:15.
        assertTrue(host.texts().containsAll(listOf("2025-01-10 08:00:00", "甲烷浓度：12%LEL")))
    }

    @Test
    fun theXHSReadingsListAndTheirTrendCharts() {
        devices.signIn("13800000615")
        val host = open(ControlXHSActivity::class.java, "xhs-0001").tap("cl_input").settle(500)
        assertTrue(host.top is InputXHSActivity)
        // The readings list must hold both timestamps and the value 12.
        assertTrue(host.texts().containsAll(listOf("2025-01-10 08:00:00", "2025-01-10 08:30:00", "12")))

        // tv_chart switches to the chart view, and the settle gives the chart time to receive its
        // data.
        host.tap("tv_chart").settle(800)
        val chart = host.view("chart_time") as com.github.mikephil.charting.charts.LineChart
        // The y values of the first three entries in the first data set must be 3, 12 and 2, in
        // that order.
        assertEquals(listOf(3f, 12f, 2f), (0 until 3).map { chart.data.getDataSetByIndex(0).getEntryForIndex(it).y })
    }

    @Test
    fun addingAnAlarmOffersTheGasCompanysInspectors() {
        devices.signIn("13800000616")
        // Opens the add screen directly with selectType 30, the same deviceType that myAlarm saves
        // an XHS alarm with.
        val host = devices.open(Intent(devices.app, GasAlarmLinkActivity::class.java).putExtra("selectType", "30"))
        host.tap("cl_gas_safety_inspector")
        host.tap("tv_confirm") // the wheel's only one: 李安检 13900000302
        // On this add screen the inspector field shows only the phone, while the control screen
        // shows both name and phone.
        assertEquals("13900000302", host.text("tv_gas_safety_inspector"))
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp") // a phone's height: the contact list shows both rows
    fun aJinKaAlarmAddedWithTwoContactsShowsThemAndItsLatestReading() {
        // Camera, storage and media permissions are granted before pickPhoto opens the album.
        shadowOf(devices.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        val host = devices.host
        // customerAtHome saves the 家 address that the address step below picks by text, and it
        // adds no rooms.
        host.customerAtHome("13800032611")
        // Goes from the launcher through the 燃气报警器 list to the add screen's 金卡 entry.
        host.launch().settle(3000).addMenu("新增设备").tapText("燃气报警器").tap("iv_right").tapText("金卡").settle(500)
        assertTrue(host.top is GasAlarmLinkActivity)
        host.type("et_device_code", "7210000000001")
        host.tap("cl_device_address").settle(500).tapText("家").settle(300)
        host.tap("cl_location_select").tap("tv_confirm")     // the wheel's first: 客厅
        host.tap("cl_gas_safety_inspector").tap("tv_confirm") // the wheel's only one
        // the grid's add button opens the album: a photo picked, then its done button
        host.pickPhoto("alarm.png") { host.top is GasAlarmLinkActivity && (host.top as GasAlarmLinkActivity).selectedList.isNotEmpty() }
        // two emergency contacts, 父亲 and 母亲, added and chosen
        host.tap("cl_bind_relation_select")
        host.tap("cl_add_link_man").tap("cl_relation_select").tap("tv_confirm")
        host.type("et_phone", "13700000001").tap("tv_ok")
        host.tap("cl_add_link_man").tap("cl_relation_select")
        // setDefaultPosition turns the wheel to its second option before the confirm. Without it,
        // confirm takes the first option, as it did for 父亲.
        devices.find<OptionWheelLayout>().getWheelView().setDefaultPosition(1) // the wheel turned to 母亲
        host.tap("tv_confirm").type("et_phone", "13700000002").tap("tv_ok")
        // Both new contacts are selected by tapping their phones before cl_confirm_select.
        devices.tapText("13700000001")
        devices.tapText("13700000002")
        host.tap("cl_confirm_select").settle(500)
        host.tap("tv_confirm").settle(800)
        assertEquals("保存成功", host.newToast())

        // The saved alarm is listed under its make's name, and tapping it opens the JinKa control
        // screen.
        devices.tapText("金卡燃气报警器").settle(800)
        assertTrue(host.top is ControlJinKaGasActivity)
        // its contacts, and its latest reading (density 4 at 08:00, signal 22)
        assertEquals(listOf("父亲,母亲", "4", "安全", "信号：22", "更新时间：2025-01-10 08:00:00"),
            listOf("tv_bind_link_man", "tv_value", "tv_status", "tv_signal", "tv_update_time").map { host.text(it) })
    }

    /** An XHS alarm the user added (saved as the add screen saves it, with the inspector chosen): its code. */
    private fun myAlarm(): String {
        // The code is 02_NB_ followed by the last 16 digits (or fewer, if the number is shorter)
        // of nanoTime, so each call gives a new iotId within a run.
        val code = "02_NB_" + System.nanoTime().toString().takeLast(16)
        // securityInspectorId 302 is the inspector the test below expects to see on the control
        // screen as 李安检 13900000302.
        val saving = CommonDeviceViewModel().apply {
            saveIotDeviceV2(name = "鑫豪斯燃气报警器", iotId = code, deviceType = "30", detailAddress = "阳光小区1栋", securityInspectorId = "302")
        }
        // Returns only after the save's LiveData holds a value, so the device exists before the
        // caller opens its screen.
        awaitMain { saving.saveIotDeviceV2LiveData.value != null }
        return code
    }

    @Test
    fun anAlarmIAddedShowsItsOwnDetailAndOnlyItsLogs() {
        devices.signIn("13800000617")
        val code = myAlarm()
        val host = open(ControlXHSActivity::class.java, code)
        assertEquals(listOf(code, "在线", "李安检 13900000302"),
            listOf("tv_device_code", "tv_device_status", "tv_gas_safety_inspector").map { host.text(it) })
        host.tap("cl_history_log").settle(500)
        assertTrue(host.top is HistoryXHSLogActivity)
        // The fresh alarm's log must hold neither of the events that xhs-0001's log shows.
        assertTrue(host.texts().toString(), host.texts().none { it == "燃气报警" || it == "传感器故障" })
    }
}

/*
 * Opens the main screen, switches to the centre tab and checks its news, entry menu and device
 * card for different accounts. It then follows entries to monitoring, the service menu, device
 * control, the device tab and the customer chat. signIn picks the account, and centerTab launches
 * the app and taps the middle button. textsIn limits text checks to one list, because the other
 * tabs' pages stay alive beside it. The chat test starts the socket service itself and keeps its
 * controller so tearDown can destroy it.
 */
package com.solvibex.ui.main.center

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.aliyun.iot.aep.sdk.IoTCloud
import com.solvibex.AppHost
import com.solvibex.signIn
import com.solvibex.R
import com.telriro.refresh.widgets.CantClickSwitchButton
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.ControlWallHangActivity
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import org.json.JSONObject
import com.solvibex.ui.main.MainActivity
import com.solvibex.service.IMSocketService
import com.solvibex.ui.main.center.monitoring.SmartMonitoringActivity
import com.solvibex.ui.main.center.work.WorkServiceMenuActivity
import com.solvibex.ui.main.mine.KeFuIMActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The centre tab (job 1) opened from the main screen's middle button, and its 我的设备 (job 6) and 客户服务 (job 7) entries.
 * Page 2 is the centre for B-end customers alone (mobiles the stand-in's data file gives a staff role).
 */
@RunWith(RobolectricTestRunner::class)
class CenterTabTest {
    /**
     * A new host for each test instance, closed in tearDown.
     */
    private val host = AppHost()

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set only by the chat test; otherwise it stays null and tearDown skips it.
     */
    private var imService: ServiceController<IMSocketService>? = null

    @After
    fun tearDown() {
        host.close()
        // Destroys the service the chat test started, after the screens have closed.
        imService?.destroy()
    }

    /** The texts inside the centre's list [idName] (the other tabs' pages stay alive beside it). */
    private fun textsIn(idName: String): List<String> {
        val out = ArrayList<String>()
        // Walks the tree depth-first in child order, keeping non-blank texts, so the list's order
        // can be compared.
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(host.view(idName))
        return out
    }

    private fun centerTab(phone: String?) {
        // Null keeps whoever is already signed in; the boiler test signs in earlier so it can save
        // a device first.
        phone?.let { signIn(it) }
        host.launch().settle(3000)
        assertTrue(host.top is MainActivity)
        host.tap("ll_center").settle(800)
    }

    @Test
    fun theTabShowsTwoNewsAndTheMenuABEndCustomerWithoutStaffRightsIsAllowed() {
        // This phone is a B-end customer without staff rights, so it gets the six basic entries
        // only.
        centerTab("13900000203")
        val news = textsIn("rv_dynamic")
        assertTrue(news.containsAll(listOf("冬季壁挂炉使用小贴士", "地暖首次升温注意事项")))
        assertFalse("温控器联网指南" in news)
        assertEquals(listOf("快捷报修", "我的设备", "合作商", "小V动态", "客户服务", "我的售后"), textsIn("rv_items"))
    }

    @Test
    fun staffWithTheAuthorizationAlsoGetMonitoringAndTheServiceMenu() {
        // This phone is staff with authorization, so two more entries follow the six basic ones.
        centerTab("13900000001")
        assertEquals(listOf("快捷报修", "我的设备", "合作商", "小V动态", "客户服务", "我的售后", "智能监控", "小V服务"),
            textsIn("rv_items"))
        host.tapText("智能监控").settle(500)
        assertTrue(host.top is SmartMonitoringActivity)
        // the menu's last entry (the 我的 page beside it shows a 小V服务 too)
        host.back()
        (host.view("rv_items") as RecyclerView).findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        host.settle(500)
        assertTrue(host.top is WorkServiceMenuActivity)
    }

    @Test
    fun theBoilerCardShowsWhatTheBoilerReportsAndOpensIt() {
        signIn("13900000206")
        // The nanoTime suffix keeps this id from matching a device saved in an earlier run.
        val iotId = "boiler-" + System.nanoTime()
        val devices = CommonDeviceViewModel()
        devices.saveIotDeviceV2(name = "中心壁挂炉", iotId = iotId,
            deviceManuEnum = DeviceManuEnum.WALL_HANGING_STOVE, deviceType = DeviceTypeEnum.GAS_BOILER.deviceType)
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }
        // what the boiler reports to the Aliyun cloud: on, heating, bath 45℃, floor 60℃, no fault
        IoTCloud.setProperties(iotId, JSONObject().put("powerstate", 1).put("mode", 47).put("bathTemperature", 45)
            .put("floorTemperature", 60).put("errorCode", 0))
        centerTab(null)
        // The card's texts, in layout order: name, mode, bath, status, floor.
        assertEquals(listOf("中心壁挂炉", "模式 供暖模式", "卫浴温度 45℃", "状态 正常", "供暖温度 60℃"), textsIn("rv_device"))
        // powerstate 1 shows as a checked switch.
        assertTrue(host.view("rv_device").findViewById<CantClickSwitchButton>(R.id.bt_switch)!!.isChecked())
        host.tapText("中心壁挂炉").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
        assertEquals(iotId, host.top!!.intent.getStringExtra("iotId"))
    }

    @Test
    fun myDevicesGoesToTheDeviceTab() {
        centerTab("13900000204")
        host.tapText("我的设备")
        // Page 0 of the main pager is the device tab.
        assertEquals(0, (host.view("viewpager2") as ViewPager2).currentItem)
    }

    @Test
    fun customerServiceOpensTheChatAndAMessageGoesThroughTheServer() {
        centerTab("13900000205")
        host.tapText("客户服务").settle(500)
        assertTrue(host.top is KeFuIMActivity)
        // Android runs the socket service the chat started
        val start = shadowOf(app).nextStartedService
        assertEquals(IMSocketService::class.java.name, start.component?.className)
        // create() and then startCommand with flags 0 and startId 1, as the system would.
        imService = Robolectric.buildService(IMSocketService::class.java, start).create().startCommand(0, 1)
        host.settle(1500)
        host.type("et_content", "壁挂炉不点火").tap("tv_send").settle(1500)
        assertTrue("壁挂炉不点火" in host.texts())
        // Sending clears the input box.
        assertEquals("", (host.view("et_content") as EditText).text.toString())
    }
}

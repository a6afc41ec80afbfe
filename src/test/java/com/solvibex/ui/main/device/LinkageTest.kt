/*
 * Drives the linkage screens. Tests sign a customer in with customerAtHome, and some save a device
 * and place it in a room through the API. The test then reaches LinkAgeControlActivity from the
 * launcher's add menu, or opens an edit activity directly by intent. Each edit flow picks the
 * address with the wheel's confirm, a room by text, then a trigger and a control, and saves with
 * tv_add_linkage. It then expects a toast and a 配置1 row in the listing. One test calls
 * convertRule2String with no screen at all.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import com.net.api.ApiClient
import com.net.requestBody.requestBody.ItemUpdateAddress
import com.net.requestBody.requestBody.UpdateAddressLabelReqBody
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.linkage.EditOtherLinkActivity
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.linkage.EditLinkageConfigActivity
import com.solvibex.ui.main.device.linkage.EditSafeLinkActivity
import com.solvibex.ui.main.device.linkage.LinkAgeControlActivity
import com.solvibex.ui.main.device.linkage.LinkAgeRepetitionActivity
import com.solvibex.ui.main.service.assertShows
import com.solvibex.ui.main.service.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Linkage automations (from 智家's add menu, 联动匹配): the safety linkage's rules, its listing, and the mode configuration's repeat rule. */
@RunWith(RobolectricTestRunner::class)
class LinkageTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own AppHost, which tearDown
     * closes.
     */
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun aSafetyLinkageIsRefusedWithoutATriggerSceneThenSavedAndListed() {
        host.customerAtHome("13800002501", "客厅")
        host.launch().settle(3000).addMenu("联动匹配")
        assertTrue(host.top is LinkAgeControlActivity)
        host.tapText("添加安防联动").settle(500)
        assertTrue(host.top is EditSafeLinkActivity)
        // tv_address_select then tv_confirm takes the wheel's first address, the only one
        // customerAtHome saves.
        host.tap("tv_address_select").tap("tv_confirm").settle(500)
        host.tapText("客厅").settle(500)
        // tv_add_linkage is tapped before any scene is chosen, so the save is refused with
        // 请选择发生场景.
        host.tap("tv_before_alarm_add").settle(500).tap("tv_add_linkage")
        assertEquals("请选择发生场景", host.newToast())

        // Scene, control and timing are tapped in that order. The listing later joins the control
        // and timing as 关闭燃气阀门-立即.
        host.settle(500).tapText("燃气泄漏").tapText("关闭燃气阀门").settle(300).tapText("立即").settle(300)
        host.tap("tv_add_linkage").settle(800)
        assertEquals("安全联动控制新增成功", host.newToast())
        assertTrue(host.top is LinkAgeControlActivity)
        host.assertShows("配置1", "燃气泄漏", "关闭燃气阀门-立即")
    }

    /** A customer at home with a boiler placed in 客厅, then the app opened from the launcher on 联动匹配's tab [tab]. */
    private fun linkagesWithABoilerInTheLivingRoom(phone: String, tab: String) {
        val addressId = host.customerAtHome(phone, "客厅")
        // single() fails unless the address holds exactly one room, the 客厅 saved just above.
        val room = ApiClient.userService.addressRoomList(addressId).blockingFirst().data.single().id
        // deviceType 1 with a nanoTime iotId, so each call saves a new boiler.
        val saving = CommonDeviceViewModel().apply { saveIotDeviceV2(name = "壁挂炉", iotId = "b-" + System.nanoTime(), deviceType = "1") }
        awaitMain { saving.saveIotDeviceV2LiveData.value != null }
        // The save's LiveData value, read as a map, carries the new deviceId, which
        // updateAddressLabel needs to place the device in the room.
        val deviceId = (saving.saveIotDeviceV2LiveData.value as Map<*, *>)["deviceId"] as String
        // blockingFirst waits for the placement to finish before the app is launched.
        ApiClient.userService.updateAddressLabel(UpdateAddressLabelReqBody(listOf(ItemUpdateAddress(deviceId, addressId, room)))).blockingFirst()
        host.launch().settle(3000).addMenu("联动匹配")
        // The tab is chosen by its text on the LinkAgeControlActivity that addMenu opened.
        host.tapText(tab).settle(500)
    }

    @Test
    fun aGeneralLinkageSavedIsListedWithItsDeviceTypeAndControl() {
        linkagesWithABoilerInTheLivingRoom("13800032510", "其他联动")
        host.tapText("添加其他联动").settle(500)
        assertTrue(host.top is EditOtherLinkActivity)
        host.tap("tv_address_select").tap("tv_confirm").settle(500)
        host.tapText("客厅").settle(800).tap("tv_before_alarm_add").settle(500)
        // The trigger 壁挂炉故障 and the control 壁挂炉关机 are offered because the boiler was placed in 客厅.
        host.tapText("壁挂炉故障").tapText("壁挂炉关机").settle(300).tapText("立即").settle(300)
        host.tap("tv_add_linkage").settle(800)
        assertEquals("其他联动控制新增成功", host.newToast())
        assertTrue(host.top is LinkAgeControlActivity)
        host.assertShows("配置1", "壁挂炉故障", "壁挂炉关机-立即")
    }

    @Test
    fun aHomeModeOffersTheRoomsControlsAndIsListedOnceSaved() {
        linkagesWithABoilerInTheLivingRoom("13800032511", "模式配置")
        host.tapText("添加模式配置").settle(500)
        assertTrue(host.top is EditLinkageConfigActivity)
        host.tap("tv_address_select").tap("tv_confirm").settle(500)
        host.tapText("客厅").settle(500).tapText("回家模式").settle(800)
        host.tapText("壁挂炉关机").settle(300).tapText("立即").settle(300)
        host.tap("tv_add_linkage").settle(800)
        assertEquals("控制配置新增成功", host.newToast())
        assertTrue(host.top is LinkAgeControlActivity)
        // The listing shows 18:00 even though no time was chosen in this flow.
        host.assertShows("配置1", "回家模式", "18:00", "壁挂炉关机-立即")
    }

    @Test
    fun theRepeatRuleChosenForAModeReturnsToTheConfiguration() {
        host.customerAtHome("13800002502", "客厅")
        // Opened directly by intent, without going through the add menu or the launcher.
        host.open(Intent(app, EditLinkageConfigActivity::class.java)).settle(500)
        host.tap("tv_repetition").settle(300)
        assertTrue(host.top is LinkAgeRepetitionActivity)
        host.assertShows("每天", "工作日", "周末", "仅限一次")
        // Choosing a rule returns to the configuration screen, which then shows the rule's name.
        host.tapText("工作日").settle(500)
        assertTrue(host.top is EditLinkageConfigActivity)
        host.assertShows("工作日")
    }

    @Test
    fun repeatRulesReadAsTheirNames() {
        // Tests the static mapping alone, with no activity launched.
        assertEquals("每天", LinkAgeRepetitionActivity.convertRule2String("1"))
        assertEquals("仅限一次", LinkAgeRepetitionActivity.convertRule2String("4"))
        assertEquals("", LinkAgeRepetitionActivity.convertRule2String(""))
    }

    @Test
    fun aRoomChosenForAGeneralLinkageOffersItsDevicesMetricsAndControls() {
        val addressId = host.customerAtHome("13800002503", "客厅")
        // a thermostat the user has paired and placed in 客厅
        val room = ApiClient.userService.addressRoomList(addressId).blockingFirst().data.single().id
        // deviceType 34 saves a thermostat, which is placed in 客厅 the same way as in
        // linkagesWithABoilerInTheLivingRoom.
        val saving = CommonDeviceViewModel().apply { saveIotDeviceV2(name = "温控器", iotId = "t-" + System.nanoTime(), deviceType = "34") }
        awaitMain { saving.saveIotDeviceV2LiveData.value != null }
        val deviceId = (saving.saveIotDeviceV2LiveData.value as Map<*, *>)["deviceId"] as String
        ApiClient.userService.updateAddressLabel(UpdateAddressLabelReqBody(listOf(ItemUpdateAddress(deviceId, addressId, room)))).blockingFirst()

        host.open(Intent(app, EditOtherLinkActivity::class.java)).settle(500)
        host.tap("tv_address_select").tap("tv_confirm").settle(500)
        host.tapText("客厅").settle(800).tap("tv_before_alarm_add")
        // Once the thermostat's room is chosen, the trigger list offers one of its metrics and one
        // of its controls.
        host.assertShows("室温低于设定温度", "温控器开机")
    }
}

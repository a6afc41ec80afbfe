/*
 * Opens two hood control screens as the device list does, with an iotId and a name, acts on them
 * through DeviceControlHost, and checks either the property held for that iotId or what a reopened
 * screen shows. Each test signs in with its own phone number and builds a fresh iotId from
 * nanoTime, so no test sees another test's device.
 */
package com.evtanix.activity

import android.content.Intent
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.activity.kit_hood.ControlKitchenHoodActivity
import com.google.android.material.tabs.TabLayout
import com.solvibex.ui.main.device.DeviceControlHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Aliyun kitchen hood, opened from the device list with its iotId and name. */
@RunWith(RobolectricTestRunner::class)
class KitchenHoodTest {
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    /**
     * Both screens share the simple name ControlKitchenHoodActivity, so the second one is passed
     * fully qualified.
     */
    private fun openHood(iotId: String, screen: Class<*> = ControlKitchenHoodActivity::class.java) = devices.open(
        Intent(devices.app, screen)
            .putExtra(BaseAliActivity.ALI_DEVICE_ID, iotId)
            .putExtra(BaseAliActivity.ALI_DEVICE_NAME, "油烟机")
    )

    @Test
    fun theFanSwitchedToF3ReadsBackF3() {
        devices.signIn("13800002301")
        val iotId = "hood-" + System.nanoTime()
        val tabs = openHood(iotId).view("view_tab") as TabLayout
        // A new device starts with the tab titled "off" selected.
        assertEquals("off", tabs.getTabAt(tabs.selectedTabPosition)?.let { (it.tag as com.telriro.refresh.bean.TabBean).title })
        tabs.getTabAt(3)!!.view.performClick()
        // The 500 ms let the control reach the device before the screen closes.
        devices.host.settle(500).close()

        val again = openHood(iotId).view("view_tab") as TabLayout
        // A new screen for the same iotId shows the fan level that was set before.
        assertEquals(3, again.selectedTabPosition)
    }

    @Test
    fun theZhengMeiHoodSwitchesOnAndOffByWhatItReports() {
        devices.signIn("13800002302")
        val iotId = "zm-hood-" + System.nanoTime()
        val host = openHood(iotId, com.evtanix.activity.zhengmei_kit_hood.ControlKitchenHoodActivity::class.java)
        assertTrue(host.texts().containsAll(listOf("油烟机", "开关", "灯光", "爆炒", "更多")))
        host.tap("ll_switch").settle(500)
        assertEquals("1", devices.property(iotId, "powerstate"))
        // A second tap on the same view turns the power off, so the switch follows the reported
        // powerstate rather than doing one fixed action.
        host.settle(1000).tap("ll_switch").settle(500)
        assertEquals("0", devices.property(iotId, "powerstate"))
    }

    @Test
    fun theHoodsAnionSwitchedOnInItsExtras() {
        devices.signIn("13800002304")
        val iotId = "hood-" + System.nanoTime()
        // The anion switch sits in the extras panel that ll_more opens.
        val host = openHood(iotId).tap("ll_more").settle(500)
        host.tap("sb_anion_mode").settle(500)
        assertEquals("1", devices.property(iotId, "IonsSwitch"))
        assertEquals(true, (host.view("sb_anion_mode") as com.telriro.refresh.widgets.CantClickSwitchButton).isChecked())
    }

    @Test
    fun theZhengMeiHoodsStoveLinkageSwitchedOnInItsExtras() {
        devices.signIn("13800002305")
        val iotId = "zm-hood-" + System.nanoTime()
        val host = openHood(iotId, com.evtanix.activity.zhengmei_kit_hood.ControlKitchenHoodActivity::class.java).tap("ll_more").settle(500)
        host.tap("sb_rag_lock_mode").settle(500)
        assertEquals("1", devices.property(iotId, "smokeOvenGangSwitch"))
        assertEquals(true, (host.view("sb_rag_lock_mode") as com.telriro.refresh.widgets.CantClickSwitchButton).isChecked())
    }
}

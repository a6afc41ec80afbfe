/*
 * Opens SingleFamilyActivity for one boiler, either by sending deviceId, iotId and userId extras
 * after signIn or by walking the app's own screens, and then switches its tabs by selecting them
 * on the TabLayout. Checks read four things: the shown texts, the URL the web view last loaded,
 * which activity is on top, and the boiler's data fetched back through ApiClient.userService. That
 * data is read after a change, so the test sees what the server now holds. The Config qualifier
 * fixes the screen at 360 by 720 dp for every test.
 */
package com.solvibex.ui.main.center.monitoring

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.net.api.ApiClient
import com.solvibex.AppHost
import com.solvibex.R
import com.solvibex.signedIn
import com.solvibex.ui.main.device.TempHistoryActivity
import android.widget.TextView
import com.solvibex.ui.main.center.loadedUrl
import com.solvibex.signIn
import com.solvibex.tapText as tapShown
import android.view.View
import android.view.ViewGroup
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import org.robolectric.shadows.ShadowDialog
import com.solvibex.ui.main.center.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** One household (jobs 12 to 15), opened with the extras a managed boiler's row sends. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SingleFamilyTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * Signs in with this phone number before opening, then waits 500 ms so the household's first
     * screen has loaded.
     */
    private fun open(deviceId: String, iotId: String, userId: String): AppHost {
        signIn("13900000001")
        return host.open(Intent(RuntimeEnvironment.getApplication(), SingleFamilyActivity::class.java).apply {
            putExtra("deviceId", deviceId)
            putExtra("iotId", iotId)
            putExtra("userId", userId)
        }).settle(500)
    }

    /** Picks the household's tab as a finger on its title does. */
    private fun tab(index: Int): AppHost {
        (host.view("view_tab") as TabLayout).getTabAt(index)!!.select()
        return host.settle(800)
    }

    /**
     * Fetches the boiler's details synchronously with blockingFirst, so the value read reflects
     * any change already sent.
     */
    private fun boiler(deviceId: String) = ApiClient.userService.selectWallHangDetail(deviceId).blockingFirst().data

    @Test
    fun theUsageTabShowsTheHouseholdsCharts() {
        open("WH20240003", "iot-wh-0003", "2003")
        tab(1)
        // The usage tab loads a page whose query carries the deviceId extra passed to open().
        assertTrue(host.loadedUrl()!!.endsWith("/8006/energyConsumptionData?deviceId=WH20240003"))
    }

    @Test
    fun theFaultsAreListedAndOneOpensItsAnalysis() {
        open("WH20240003", "iot-wh-0003", "2003")
        tab(2)
        assertTrue(host.texts().containsAll(listOf("点火失败", "燃气压力不足，点火三次未成功", "水压不足")))
        // tapText here is the centre package's version, because the import of com.solvibex's
        // tapText renames that one to tapShown.
        host.tapText("点火失败").settle(500)
        assertTrue(host.top is SFFaultAnalysisDetailActivity)
        // The fault's time goes into the query URL-encoded: 2024-12-20 07:30:00 becomes
        // 2024-12-20%2007%3A30%3A00, with the space as %20 and each colon as %3A.
        assertTrue(host.loadedUrl()!!.endsWith("/8006/faultAnalysis?deviceId=WH20240003&startTime=2024-12-20%2007%3A30%3A00&errorName=E1&id=501"))
    }

    @Test
    fun theThermostatTabHasATabPerThermostat() {
        open("WH20240001", "iot-wh-0001", "2001")
        tab(3)
        assertTrue(host.texts().containsAll(listOf("客厅温控器", "智能恒温", "iot-tc-0001", "2024-10-08 10:30:00")))
    }

    @Test
    fun theThermostatTabShowsItsRoomTakesItsControlsAndListsThemInItsHistory() {
        // Reaches the household through the centre, 智能监控, 设备管理 and the list row, rather than
        // through open().
        host.signedIn("13900000001").tap("ll_center").settle(800)
        host.tapText("智能监控").tapText("设备管理").tapText("列表模式").settle(500).tapText("WH20240001").settle(500)
        tab(3)
        val thermostat = host.view("view_control_temp")
        fun shown(id: Int) = thermostat.findViewById<TextView>(id)!!.text.toString()
        fun enabled(id: Int) = thermostat.findViewById<View>(id)!!.isEnabled
        // Each press waits 2500 ms before the screen is read again.
        fun press(id: Int) = thermostat.findViewById<View>(id)!!.performClick().also { host.settle(2500) }
        assertEquals("20.0", shown(R.id.tv_temperature))
        val set = shown(R.id.tv_floor_temp).toDouble()
        press(R.id.ll_temp_add)
        // The set point goes up by one and is compared in Double's text form: for example, 22.0
        // becomes 23.0.
        assertEquals((set + 1).toString(), shown(R.id.tv_floor_temp))
        press(R.id.tv_off)
        // Once the thermostat is turned off, only the on button is enabled.
        assertEquals(listOf(true, false), listOf(enabled(R.id.tv_on), enabled(R.id.tv_off)))
        press(R.id.tv_log)
        assertTrue(host.top is TempHistoryActivity)
        // The history screen must list both changes just made, the new set point and 关机; the
        // screen's texts are used as the failure message.
        assertTrue(host.texts().toString(), host.texts().containsAll(listOf((set + 1).toString(), "关机")))
    }

    @Test
    fun aParameterChangeReachesTheBoiler() {
        open("WH20240001", "iot-wh-0001", "2001")
        assertTrue(host.texts().containsAll(listOf("WH20240001", "延安市宝塔区枣园路3号", "在线", "正常")))
        host.tapText("参数设置")
        assertTrue(host.top is SFWallHanParamActivity)
        val rows = host.view("rv_content") as RecyclerView
        // The first row's tv_setting opens the value editor; iv_add steps the value and tv_ok
        // sends it.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(com.solvibex.R.id.tv_setting)!!.performClick()
        host.settle(300).tap("iv_add").tap("tv_ok").settle(500)
        // The server must hold 81 for maxHeatPower, and the screen then shows it as the float text
        // 81.0.
        assertEquals(81f, boiler("WH20240001").interParamReturnVos!!.first { it.name == "maxHeatPower" }.value)
        assertTrue("81.0" in host.texts())
    }

    @Test
    fun aSecondParameterChangeStartsFromTheValueNow() {
        open("WH20240003", "iot-wh-0003", "2003").tapText("参数设置")
        repeat(2) {
            // The RecyclerView is looked up again on each pass so the second edit starts from the
            // list as it stands after the first.
            val rows = host.view("rv_content") as RecyclerView
            rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_setting)!!.performClick()
            host.settle(300).tap("iv_add").tap("tv_ok").settle(500)
        }
        // Two steps end at 82 only if the second edit starts from the first one's result rather
        // than the value first loaded.
        assertEquals(82f, boiler("WH20240003").interParamReturnVos!!.first { it.name == "maxHeatPower" }.value)
    }

    @Test
    fun aLockedBoilerIsUnlockedFromTheShutdownPop() {
        open("WH20240002", "iot-wh-0002", "2002").tapText("定时停机").settle(500)
        assertTrue(host.texts().containsAll(listOf("2025-01-01", "机器已到停机时间:锁机中", "解锁")))
        host.tap("tv_unlock").settle(500)
        assertTrue("机器未到停机时间" in host.texts())
        // Unlocking both changes the pop's text and clears the lock flag on the server.
        assertFalse(ApiClient.userService.getWallHangLockInfo("WH20240002").blockingFirst().data.locked)
    }

    @Test
    fun aDateChosenListsOnlyThatDaysFaults() {
        open("WH20240003", "iot-wh-0003", "2003")
        tab(2)
        host.tap("tv_select_time")
        val dialog = ShadowDialog.getLatestDialog()
        fun wheels(v: View): DateWheelLayout? = v as? DateWheelLayout
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { wheels(g.getChildAt(it)) } }
        wheels(dialog.window!!.decorView)!!.setDefaultValue(DateEntity.target(2024, 12, 20)) // the wheels turned
        // The dialog's 确定 is tapped through tapShown, the com.solvibex version, and tv_select then
        // applies the date.
        host.tapShown("确定").tap("tv_select").settle(800)
        // Of the two faults, only the one dated 2024-12-20 may remain listed.
        assertTrue(host.texts().toString(), "点火失败" in host.texts() && "水压不足" !in host.texts())
    }
}

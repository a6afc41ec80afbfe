/*
 * Opens RepairRecordActivity signed in as one user and moves between its status tabs by selecting
 * them on the TabLayout. The test then opens a record's detail, checking its texts, the route's
 * distance and time, and the map's markers. It also follows a finished record to its web detail
 * page.
 */
package com.solvibex.ui.main.center.repair

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.google.android.material.tabs.TabLayout
import com.solvibex.AppHost
import com.solvibex.ui.main.center.RepairRecordActivity
import com.solvibex.ui.main.center.RepairRecordDetailActivity
import com.solvibex.signIn
import com.solvibex.ui.main.center.tapText
import com.telriro.refresh.common.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Repair records and the repairer's route (job 5). Nothing in the app starts RepairRecordActivity: it is opened with a plain Intent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class RepairRecordTest {
    private val host = AppHost()

    @Before
    fun setUp() {
        signIn("13800002701")
        host.open(Intent(RuntimeEnvironment.getApplication(), RepairRecordActivity::class.java)).settle(500)
    }

    @After
    fun tearDown() = host.close()

    /**
     * Selects the tab in code and waits 500 ms for its list to load.
     */
    private fun tab(index: Int): AppHost {
        (host.view("view_tab") as TabLayout).getTabAt(index)!!.select()
        return host.settle(500)
    }

    @Test
    fun aDepartedRepairerIsShownOnHisRouteWithTheTimeAndDistance() {
        // Before any tab is chosen, the first tab lists order 701 with the status 已分配未预约.
        assertTrue(host.texts().containsAll(listOf("订单号:701", "已分配未预约")))
        tab(2).tapText("订单号:703").settle(1000)
        assertTrue(host.top is RepairRecordDetailActivity)
        assertTrue(host.texts().containsAll(listOf("王师傅", "已出发未打卡", "2025-01-16 10:00")))
        // the route from the home (36.5853, 109.4897) to the car (36.6012, 109.4700): about 2.5 km, minutes at 30 km/h
        assertTrue("2.5公里" in host.texts())
        // 2.5 km at 30 km/h takes 0.083 h, which is 5 minutes; the pattern accepts the whole text
        // 4分钟 or 5分钟 to allow for the route's exact length.
        assertTrue(host.texts().any { Regex("[45]分钟").matches(it) })
        // The car's marker is matched by exact coordinates; 109.47 and 109.4700 are the same
        // Double.
        assertTrue((host.view("mapView") as MapView).map.mapScreenMarkers.any { it.position.latitude == 36.6012 && it.position.longitude == 109.47 })
    }

    @Test
    fun aFinishedRepairOpensItsDetailPage() {
        tab(4)
        // Tab 4 holds finished orders, each shown with its finish time.
        assertTrue(host.texts().containsAll(listOf("订单号:705", "已完成", "完成时间 2025-01-15 16:40")))
        host.tapText("详情")
        assertTrue(host.top is WebViewActivity)
        // The web page is opened with 详情 as its title extra.
        assertEquals("详情", host.top!!.intent.getStringExtra("title"))
    }
}

/*
 * Opens SmartMonitoringActivity after signing in as a dealer and checks its three views. The
 * statistics web page is checked by its URL and by its script interface. The 设备管理 list is checked
 * by row counts and count labels, and its map by the device ids of its markers. Search runs
 * through the et_search field and the keyboard's search key.
 */
package com.solvibex.ui.main.center.monitoring

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.net.response.entity.QuerySMDeviceManagerResponse.ItemBoilerDeviceVo
import com.solvibex.AppHost
import com.telriro.refresh.interfaces.SolviBexInterface
import com.solvibex.ui.main.center.loadedUrl
import com.solvibex.ui.main.center.webView
import com.solvibex.ui.main.center.search
import com.solvibex.signIn
import com.solvibex.ui.main.center.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Smart monitoring (jobs 9 to 11), opened as the centre's 智能监控 entry opens it, for a dealer the stand-in holds boilers for. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SmartMonitoringTest {
    private val host = AppHost()

    @Before
    fun setUp() {
        signIn("13900000001")
        host.open(Intent(RuntimeEnvironment.getApplication(), SmartMonitoringActivity::class.java))
    }

    @After
    fun tearDown() = host.close()

    /**
     * Takes each on-screen AMap marker's attached object as an ItemBoilerDeviceVo and keeps its
     * deviceId, dropping nulls.
     */
    private fun markers() = (host.view("mapView") as MapView).map.mapScreenMarkers
        .mapNotNull { (it.`object` as ItemBoilerDeviceVo).deviceId }

    /**
     * The adapter's item count for the RecyclerView with the given id name.
     */
    private fun rows(id: String) = (host.view(id) as RecyclerView).adapter!!.itemCount

    @Test
    fun theStatisticsTabShowsTheDealersPage() {
        // The statistics page is the first one shown, with no device id in its URL.
        assertTrue(host.loadedUrl()!!.endsWith("/8006/dataStatistics"))
        // the page's script opens a household through the app's "android" interface
        (shadowOf(host.webView()).getJavascriptInterface("android") as SolviBexInterface)
            .startSingleFamilyActivity("WH20240001", "", "", 0)
        // Calling the interface method must bring SingleFamilyActivity to the top within 300 ms.
        assertTrue(host.settle(300).top is SingleFamilyActivity)
    }

    @Test
    fun theListShowsTheCountsAndTheSearchNarrowsIt() {
        host.tapText("设备管理").tapText("列表模式").settle(500)
        assertTrue(host.texts().containsAll(listOf("正常设备数:1", "离线设备数:1", "故障设备数:1")))
        // Three rows, one per boiler, match the one normal, one offline and one faulty counts
        // shown.
        assertEquals(3, rows("rv_content"))
        host.search("et_search", "新区")
        // Searching 新区 leaves a single row, the one for WH20240003.
        assertEquals(1, rows("rv_content"))
        assertTrue("WH20240003" in host.texts())
    }

    @Test
    fun theMapShowsEachBoilerAndALegendHidesItsState() {
        host.tapText("设备管理").settle(500)
        // The ids are sorted, so the order in which markers were added does not matter.
        assertEquals(listOf("WH20240001", "WH20240002", "WH20240003"), markers().sorted())
        host.tapText("故障")
        // Tapping the 故障 legend hides the faulty boiler's marker, and the faulty count above then
        // reads 0.
        assertEquals(listOf("WH20240001", "WH20240002"), markers().sorted())
        assertTrue("故障设备数:0" in host.texts())
    }

    @Test
    fun aSearchHitListsTheHouseholdsThereAndOpensOne() {
        host.tapText("设备管理").search("et_search", "枣园路")
        // A search for 枣园路 lists two addresses in rv_search, a list separate from rv_content.
        assertEquals(2, rows("rv_search"))
        host.tapText("延安市宝塔区枣园路3号").settle(500)
        // the pop lists every boiler at that point; a row opens the household
        assertTrue(host.texts().containsAll(listOf("延安市宝塔区枣园路3号", "延安市宝塔区枣园路5号", "取消")))
        host.tapText("延安市宝塔区枣园路5号").settle(500)
        val household = host.top as SingleFamilyActivity
        // The household is opened with the extras of the row tapped in the pop, not of the address
        // searched.
        assertEquals("WH20240002", household.intent.getStringExtra("deviceId"))
        assertEquals("iot-wh-0002", household.intent.getStringExtra("iotId"))
    }
}

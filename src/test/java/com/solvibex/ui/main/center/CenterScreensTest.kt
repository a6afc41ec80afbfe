/*
 * Opens the centre's news list and partner-store map directly by intent after signIn. It checks
 * the listed articles and one article's detail page, that each store is a map marker, and that
 * tapping a marker shows the store's contact. The screen-size qualifier gives the MapView a fixed
 * size, which tap uses to work out where a marker's icon lies on screen.
 */
package com.solvibex.ui.main.center

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.Marker
import com.net.response.entity.ItemStoreResponse
import com.solvibex.AppHost
import com.solvibex.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The centre's news (job 2) and partner stores (job 3), opened as the centre's entries open them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class CenterScreensTest {
    /**
     * A new host for each test instance; tearDown closes it after each test.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * Signs in first, then opens the screen by an explicit intent.
     */
    private fun open(screen: Class<*>): AppHost {
        signIn("13800002201")
        return host.open(Intent(RuntimeEnvironment.getApplication(), screen)).settle(500)
    }

    /** A finger on the marker: the map is brought over it and the tap lands on its point. */
    private fun tap(mapView: MapView, marker: Marker) {
        // Centres the camera on the marker at zoom 15, so the marker's point sits at the view's
        // middle.
        mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.position, 15f))
        val now = SystemClock.uptimeMillis()
        // the middle of the marker's icon, which hangs from the point by its anchor
        val icon = marker.icon.bitmap
        // For example, with anchor (0.5, 1.0) and a 40×60 icon: x is width/2 and y is height/2 −
        // 30, the icon's middle above the point.
        val x = mapView.width / 2f + (0.5f - marker.anchorU) * icon.width
        val y = mapView.height / 2f + (0.5f - marker.anchorV) * icon.height
        // A down and an up at the same spot, 50 ms apart, make one tap.
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        mapView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
        host.settle(300)
    }

    @Test
    fun theNewsListsTheDynamicArticlesAndOneOpensWithItsAuthor() {
        open(CenterDynamicActivity::class.java)
        assertTrue(host.texts().containsAll(listOf("小V动态", "冬季壁挂炉使用小贴士", "地暖首次升温注意事项", "温控器联网指南")))
        // The news screen leaves out the E1 fault article.
        assertFalse("E1 点火失败处理" in host.texts())
        host.tapText("温控器联网指南").settle(500)
        assertTrue(host.top is DynamicDetailActivity)
        assertTrue(host.texts().containsAll(listOf("温控器联网指南", "2024-12-02 15:00:00", "作者:小V服务")))
        // The detail body is loaded as data, so the shadow's last loaded HTML carries the article
        // text.
        assertTrue(shadowOf(host.webView()).lastLoadDataWithBaseURL.data.contains("温控器仅支持2.4G无线网络"))
    }

    @Test
    fun eachStoreIsOnTheMapAndTappingOneShowsItsContact() {
        open(BusinessPartnerActivity::class.java)
        val mapView = host.view("mapView") as MapView
        val stores = mapView.map.mapScreenMarkers
        // Each marker's object is its store; the list order gives the expected marker order.
        assertEquals(listOf("小V服务宝塔区店", "小V服务新区店"), stores.map { (it.`object` as ItemStoreResponse).name })
        // Taps the second store, the 新区 one.
        tap(mapView, stores[1])
        assertTrue(host.texts().containsAll(listOf("小V服务新区店", "李师傅", "确定")))
        host.tapText("确定")
        // 确定 closes the contact box and stays on the partner map.
        assertFalse("李师傅" in host.texts())
        assertTrue(host.top is BusinessPartnerActivity)
    }
}

package com.solvibex.ui.main.center.work

import com.common.event.base.EventBus
import com.getui.bean.PushEvent
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
import com.solvibex.ui.main.service.customer
import com.solvibex.ui.main.service.placeOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** My work orders and the work hall, list and map (jobs 20, 21, 22). */
@RunWith(RobolectricTestRunner::class)
class WorkHallTest {
    private val host = AppHost()

    @Before
    fun setUp() {
        standAt(36.59, 109.49)
        // Orders left by earlier tests are grabbed away by OTHER_TECHNICIAN, so the hall holds
        // only what this test creates. This must run before any createOrder.
        host.emptyHall()
    }

    @After
    fun tearDown() = host.close()

    /** The dispatcher's own 工单信息, where he stands now. */
    private fun hall(): AppHost {
        // Orders are created at the phone's earlier spot. Standing elsewhere gives the list a
        // distance to show in its 距离 text.
        standAt(36.60, 109.48)
        host.tapText("工单信息")
        assertTrue(host.top is WorkInfoActivity)
        return host
    }

    @Test
    fun grabAnOrderFromTheHallListAndSeeItLeaveTheHall() {
        host.createOrder("宝塔区枣园路1号")
        hall().until { host.texts().contains("地址：宝塔区枣园路1号") }
        assertTrue(host.texts().any { it.startsWith("距离：") && it.endsWith("km") })
        // Taps the grab button in the row whose address matches. On success the row leaves the
        // hall and shows up under the dispatcher's 未预约 tab.
        host.tapInRow("地址：宝塔区枣园路1号", "tv_grab")
        assertEquals("抢单成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路1号"))
        host.tapText("未预约").until { host.texts().contains("地址：宝塔区枣园路1号") }
    }

    @Test
    fun aCustomersOwnOrderShowsItsAddressNotItsId() {
        host.customer("13800001521")
        // This order comes from the customer's side rather than from createOrder. The hall must
        // still show its address text.
        placeOrder()
        // Signs the dispatcher in and opens his work menu, which hall() needs on top.
        host.workMenu(WorkStaff.TECHNICIAN)
        hall().until { host.texts().contains("地址：阳光小区1栋2单元301") }
    }

    @Test
    fun grabAnOrderFromTheHallMapAndSeeItsPointGo() {
        standAt(36.66, 109.56)
        val order = host.createOrder("宝塔区枣园路4号")
        // The server's stored coordinates for the order locate its point on the map.
        val (latitude, longitude) = order.get("latitude").asDouble to order.get("longitude").asDouble
        // Switches to the map and lets 600 ms pass for the points to be drawn.
        hall().tapText("地图").settle(600)
        // tapMap turns the coordinates into screen pixels through AMap's toScreenLocation, then
        // sends a down and an up there to open the point's card.
        host.tapMap(latitude, longitude)
        assertTrue(host.texts().contains("地址：宝塔区枣园路4号"))
        host.tap("tv_grab")
        assertEquals("抢单成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路4号"))
        // Tapping the same place again shows no card, because the grabbed order's point has been
        // removed.
        host.tapMap(latitude, longitude)
        assertFalse(host.texts().contains("地址：宝塔区枣园路4号"))
    }

    @Test
    fun aGrabbedOrdersPointGoesAfterTwoPushesRedrewTheHallMap() {
        standAt(36.66, 109.56)
        val order = host.createOrder("宝塔区枣园路40号")
        val (latitude, longitude) = order.get("latitude").asDouble to order.get("longitude").asDouble
        hall().tapText("地图").settle(600)
        // two pushes close together: both location fixes clear the map before either answer draws its points
        EventBus.getInstance().post(PushEvent("6"))
        EventBus.getInstance().post(PushEvent("6"))
        // After both answers have had time to draw, the order's point must still open its card. It
        // must then vanish once the order is grabbed.
        host.settle(600).tapMap(latitude, longitude)
        host.tap("tv_grab")
        assertEquals("抢单成功", host.newToast())
        host.tapMap(latitude, longitude)
        assertFalse(host.texts().contains("地址：宝塔区枣园路40号"))
    }

    @Test
    fun giveUpAGrabbedOrderAndItIsBackInTheHall() {
        val order = host.createOrder("宝塔区枣园路2号")
        // The dispatcher grabs the order by a direct call, so it starts under his 未预约 tab instead
        // of in the hall.
        host.call(WorkStaff.TECHNICIAN, "POST", "order/serviceOrder/grabOrder", mapOf("orderCode" to order.get("orderCode").asString))
        hall().tapText("未预约").until { host.texts().contains("地址：宝塔区枣园路2号") }
        // After the cancel is confirmed by 取消成功, the order leaves 未预约 and reappears in 抢单大厅.
        host.tapInRow("地址：宝塔区枣园路2号", "tv_cancel_grab_orer")
        assertEquals("取消成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路2号"))
        host.tapText("抢单大厅").until { host.texts().contains("地址：宝塔区枣园路2号") }
    }

    @Test
    fun anOrderSomeoneElseGrabbedFirstIsRefused() {
        val order = host.createOrder("宝塔区枣园路3号")
        hall().until { host.texts().contains("地址：宝塔区枣园路3号") }
        // The other technician grabs the order after the list already shows it. The screen
        // therefore still offers a grab that the server refuses.
        host.call(WorkStaff.OTHER_TECHNICIAN, "POST", "order/serviceOrder/grabOrder", mapOf("orderCode" to order.get("orderCode").asString))
        host.tapInRow("地址：宝塔区枣园路3号", "tv_grab")
        assertEquals("该订单已被抢", host.newToast())
    }
}

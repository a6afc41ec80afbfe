package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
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
        standAt(36.60, 109.48)
        host.emptyHall()
    }

    @After
    fun tearDown() = host.close()

    private fun hall(): AppHost {
        host.workMenu(WorkStaff.TECHNICIAN).tapText("工单信息")
        assertTrue(host.top is WorkInfoActivity)
        return host
    }

    @Test
    fun grabAnOrderFromTheHallListAndSeeItLeaveTheHall() {
        host.staff(WorkStaff.TECHNICIAN)
        host.createOrder("宝塔区枣园路1号")
        hall().until { host.texts().contains("地址：宝塔区枣园路1号") }
        assertTrue(host.texts().contains("距离：1.4km"))
        host.tapInRow("地址：宝塔区枣园路1号", "tv_grab")
        assertEquals("抢单成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路1号"))
        host.tapText("未预约").until { host.texts().contains("地址：宝塔区枣园路1号") }
    }

    @Test
    fun grabAnOrderFromTheHallMapAndSeeItsPointGo() {
        host.staff(WorkStaff.TECHNICIAN)
        host.createOrder("宝塔区枣园路4号", latitude = 36.66, longitude = 109.56)
        hall().tapText("地图").settle(600)
        host.tapMap(36.66, 109.56)
        assertTrue(host.texts().contains("地址：宝塔区枣园路4号"))
        host.tap("tv_grab")
        assertEquals("抢单成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路4号"))
        host.tapMap(36.66, 109.56)
        assertFalse(host.texts().contains("地址：宝塔区枣园路4号"))
    }

    @Test
    fun giveUpAGrabbedOrderAndItIsBackInTheHall() {
        host.staff(WorkStaff.TECHNICIAN)
        val order = host.createOrder("宝塔区枣园路2号")
        host.call(WorkStaff.TECHNICIAN, "POST", "order/serviceOrder/grabOrder", mapOf("orderCode" to order.get("orderCode").asString))
        hall().tapText("未预约").until { host.texts().contains("地址：宝塔区枣园路2号") }
        host.tapInRow("地址：宝塔区枣园路2号", "tv_cancel_grab_orer")
        assertEquals("取消成功", host.newToast())
        assertFalse(host.texts().contains("地址：宝塔区枣园路2号"))
        host.tapText("抢单大厅").until { host.texts().contains("地址：宝塔区枣园路2号") }
    }

    @Test
    fun anOrderSomeoneElseGrabbedFirstIsRefused() {
        host.staff(WorkStaff.TECHNICIAN)
        val order = host.createOrder("宝塔区枣园路3号")
        hall().until { host.texts().contains("地址：宝塔区枣园路3号") }
        host.call(WorkStaff.OTHER_TECHNICIAN, "POST", "order/serviceOrder/grabOrder", mapOf("orderCode" to order.get("orderCode").asString))
        host.tapInRow("地址：宝塔区枣园路3号", "tv_grab")
        assertEquals("该订单已被抢", host.newToast())
    }
}

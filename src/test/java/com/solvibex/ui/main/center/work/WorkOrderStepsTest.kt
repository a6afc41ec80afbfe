package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A technician works a grabbed order through its steps on its detail screen (job 27). */
@RunWith(RobolectricTestRunner::class)
class WorkOrderStepsTest {
    private val host = AppHost()

    @Before
    fun setUp() = standAt(36.60, 109.48)

    @After
    fun tearDown() = host.close()

    private fun showsStatus(name: String) = host.until { host.texts().any { it.startsWith("$name 已处理") } }

    @Test
    fun bookTheVisitOnlyWithATimeThenSetOff() {
        // The dispatcher assigns the order to himself. His work menu is left on top, so no staff
        // switch is needed.
        host.createOrder("宝塔区枣园路7号", technician = WorkStaff.TECHNICIAN)
        host.tapText("工单信息").tapText("未预约").until { host.texts().contains("地址：宝塔区枣园路7号") }
        host.tapText("地址：宝塔区枣园路7号")
        assertTrue(host.top is WorkServiceSubscribeDetailActivity)
        showsStatus("未预约")
        host.tap("tv_commit")
        assertEquals("请选择预约时间", host.newToast())
        // Confirming the time picker's preset value sets the time. press lets the click throttle
        // pass before submitting again.
        host.tap("cl_un_subscribe_subscribe_time").tapText("确定").press("tv_commit")
        assertEquals("提交成功", host.newToast())
        showsStatus("未出发")
        // Uses press again, because a tap on the same button within 500 ms would fall inside its
        // throttle.
        host.press("tv_commit")
        assertEquals("提交成功", host.newToast())
        showsStatus("未打卡")
    }
}

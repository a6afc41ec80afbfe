/*
 * Checks work orders made through the work menu and their view from the customer's side. The first
 * test submits the form again after each field is filled, and the toasts name the missing fields
 * in a fixed order: name, phone, payee, address, visit time, service, then order ownership. The
 * second makes an order for a customer's mobile, restarts the app as that customer, and checks the
 * order detail and the technician's work card.
 */
package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.signIn
import com.solvibex.ui.main.service.ServiceOrderDetailActivity
import android.widget.TextView
import com.solvibex.ui.main.service.serviceTab
import com.solvibex.ui.main.service.tapText as tapOnScreen
import com.solvibex.standAt
import com.solvibex.tapText
import com.solvibex.ui.common.MapSearchAddressActivity
import com.solvibex.ui.main.service.ServiceMenuActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating a work order for a customer and editing one (jobs 23, 24). */
@RunWith(RobolectricTestRunner::class)
class CreateServiceOrderTest {
    private val host = AppHost()

    @Before
    fun setUp() = standAt(36.60, 109.48)

    @After
    fun tearDown() = host.close()

    @Test
    fun createAWorkOrderAndBeRefusedUntilEachFieldIsGiven() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN).tapText("创建工单")
        host.tapText("小V服务")
        assertTrue(host.top is ServiceMenuActivity)
        host.tapText("小V服务-安装-壁挂炉")
        assertTrue(host.top is CreateServiceOrderActivity)
        host.tap("tv_create_order")
        assertEquals("请填写姓名", host.newToast())
        host.type("et_name", "赵女士").press("tv_create_order")
        assertEquals("请填写手机号", host.newToast())
        host.type("et_phone", "13700000021").press("tv_create_order")
        assertEquals("收款方未选择", host.newToast())
        host.tap("tv_payee").tap("tv_confirm").press("tv_create_order")
        assertEquals("地址信息不完整", host.newToast())
        host.tap("tv_address").tap("rl_confirm")
        // The address dialog refuses to confirm before a map location is chosen.
        assertEquals("请选择地址", host.newToast())
        host.tap("tv_select_address")
        assertTrue(host.top is MapSearchAddressActivity)
        // The map search gets 1000 ms to settle on the location from standAt before tv_confirm
        // picks it.
        host.settle(1000)
        host.tap("tv_confirm")
        host.press("rl_confirm")
        // With a location but no detail, the dialog still refuses.
        assertEquals("请输入详细地址", host.newToast())
        host.type("et_address", "宝塔区枣园路5号").press("rl_confirm").press("tv_create_order")
        assertEquals("请选择期望上门时间", host.newToast())
        // The time picker's 确定 is tapped without turning it.
        host.tap("tv_select_time").tapText("确定").press("tv_create_order")
        assertEquals("请选择需要的服务", host.newToast())
        host.tapText("新装").press("tv_create_order")
        assertEquals("请选择订单归属", host.newToast())
        host.tap("tv_order_belong").tap("tv_confirm").press("tv_create_order")
        assertEquals("提交成功", host.newToast())
        // A successful submit returns to WorkServiceMenuActivity.
        assertTrue(host.top is WorkServiceMenuActivity)
    }

    @Test
    fun theCustomerSeesTheOrderMadeForHimAtItsAddressAndTheTechniciansBadge() {
        signIn("13800032701")
        // The order is made by the other technician for the signed-in customer's mobile.
        host.createOrder("宝塔区枣园路27号", technician = WorkStaff.OTHER_TECHNICIAN, mobile = "13800032701")
        host.close()
        signIn("13800032701")
        // tapOnScreen is the service package's tapText, renamed by its import; the service tab
        // lists the new order as 状态：未预约.
        host.launch().settle(3000).serviceTab().tapOnScreen("状态：未预约").settle(500)
        assertTrue(host.top is ServiceOrderDetailActivity)
        fun shown(vararg ids: String) = ids.map { (host.view(it) as TextView).text.toString() }
        assertEquals(listOf("宝塔区枣园路27号", "用户0012"), shown("tv_service_address", "tv_service_person"))
        // Waits until both the work card is on top and the technician's name is shown.
        host.tap("tv_work_card").until { host.top is WorkCardActivity && "用户0012" in host.texts() }
        assertEquals(listOf("38", "男", "壁挂炉安装维修八年，持燃气具安装维修资格证"), shown("tv_age", "tv_sex", "tv_brief_introduction"))
    }
}

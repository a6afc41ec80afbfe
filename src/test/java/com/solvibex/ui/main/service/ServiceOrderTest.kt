/*
 * Drives a customer's service order through the UI: choosing the service, filling in the form,
 * submitting it, and finding it listed under 我的记录. Each test signs in its own phone number.
 * toOrderForm walks from the service tab into the 小V服务-维修-壁挂炉 form, and the checks read toasts,
 * the top activity and the texts on screen. placeOrder and technicianWorks skip the UI to bring an
 * order to a later state, such as finished without payment. Taps are followed by settle so the
 * next screen is up before its views are read.
 */
package com.solvibex.ui.main.service

import android.widget.ProgressBar
import com.net.api.ApiClient
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.solvibex.AppHost
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.DeviceAddressActivity
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer's service order: picked from the service tab, filled in and submitted, then listed under 我的记录. */
@RunWith(RobolectricTestRunner::class)
class ServiceOrderTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** From the service tab to the order form of 小V服务-维修-壁挂炉 (不点火). */
    private fun toOrderForm(phone: String) {
        // signedInCustomer leaves one saved address, 地址1, which the address steps below pick.
        host.signedInCustomer(phone).serviceTab()
        host.tapText("小V服务").tapText("小V服务-维修-壁挂炉").settle(500)
        // The note typed here goes with the order, and tv_create_order opens the form, whose line
        // reads the service name followed by *1.
        host.type("et_content", "下午在家").tap("tv_create_order").settle(500)
        assertTrue(host.top is ServiceCommonOrderActivity)
        host.assertShows("小V服务-维修-壁挂炉*1")
    }

    @Test
    fun aSubmittedOrderIsListedUnderWaitingForService() {
        toOrderForm("13800001401")
        host.tap("cl_address").settle(500)
        assertTrue(host.top is DeviceAddressActivity)
        host.tapText("地址1")
        host.assertShows("阳光小区1栋2单元301")
        // confirmDialog taps 确定 on the time picker without turning it, so the order takes whatever
        // time the picker opens on.
        host.tap("cl_select_time").confirmDialog()
        host.tap("tv_commit").settle(500)
        assertEquals("提交成功", host.newToast())
        // the order closes the form, the service page and the menu
        assertTrue(host.top is MainActivity)

        // tv_all on the main screen opens 我的记录. While the order waits for service, its row shows
        // 状态：待服务 and a 取消 button.
        host.tap("tv_all").settle(800)
        assertTrue(host.top is ServiceOrderActivity)
        host.assertShows("我的记录", "待服务", "小V服务-维修-壁挂炉", "状态：待服务", "取消")
    }

    @Test
    fun aRefreshWhoseConnectionDropsStopsItsSpinner() {
        host.signedInCustomer("13800001405")
        host.tap("tv_all").settle(800)
        val refresh = host.view("smartRefresh") as SmartRefreshLayout
        // the server holds the reply while the phone's connection drops
        synchronized(host.server.rest) {
            // autoRefresh sends its request while the lock on host.server.rest is held, so no
            // reply can come. cancelAll then fails that pending call, and the refresh ends on a
            // dropped connection instead of an answer.
            refresh.autoRefresh()
            host.settle(500)
            ApiClient.getOkHttpClient().dispatcher.cancelAll()
            host.settle(500)
        }
        // The check covers only the ProgressBars that are direct children of the refresh layout,
        // and whether any of them is shown.
        assertFalse((0 until refresh.childCount).any { refresh.getChildAt(it) is ProgressBar && refresh.getChildAt(it).isShown })
    }

    @Test
    fun anOrderWithoutAnAddressOrATimeIsRefused() {
        toOrderForm("13800001402")
        // The form checks the address before the time, so the first refusal names the address and
        // the second names the time.
        host.tap("tv_commit")
        assertEquals("请选择地址", host.newToast())
        host.tap("cl_address").settle(500).tapText("地址1")
        host.tap("tv_commit")
        assertEquals("请选择期望时间", host.newToast())
        assertTrue(host.top is ServiceCommonOrderActivity)
        // Three backs close the form, the service page and the menu, which brings back the main
        // screen that holds tv_all. No row starting with 状态： means nothing was submitted.
        host.back().back().back()
        host.tap("tv_all").settle(800)
        assertFalse(host.texts().any { it.startsWith("状态：") })
    }

    @Test
    fun theServiceHotlineDialsItsNumber() {
        host.signedInCustomer("13800001403").serviceTab().tapText("小V服务").tapText("小V服务-维修-壁挂炉").settle(500)
        host.tap("ll_phone").tapText("4008000003")
        // The dial leaves the app. The last intent in host.outside carries the number as a tel:
        // URI.
        assertEquals("tel:4008000003", host.outside.last().data.toString())
    }

    @Test
    fun anEvaluationIsAmongTheServicesReviews() {
        host.customer("13800001404")
        val order = placeOrder()
        host.technicianWorks(order, "13800001404", finish = "12")
        val vm = ServiceOrderViewModel()
        // The evaluation is posted through the view model, not the UI, after technicianWorks has
        // finished the order with "12" (finish without payment).
        vm.evaluateServiceOrder(order.id, null, 5, 5, 4, "修得很快", "")
        awaitMain { vm.evaluateServiceOrderLiveData.value != null }
        host.launch().settle(3000).serviceTab().tapText("小V服务").tapText("小V服务-维修-壁挂炉").settle(500)
        host.tapText("用户评价").settle(500)
        host.assertShows("修得很快")
        host.tap("tv_all_appraise").settle(500)
        assertTrue(host.top is ServiceCommonAppraiseActivity)
        // The only review on record is this one, so the all-reviews page shows it together with
        // 100%.
        host.assertShows("修得很快", "100%")
    }
}

package com.solvibex.ui.main.service

import android.content.Intent
import android.widget.RatingBar
import com.solvibex.AppHost
import com.solvibex.signIn
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainViewModel
import com.solvibex.views.CommonMapView
import com.solvibex.standAt
import com.solvibex.ui.main.center.work.WorkCardActivity
import com.solvibex.ui.main.center.work.WorkStaff
import com.solvibex.ui.main.center.work.call
import com.solvibex.ui.main.center.work.createOrder
import com.solvibex.ui.main.center.work.staff
import com.solvibex.ui.main.center.work.until
import com.solvibex.ui.main.service.viewmodel.CouponViewModel
import com.solvibex.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A customer's order after it is placed: cancel it, track it, pay for it, evaluate it, pick a coupon for it. */
@RunWith(RobolectricTestRunner::class)
class ServiceOrderDetailTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** The order's detail, opened from its row in the service tab's 我的记录. */
    private fun openDetail(status: String) {
        host.launch().settle(3000).serviceTab().tapText("状态：$status").settle(500)
        assertTrue(host.top is ServiceOrderDetailActivity)
        host.assertShows("订单详情", status)
    }

    @Test
    fun anOrderCancelledWithAReasonLeavesWaitingForService() {
        host.customer("13800001501")
        placeOrder()
        host.launch().settle(3000).serviceTab().tap("tv_all").settle(800)
        host.tapText("取消").settle(500)
        assertTrue(host.top is CancelServiceOrderActivity)
        host.assertShows("取消原因", "不需要了", "时间不合适", "其他")
        host.tapText("时间不合适").type("et_reason", "改天再约").tap("tv_cancel").settle(300)
        assertEquals("取消成功", host.newToast())
        assertTrue(host.top is ServiceOrderActivity)
        assertFalse("状态：待服务" in host.texts())
        assertEquals("7", latestOrder().orderStatus)

        host.close()
        openDetail("已取消")
        host.assertShows("时间不合适", "改天再约")
    }

    @Test
    fun anOrderMadeOnCreateWorkOrderShowsItsRecordingsAndTheTechniciansBadge() {
        standAt(36.59, 109.49)
        host.customer("13800001511")
        host.staff(WorkStaff.OTHER_TECHNICIAN)
        val code = host.createOrder("宝塔区南关街11号", technician = WorkStaff.OTHER_TECHNICIAN, mobile = "13800001511").get("orderCode").asString
        // the recording of the visit, as the technician's recording service ties an uploaded file to the order
        host.call(WorkStaff.OTHER_TECHNICIAN, "POST", "order/serviceOrderTape", listOf(mapOf("orderCode" to code,
            "tapeUrl" to "${host.server.rest.baseUrl}/files/visit.mp3", "startTime" to "2030-01-01 10:05:00", "endTime" to "2030-01-01 10:35:00")))
        host.close()
        signIn("13800001511")
        openDetail("未预约")
        host.assertShows("小V服务-安装-壁挂炉", "用户0012")
        host.tap("tv_audio_record").until { host.top is ServiceAudioRecordActivity && "录音1" in host.texts() }
        host.back().tap("tv_work_card").until { host.top is WorkCardActivity && "用户0012" in host.texts() }
        // a technician with no rated order yet
        assertTrue(host.texts().containsAll(listOf("0单", "0.0")) && "null" !in host.texts())
    }

    @Test
    fun theDetailsCancelAsksFirst() {
        host.customer("13800001507")
        placeOrder()
        openDetail("待服务")
        // no technician yet: no badge to open
        assertFalse("工牌" in host.texts())
        host.tap("tv_commit").settle(300)
        host.assertShows("是否取消订单")
        host.tap("tv_cancel").settle(300)
        assertEquals("0", latestOrder().orderStatus)
        host.tap("tv_commit").settle(300).tap("tv_ok").settle(500)
        host.assertShows("已取消")
        assertEquals("7", latestOrder().orderStatus)
    }

    @Test
    fun cancellingBeforeAReasonIsChosenIsRefused() {
        host.customer("13800001502")
        val order = placeOrder()
        val intent = Intent(RuntimeEnvironment.getApplication(), CancelServiceOrderActivity::class.java).putExtra("orderId", order.id)
        // the reasons have not come yet: the stand-in answers nothing while the test holds it
        synchronized(host.server.rest) {
            host.open(intent).view("tv_cancel").performClick()
            assertEquals("请选择取消原因", ShadowToast.getTextOfLatestToast())
        }
        assertEquals("0", latestOrder().orderStatus)
    }

    @Test
    fun aBookedOrderShowsItsVisitTheTechniciansRouteAndBadge() {
        host.customer("13800001503")
        val order = placeOrder()
        // the technician's app reports where he is, as its main screen does when it opens
        signIn("13900000001")
        val main = MainViewModel()
        main.updateUserLocation("610602", "宝塔区", "109.47", "36.6")
        awaitMain { main.updateUserLocationLiveData.value != null }
        host.technicianWorks(order, "13800001503")
        // 取消 is offered only while the order waits for service
        host.launch().settle(3000).serviceTab()
        assertFalse("取消" in host.texts())
        host.close()
        openDetail("未出发")
        host.assertShows("预约时间", "2030-01-01 10:00:00", "期望上门时间", "小V服务-维修-壁挂炉", "阳光小区1栋2单元301", "工牌")
        // the route the map's search drew: from the technician to the customer's address
        val map = host.view("map_view") as CommonMapView
        assertTrue(host.view("card_map").isShown)
        assertEquals(listOf(36.6 to 109.47, 36.59 to 109.49), map.mapView.map.mapScreenMarkers.map { it.position.latitude to it.position.longitude })
        host.tap("tv_work_card").settle(500)
        assertTrue(host.top is WorkCardActivity)
    }

    @Test
    fun payingLeavesTheOrderUnpaid() {
        host.customer("13800001504")
        host.technicianWorks(placeOrder(), "13800001504", finish = "8", amount = "120")
        openDetail("待支付")
        host.assertShows("去支付", "120.0")
        host.tap("tv_commit").settle(500)
        // WeChat is not there to pay: the order stays as it was
        assertTrue(host.top is ServiceOrderDetailActivity)
        assertEquals("41", latestOrder().orderStatus)

        // WeChat's answer, as WeChat hands it to the app's pay result page
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        host.settle(500)
        assertEquals("支付取消", host.newToast())
        assertFalse(host.top is ServiceOrderDetailActivity)
        assertEquals("41", latestOrder().orderStatus)
    }

    @Test
    fun aFinishedOrderIsEvaluatedOnlyWithEveryScore() {
        host.customer("13800001505")
        host.technicianWorks(placeOrder(), "13800001505", finish = "12")
        openDetail("待评价")
        host.tap("tv_commit").settle(500)
        assertTrue(host.top is ServiceOrderEvaluateActivity)
        // a score is given as a tap on its fifth star gives it; taps on 提交 stand apart more than its 500 ms throttle
        fun rate(id: String) = (host.view(id) as RatingBar).setRating(5f)
        host.tap("tv_commit").settle(300)
        assertEquals("请选择专业性评分", host.newToast())
        rate("rating_prof")
        host.tap("tv_commit").settle(300)
        assertEquals("请选择服务态度评分", host.newToast())
        rate("rating_service_attitude")
        host.tap("tv_commit").settle(300)
        assertEquals("请选择总体评价评分", host.newToast())
        assertEquals("5", latestOrder().orderStatus)
        rate("rating_comprehensive_evaluation")
        host.type("et_content", "师傅很专业").tap("tv_commit").settle(300)
        assertEquals("提交成功", host.newToast())

        assertTrue(host.top is ServiceOrderDetailActivity)
        host.assertShows("已完成", "评价", "师傅很专业")
        host.tap("cl_appraise").settle(500)
        assertTrue(host.top is ServiceOrderEvaluateActivity)
        assertEquals(5f, (host.view("rating_comprehensive_evaluation") as RatingBar).rating)
        host.assertShows("非常好", "师傅很专业")
    }

    @Test
    fun aCouponPickedForTheOrderTakesItsAmountOff() {
        host.customer("13800001506")
        val coupons = CouponViewModel()
        var claimed: String? = null
        coupons.claimCoupons("C1") { claimed = it }
        awaitMain { claimed != null }
        host.technicianWorks(placeOrder(), "13800001506", finish = "8", amount = "120")
        openDetail("待支付")
        host.tap("cl_coupon").settle(500)
        assertTrue(host.top is CouponActivity)
        host.tapText("维修券").back()
        assertTrue(host.top is ServiceOrderDetailActivity)
        host.assertShows("优惠券", "20.0", "100.0")
    }
}

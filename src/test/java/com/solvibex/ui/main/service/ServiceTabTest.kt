/*
 * Checks the service tab for a signed-in customer. A category tile opens ServiceMenuActivity with
 * its groups and services, and a service opens ServiceCommonActivity with its price, faults and
 * sections. The offered 维修券 is claimed with 领取 and then appears in 我的记录's coupon count and in
 * CouponActivity.
 */
package com.solvibex.ui.main.service

import com.solvibex.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The service tab: its categories and the menu and service page they open; the coupon it offers. */
@RunWith(RobolectricTestRunner::class)
class ServiceTabTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aCategoryOpensItsMenuAndAServiceOpensItsPage() {
        host.signedInCustomer("13800001301").serviceTab()
        host.tapText("小V服务")
        assertTrue(host.top is ServiceMenuActivity)
        host.assertShows("维修", "安装", "保养", "小V服务-维修-壁挂炉", "小V服务-保养-壁挂炉清洗")
        host.tapText("小V服务-维修-壁挂炉").settle(500)
        assertTrue(host.top is ServiceCommonActivity)
        host.assertShows("小V服务", "80", "不点火", "水压不足", "服务内容", "收费标准", "用户评价", "提交订单")
    }

    @Test
    fun theOfferedCouponIsClaimedOnceAndListedAmongMyCoupons() {
        host.signedInCustomer("13800001302").serviceTab()
        host.assertShows("维修券", "壁挂炉维修立减20元")
        host.tapText("领取")
        host.assertShows("恭喜您获得", "维修券 20元")

        host.tap("tv_all").settle(500)
        assertTrue(host.top is ServiceOrderActivity)
        host.assertShows("1 张")
        host.tap("cl_coupon_num").settle(500)
        assertTrue(host.top is CouponActivity)
        host.assertShows("可用优惠券", "¥20", "维修券", "2099-12-31")

        // After closing and relaunching, the tab is built anew. 领取 is gone because this customer
        // has already claimed the coupon.
        host.close()
        host.launch().settle(3000).serviceTab()
        assertFalse("领取" in host.texts())
    }
}

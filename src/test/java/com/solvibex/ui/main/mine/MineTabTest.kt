/*
 * Checks what the Mine tab shows for different accounts. A customer sees their number and the
 * customer tiles but no work tools, a staff account sees the tools its roles allow, and the
 * benefit counters match what the account holds. The tests differ only in the phone they sign in
 * with, so which tiles appear rests on what the server returns for that account.
 */
package com.solvibex.ui.main.mine

import android.widget.TextView
import com.solvibex.AppHost
import com.solvibex.signIn
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.service.viewmodel.CouponViewModel
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Mine tab of the main screen: the user, the tiles the roles allow, a tile opening its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class MineTabTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun theMineTabShowsTheUserAndATileOpensItsScreen() {
        host.signedIn("13800000351").tap("in_mine").until { "满意度列表" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("13800000351", "小V服务", "满意度列表", "信息列表")))
        // a customer has no work tools
        assertFalse("安家服务" in host.texts() || "工单处理" in host.texts())
        host.tapText("满意度列表")
        assertTrue(host.top is SatisfactionPageActivity)
    }

    @Test
    fun staffSeeTheToolsTheirRolesAllow() {
        host.signedIn("13900000303").tap("in_mine").until { "工单处理" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("安家服务", "工单处理", "创建工单", "分配工单", "设备出厂",
            "资料服务", "技术资料", "保修政策", "材料查询", "员工查询")))
        // not security personnel: no post management or alarm work orders
        assertFalse("岗位管理" in host.texts() || "警情工单" in host.texts())
    }

    @Test
    fun theBenefitCountsAreTheUsersCouponsAndUsableCards() {
        // Signs in through signIn rather than host.signedIn, so the coupon claim below runs on the
        // view model before any screen is launched.
        signIn("13800000353")
        val coupons = CouponViewModel()
        var claimed: String? = null
        // Claims coupon C1 for this user. The callback fills claimed, and awaitMain waits on it so
        // the claim completes before the Mine tab reads the counts.
        coupons.claimCoupons("C1") { claimed = it }
        awaitMain { claimed != null }
        // launch and a 3000 ms settle open the main screen fresh, and the wait polls the card
        // counter until it reads 3.
        host.launch().settle(3000).tap("in_mine").until { (host.view("tv_vip_card_num") as TextView).text == "3" }
        assertEquals("3", (host.view("tv_vip_card_num") as TextView).text.toString())
        // After the single C1 claim, the coupon counter must read 1.
        assertEquals("1", (host.view("tv_coupon_num") as TextView).text.toString())
    }
}

/*
 * Drives the enterprise cooperation form from the Mine tab's 入驻 entry, using a location faked with
 * standAt so the entry screen can record the district code. The form refuses an empty submission
 * with a toast. The test then fills it, picks its cooperation type from the wheel and sends it,
 * and on reopening the stored application shows read-only and pending review.
 */
package com.solvibex.ui.main.mine

import com.common.utils.UserCacheUtil
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.ui.main.MainActivity
import com.solvibex.until
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Business cooperation: the Mine tab's 入驻 locates the user, then the enterprise application. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SettledEnterpriseTest {
    private val host = AppHost()

    @After
    fun tearDown() {
        host.close()
        // The location code stays in UserCacheUtil across tests, so tearDown clears it to keep the
        // next test from starting with this district.
        UserCacheUtil.setLocationAdCode("")
    }

    @Test
    fun anApplicationIsCheckedThenSentAndShownPendingReview() {
        // the phone knows where it is (GPS on, permission granted): in 宝塔区 (610602)
        standAt(36.59, 109.49, "adCode" to "610602", "district" to "宝塔区")
        host.signedIn("13800000391").tap("in_mine").tap("iv_settled").until { host.top is SettledActivity }
        // Opening the entry screen stored the faked location's code in the user cache.
        assertEquals("610602", UserCacheUtil.locationAdCode)
        host.tapText("企业合作申请").until { host.top is SettledEnterpriseActivity }
        // Submitting the blank form is refused at the first required field, the company name.
        host.tap("tv_confirm")
        assertEquals("请填写您的公司名称", host.newToast())
        host.type("et_company_name", "延安暖通工程有限公司").tap("ll_cooperation_type")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(0)
        // This tv_confirm closes the wheel picker, not the form, because the same id is used again
        // for the form's own submit at the end.
        host.tap("tv_confirm")
        // A successful submit returns to MainActivity, which is the wait condition, and shows the
        // toast checked below.
        host.type("et_name", "赵经理").type("et_phone", "13800000391").type("et_address", "宝塔区百米大道8号")
            .type("et_cooperative_purpose", "承接小区壁挂炉安装").settle(1000).tap("tv_confirm").until { host.top is MainActivity }
        assertEquals("提交成功", host.newToast())
        // opened again: the application waits for review and can't be changed
        host.tap("iv_settled").until { host.top is SettledActivity }
        host.tapText("企业合作申请").until { "待审核" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("延安暖通工程有限公司", "企业服务类合作", "赵经理")))
        // With no 提交 text on screen the submit button is gone, so the application can't be
        // changed.
        assertFalse("提交" in host.texts())
    }
}

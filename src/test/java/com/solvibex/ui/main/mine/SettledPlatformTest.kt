/*
 * Drives the platform service worker sign-up from the Mine tab's 入驻 entry and checks that its
 * validation asks for the fields in a fixed order. Each tap on the form's tv_confirm either names
 * the next missing field in a toast or, right after a picker, closes that picker, so the test
 * alternates between filling one field and submitting again. Reopening shows the stored answers
 * without a submit button, and a second test checks that the cooperation hotline sends a tel:
 * intent out of the app.
 */
package com.solvibex.ui.main.mine

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.utils.UserCacheUtil
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.ui.main.MainActivity
import com.solvibex.until
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Signing up as the platform's service worker (city, vehicle, skills), from the Mine tab's 入驻. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SettledPlatformTest {
    private val host = AppHost()

    @After
    fun tearDown() {
        host.close()
        // The location code stays in UserCacheUtil across tests, so it is cleared here after each
        // one.
        UserCacheUtil.setLocationAdCode("")
    }

    @Test
    fun aSignUpIsCheckedThenSentAndShownPendingReview() {
        // the phone knows where it is: in 宝塔区 (610602)
        standAt(36.59, 109.49, "adCode" to "610602", "district" to "宝塔区")
        host.signedIn("13800000392").tap("in_mine").tap("iv_settled").until { host.top is SettledActivity }
        host.tapText("平台服务人员报名").until { host.top is SettledPlatformActivity }.settle(500)
        host.tap("tv_confirm")
        assertEquals("请选择是否有维修经验", host.newToast())
        host.tap("cl_service_experience")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(1)
        // The first tap closes the experience picker and the second submits the form, which now
        // stops at the intended city.
        host.tap("tv_confirm").tap("tv_confirm")
        assertEquals("请选择意向城市", host.newToast())
        // the city picker (its own dialog window): the first county it offers
        host.tap("cl_intention_city").settle(1000)
        val picker = ShadowDialog.getLatestDialog() as AddressPicker
        // A depth-first search that checks each view before its children and returns the first
        // TextView reading 确定.
        fun ok(v: View): View? = v.takeIf { it is TextView && it.text == "确定" }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { ok(g.getChildAt(it)) } }
        // Confirming with the wheels untouched takes the first entry at every level, which the
        // later check expects as 北京市 北京市 东城区.
        ok(picker.window!!.decorView)!!.performClick()
        host.settle(300).tap("tv_confirm")
        assertEquals("请选择交通工具", host.newToast())
        host.tap("cl_vehicle")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(0)
        host.tap("tv_confirm").tap("tv_confirm")
        assertEquals("请至少选择一个擅长技能", host.newToast())
        // 壁挂炉 is picked by its text, then one tv_confirm closes the skills picker and the next
        // submits, which now stops at the name.
        host.tap("cl_service_good_at_type").tapText("壁挂炉").tap("tv_confirm").tap("tv_confirm")
        assertEquals("请填写您的姓名", host.newToast())
        // Name, age and phone are the last fields the form asks for, so this submit succeeds and
        // returns to MainActivity.
        host.type("et_name", "钱师傅").type("et_age", "35").type("et_phone", "13800000392").settle(1000).tap("tv_confirm")
            .until { host.top is MainActivity }
        assertEquals("提交成功", host.newToast())
        // opened again: the sign-up waits for review and can't be changed
        host.tap("iv_settled").until { host.top is SettledActivity }
        host.tapText("平台服务人员报名").until { host.top is SettledPlatformActivity }.settle(500)
        assertTrue(host.texts().containsAll(listOf("有维修经验", "北京市 北京市 东城区", "电动车", "壁挂炉", "钱师傅", "35")))
        // The lookup must fail because the read-only form has no tv_confirm view.
        assertTrue(runCatching { host.view("tv_confirm") }.isFailure)
        // no refusal banner while the sign-up waits
        assertTrue(host.texts().none { it.startsWith("您的申请未通过") })
    }

    @Test
    fun theCooperationHotlineDialsItsNumber() {
        standAt(36.59, 109.49, "adCode" to "610602", "district" to "宝塔区")
        host.signedIn("13800000394").tap("in_mine").tap("iv_settled").until { host.top is SettledActivity }.settle(500)
        // Tapping the number sends an intent out of the app, and host.outside records it, so its
        // last entry must carry the tel: URI for that number.
        host.tap("ll_call").tapText("4008000001")
        assertEquals("tel:4008000001", host.outside.last().data.toString())
    }
}

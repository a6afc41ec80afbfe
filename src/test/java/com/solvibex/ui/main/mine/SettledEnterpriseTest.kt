package com.solvibex.ui.main.mine

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import com.common.utils.UserCacheUtil
import com.solvibex.AppHost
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Business cooperation: the Mine tab's 入驻 locates the user, then the enterprise application. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SettledEnterpriseTest {
    private val host = AppHost()

    @After
    fun tearDown() {
        host.close()
        UserCacheUtil.setLocationAdCode("")
    }

    /** The phone knows where it is (GPS on, permission granted), in 宝塔区 (610602). */
    private fun standInBaoTa() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 36.59
            longitude = 109.49
            time = System.currentTimeMillis()
            extras = Bundle().apply { putString("adCode", "610602"); putString("district", "宝塔区") }
        })
    }

    @Test
    fun anApplicationIsCheckedThenSentAndShownPendingReview() {
        standInBaoTa()
        host.signedIn("13800000391").tap("in_mine").tap("iv_settled").until { host.top is SettledActivity }
        assertEquals("610602", UserCacheUtil.locationAdCode)
        host.tapText("企业合作申请").until { host.top is SettledEnterpriseActivity }
        host.tap("tv_confirm")
        assertEquals("请填写您的公司名称", host.newToast())
        host.type("et_company_name", "延安暖通工程有限公司").tap("ll_cooperation_type")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(0)
        host.tap("tv_confirm")
        host.type("et_name", "赵经理").type("et_phone", "13800000391").type("et_address", "宝塔区百米大道8号")
            .type("et_cooperative_purpose", "承接小区壁挂炉安装").settle(1000).tap("tv_confirm").until { host.top is MainActivity }
        assertEquals("提交成功", host.newToast())
        // opened again: the application waits for review and can't be changed
        host.tap("iv_settled").until { host.top is SettledActivity }
        host.tapText("企业合作申请").until { "待审核" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("延安暖通工程有限公司", "企业服务类合作", "赵经理")))
        assertFalse("提交" in host.texts())
    }
}

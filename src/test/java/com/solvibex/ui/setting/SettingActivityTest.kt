/*
 * Exercises SettingActivity, opened by intent after signing in. The tests cover editing the
 * nickname and gender, the rows that open other screens, logging out, and changing the password
 * with an SMS code. Each test uses its own phone number so stored profile values do not clash.
 * Edits are checked both on screen and in UserCacheUtil, and the password change is confirmed by
 * signing in again through LoginRegisterViewModel.
 */
package com.solvibex.ui.setting

import android.content.Intent
import android.widget.EditText
import com.common.global.PRIVACY_AGREEMENT_URL_NET
import com.common.utils.UserCacheUtil
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.until
import com.solvibex.ui.login.LoginPasswordActivity
import com.solvibex.ui.login.RegisterActivity
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings screen, opened as the Mine tab's settings icon opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun openSettings(phone: String): AppHost {
        host.signedIn(phone)
        // host.top is the screen that signedIn left on top, and it serves as the context for the
        // intent.
        return host.start(Intent(host.top, SettingActivity::class.java))
    }

    @Test
    fun aNewNickNameShowsInItsRowAndIsStored() {
        openSettings("13800000301").tapText("姓名")
        (host.view("et_content") as EditText).setText("小王")
        // The test goes on once UserCacheUtil holds the new name. The row's value is read as the
        // text that follows 姓名.
        host.tap("tv_ok").until { UserCacheUtil.nickName == "小王" }
        assertEquals("修改成功", host.newToast())
        val texts = host.texts()
        assertEquals("小王", texts[texts.indexOf("姓名") + 1])
    }

    @Test
    fun anEmptyNickNameIsRefused() {
        openSettings("13800000302").tapText("姓名")
        (host.view("et_content") as EditText).setText("")
        // With an empty name, the cached name keeps 用户0302 and the edit box stays on screen.
        host.tap("tv_ok").settle(500)
        assertEquals("请输入用户名", host.newToast())
        assertEquals("用户0302", UserCacheUtil.nickName)
        assertTrue(host.view("et_content").isShown)
    }

    @Test
    fun theGenderPickedShowsInItsRow() {
        openSettings("13800000303").tapText("性别")
        val wheel = host.view("wheelOption") as CustomOptionWheelLayout
        // formatItem reads the wheel's labels: position 0 is 男 and 1 is 女. Picking position 1
        // stores gender "2".
        assertEquals(listOf("男", "女"), (0..1).map { wheel.wheelView.formatItem(it) })
        wheel.setDefaultPosition(1)
        host.tap("tv_confirm").until { host.texts().contains("女") }
        assertEquals("修改成功", host.newToast())
        assertEquals("2", UserCacheUtil.gender)
    }

    @Test
    fun rowsOpenTheirScreens() {
        openSettings("13800000304").tapText("修改密码")
        assertTrue(host.top is RegisterActivity)
        assertTrue("修改密码" in host.texts())
        // Each back returns to the settings page so the next row can be tapped. 关于小V服务 opens a
        // screen that shows the version.
        host.back().tapText("关于小V服务")
        assertTrue("当前版本：2.2.2" in host.texts())
        host.back().tapText("隐私政策")
        assertTrue(host.top is WebViewActivity)
        // 隐私政策 opens WebViewActivity with PRIVACY_AGREEMENT_URL_NET passed as its "url" extra.
        assertEquals(PRIVACY_AGREEMENT_URL_NET, host.top!!.intent.getStringExtra("url"))
    }

    @Test
    fun logOutAsksThenReturnsToLogin() {
        openSettings("13800000305").tap("tv_exit")
        assertTrue("是否确认退出登录？" in host.texts())
        host.tap("tv_ok").settle(300)
        assertTrue(host.top is LoginPasswordActivity)
        // Logging out leaves an empty token but keeps the phone number cached.
        assertEquals("", UserCacheUtil.token)
        assertEquals("13800000305", UserCacheUtil.phone)
    }

    @Test
    fun thePasswordIsChangedWithTheSmsCodeAndTheUserSignsInAgain() {
        val phone = "13800000306"
        openSettings(phone).tapText("修改密码").tap("tv_resend")
        assertEquals("验证码已发送", host.newToast())
        // The confirmation differs from the password, so the first submit is refused with 两次密码不一致.
        // The SMS code is read back from the server for this phone.
        host.type("et_pass_word", "new-pw").type("et_confirm_pass_word", "new-pw2")
            .type("et_code", host.server.rest.smsCode(phone)!!).tap("tv_register")
        assertEquals("两次密码不一致", host.newToast())
        // (a tap within a second of the last one is ignored)
        host.settle(1000).type("et_confirm_pass_word", "new-pw").tap("tv_register").until { host.top is LoginPasswordActivity }
        // If the login screen did not come up, the failure message shows the latest toast.
        assertTrue("${host.newToast()}", host.top is LoginPasswordActivity)
        val login = LoginRegisterViewModel()
        // A sign-in with the new password, through the view model, that returns a non-empty token
        // shows the server took the change.
        login.loginByPassword(phone, "new-pw")
        awaitMain { login.loginResultLiveData.value != null }
        assertTrue(login.loginResultLiveData.value?.token.orEmpty().isNotEmpty())
    }
}

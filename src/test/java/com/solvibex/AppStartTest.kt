/*
 * Drives the app's launch through an AppHost, from the first-run agreement dialog over the splash
 * to the login, register and SMS-code screens. Each test checks which screen ends on top, the
 * toasts shown and what UserCacheUtil keeps. The toLogin, register and logIn helpers chain the
 * host's calls, so each test starts where the previous step left the screen. SMS codes are read
 * back from the host's server by phone number, and each test uses its own phone so accounts don't
 * collide.
 */
package com.solvibex

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.common.global.SHALL_V_SUPERVISION_URL_NET
import com.common.utils.UserCacheUtil
import com.solvibex.ui.login.LoginCodeActivity
import com.solvibex.ui.login.LoginPasswordActivity
import com.solvibex.ui.login.LoginSendCodeActivity
import com.solvibex.ui.login.RegisterActivity
import com.solvibex.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's start, walked from SplashActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own host and no
     * screens carry over.
     */
    private val host = AppHost()

    /**
     * Runs after every test, passed or failed, so the launched activities end with their test.
     */
    @After
    fun tearDown() = host.close()

    /** First launch: tick the box, agree, and let the splash run out. */
    private fun toLogin(): AppHost = host.launch().tap("iv_check").tap("tv_agree").settle(3000)

    /**
     * Ends with the register form submitted; callers check where it lands, which is the password
     * login screen when the sign-up went through.
     */
    private fun register(phone: String, password: String) {
        toLogin().tap("tv_register")
        assertTrue(host.top is RegisterActivity)
        // tv_resend must be tapped before the code is read: smsCode is read with !!, so the server
        // has to hold a code for this phone by then.
        host.type("et_user_name", phone).tap("tv_resend")
        assertEquals("验证码已发送", host.newToast())
        host.type("et_pass_word", password).type("et_confirm_pass_word", password)
            .type("et_code", host.server.rest.smsCode(phone)!!).tap("tv_register").settle(800)
    }

    private fun logIn(phone: String, password: String) {
        // The agreement box on the login screen is ticked before tv_login, and settle(500) gives
        // the answer time to arrive before the caller reads the toast and top screen.
        host.type("et_user_name", phone).type("et_password", password).tap("iv_check").tap("tv_login").settle(500)
    }

    @Test
    fun firstLaunchAsksForTheAgreementsAndRefusingClosesTheApp() {
        host.launch()
        // Before any tap, the first-run dialog's greeting is already on screen.
        assertTrue(host.texts().any { it.startsWith("亲爱的用户，欢迎使用小V服务") })
        host.tap("tv_agree")
        // Agreeing without ticking iv_check is refused with this toast, and the dialog stays.
        assertEquals("请先阅读并且同意用户协议和隐私协议", host.newToast())
        // each of the five 《…》 is a link to its agreement
        val content = host.view("tv_content") as TextView
        val links = (content.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // links.last() is the fifth span; clicking it opens a screen whose "url" extra is checked
        // against the supervision address.
        assertEquals(5, links.size)
        // The span's onClick is called directly, with the TextView as the clicked view.
        links.last().onClick(content)
        assertEquals(SHALL_V_SUPERVISION_URL_NET, host.settle(300).top!!.intent.getStringExtra("url"))
        // Back returns to the dialog; refusing there leaves no activity on top.
        host.back().tap("tv_refuse")
        assertNull(host.top)
    }

    @Test
    fun withoutATokenTheSplashLeadsToLogin() {
        toLogin()
        assertTrue(host.top is LoginPasswordActivity)
        // Agreeing is recorded in UserCacheUtil.agree, which the token test below sets by hand
        // instead.
        assertTrue(UserCacheUtil.agree)
    }

    @Test
    fun anOlderAppVersionShowsTheUpdatePop() {
        val app = RuntimeEnvironment.getApplication()
        // The app reports versionCode 40, older than the version the update check answers with, so
        // the update pop shows V2.2.2.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 40
        host.launch().tap("iv_check").tap("tv_agree").settle(1000)
        assertTrue(host.texts().containsAll(listOf("V2.2.2", "修复已知问题", "立即升级")))
        // Closing the pop lets the splash go on to the login screen.
        host.tap("iv_close").settle(3000)
        assertTrue(host.top is LoginPasswordActivity)
    }

    @Test
    fun registerThenLogInWithThePasswordOpensTheMainScreen() {
        register("13800000801", "pw-801")
        assertTrue(host.top is LoginPasswordActivity)
        logIn("13800000801", "pw-801")
        assertEquals("登录成功", host.newToast())
        assertTrue(host.top is MainActivity)
        // A successful login caches the phone and a non-empty token.
        assertEquals("13800000801", UserCacheUtil.phone)
        assertTrue(UserCacheUtil.token!!.isNotEmpty())
    }

    @Test
    fun logInWithAnSmsCode() {
        toLogin().tap("tv_code_login")
        assertTrue(host.top is LoginCodeActivity)
        host.type("et_user_name", "13800000802").tap("iv_check").tap("tv_send_code").settle(300)
        assertTrue(host.top is LoginSendCodeActivity)
        assertTrue("已发送短信验证码至13800000802" in host.texts())
        host.type("et_code", host.server.rest.smsCode("13800000802")!!).tap("tv_login").settle(500)
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        register("13800000803", "pw-803")
        // The phone exists but the password is wrong, so the toast carries the server's message
        // and the screen stays.
        logIn("13800000803", "not-it")
        assertEquals("账号或密码错误", host.newToast())
        assertTrue(host.top is LoginPasswordActivity)
    }

    @Test
    fun aPhoneNotStartingWith1IsRefused() {
        toLogin()
        // A number starting with 2 is refused with a toast and the login screen stays.
        logIn("23800000804", "pw")
        assertEquals("请输入正确手机号", host.newToast())
        assertTrue(host.top is LoginPasswordActivity)
    }

    @Test
    fun aTokenTheServerRefusesLogsTheUserOutToLogin() {
        UserCacheUtil.agree = true
        // Seeds an agreed user holding the token "expired" so the launch skips the dialog; the
        // server refuses that token, and the app empties it and returns to login.
        UserCacheUtil.cacheUserLoginInfo("9", "expired", 0L, "pw", null)
        host.launch().settle(3000)
        assertTrue(host.top is LoginPasswordActivity)
        assertEquals("", UserCacheUtil.token)
    }
}

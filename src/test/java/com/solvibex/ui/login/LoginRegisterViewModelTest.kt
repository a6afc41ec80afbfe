package com.solvibex.ui.login

import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.solvibex.stub.server.StandInServer
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** What starts the app's requests: the app's start (Utils, MMKV), and the stand-in server the address setting points at. */
fun startAppAgainstStandIn(): StandInServer {
    Utils.init(RuntimeEnvironment.getApplication())
    MMKV.initialize(RuntimeEnvironment.getApplication())
    return StandInServer.shared
}

/** Runs the main looper, where the view models' results arrive, until done or 10 s have passed. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The sign-up and sign-in jobs through LoginRegisterViewModel, as the login and register screens call it. */
@RunWith(RobolectricTestRunner::class)
class LoginRegisterViewModelTest {
    private lateinit var server: StandInServer
    private val vm = LoginRegisterViewModel()

    @Before
    fun setUp() {
        server = startAppAgainstStandIn()
    }

    /** The code the SMS gateway stand-in sent to this phone, after the screen asked for one. */
    private fun sentCode(phone: String): String {
        vm.sendCode(phone)
        awaitMain { vm.sendCodeResultLiveData.value == true }
        return server.rest.smsCode(phone)!!
    }

    private fun register(phone: String, password: String) {
        vm.registerAccount(phone, password, sentCode(phone))
        awaitMain { vm.registerResultLiveData.value == true }
        assertEquals(true, vm.registerResultLiveData.value)
    }

    @Test
    fun registerThenLogInWithThePassword() {
        register("13800000101", "pw-101")
        vm.loginByPassword("13800000101", "pw-101")
        awaitMain { vm.loginResultLiveData.value != null }
        val login = vm.loginResultLiveData.value!!
        assertEquals("13800000101", login.user?.mobile)
        assertTrue(!login.token.isNullOrEmpty())
    }

    @Test
    fun aWrongPasswordIsRefused() {
        register("13800000102", "pw-102")
        vm.loginByPassword("13800000102", "pw-999")
        awaitMain { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())
        assertNull(vm.loginResultLiveData.value)
    }

    @Test
    fun logInWithTheSmsCode() {
        val code = sentCode("13800000103")
        vm.loginByCode("13800000103", if (code == "000000") "111111" else "000000")
        awaitMain { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertNull(vm.loginResultLiveData.value)

        vm.loginByCode("13800000103", code)
        awaitMain { vm.loginResultLiveData.value != null }
        assertEquals("13800000103", vm.loginResultLiveData.value?.user?.mobile)
        assertNotNull(vm.loginResultLiveData.value?.token)
    }
}

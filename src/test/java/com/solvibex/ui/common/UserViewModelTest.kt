package com.solvibex.ui.common

import com.common.utils.UserCacheUtil
import com.net.response.entity.ItemDictResponse
import com.solvibex.stub.server.StandInServer
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.common.viewmodel.UserViewModel
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.ui.login.startAppAgainstStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A save and a list of the settings and Mine screens, through their view models, as a signed-in user. */
@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {
    private lateinit var server: StandInServer
    private val login = LoginRegisterViewModel()

    @Before
    fun setUp() {
        server = startAppAgainstStandIn()
    }

    /** Signs up and in as the login screen does, and caches the login as it does. */
    private fun signIn(phone: String, password: String) {
        login.sendCode(phone)
        awaitMain { login.sendCodeResultLiveData.value == true }
        login.registerAccount(phone, password, server.rest.smsCode(phone)!!)
        awaitMain { login.registerResultLiveData.value == true }
        login.loginByPassword(phone, password)
        awaitMain { login.loginResultLiveData.value != null }
        val result = login.loginResultLiveData.value!!
        UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, password, result.user)
        login.loginResultLiveData.value = null
    }

    @Test
    fun aNickNameSavedComesBackWithTheNextLogin() {
        signIn("13800000201", "pw-201")
        val user = UserViewModel()
        user.updateNickName("小王")
        awaitMain { user.updateNickNameLiveData.value != null }
        assertEquals("小王", user.updateNickNameLiveData.value)

        login.loginByPassword("13800000201", "pw-201")
        awaitMain { login.loginResultLiveData.value != null }
        assertEquals("小王", login.loginResultLiveData.value?.user?.nickName)
    }

    @Test
    fun theHotlinesListedAreThoseOfTheTypeAsked() {
        signIn("13800000202", "pw-202")
        var hotlines: List<ItemDictResponse>? = null
        CommonViewModel().dictList("joinus_tel") { hotlines = it }
        awaitMain { hotlines != null }
        assertEquals(listOf("4008000001"), hotlines?.map { it.dictValue })
    }
}

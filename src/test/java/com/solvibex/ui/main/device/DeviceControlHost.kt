package com.solvibex.ui.main.device

import android.content.Intent
import com.common.utils.UserCacheUtil
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import org.robolectric.RuntimeEnvironment

/**
 * The host of the device-control tests: a new account signed in as the login screen signs in, then each
 * control screen opened with the Intent and extras the device list opens it with.
 */
class DeviceControlHost {
    val host = AppHost()
    val app = RuntimeEnvironment.getApplication()

    fun signIn(phone: String): DeviceControlHost {
        val login = LoginRegisterViewModel()
        login.sendCode(phone)
        awaitMain { login.sendCodeResultLiveData.value == true }
        login.registerAccount(phone, "pw", host.server.rest.smsCode(phone)!!)
        awaitMain { login.registerResultLiveData.value == true }
        login.loginByPassword(phone, "pw")
        awaitMain { login.loginResultLiveData.value != null }
        val result = login.loginResultLiveData.value!!
        UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, "pw", result.user)
        return this
    }

    /** Starts the screen as the app starts it and lets it load. */
    fun open(intent: Intent, ms: Long = 1000): AppHost {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return host.settle(ms)
    }
}

package com.solvibex.ui.main.service

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.utils.UserCacheUtil
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.ui.main.MainActivity
import org.junit.Assert.assertTrue

/**
 * A customer signed up and in through the app's own LoginRegisterViewModel (as the login screens call it), then the
 * app opened from the launcher on its main screen; the service tab is the second page of the tab bar.
 */
fun AppHost.signedInCustomer(phone: String): AppHost {
    val login = LoginRegisterViewModel()
    login.sendCode(phone)
    awaitMain { login.sendCodeResultLiveData.value == true }
    login.registerAccount(phone, "pw-$phone", server.rest.smsCode(phone)!!)
    awaitMain { login.registerResultLiveData.value == true }
    login.loginByPassword(phone, "pw-$phone")
    awaitMain { login.loginResultLiveData.value != null }
    val result = login.loginResultLiveData.value!!
    UserCacheUtil.agree = true
    UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, "pw-$phone", result.user)
    launch().settle(3000)
    assertTrue(top is MainActivity)
    return this
}

fun AppHost.serviceTab(): AppHost = tap("in_service").settle(500)

/** Taps a row or tile by the text it shows: the nearest view around that text that takes a tap. */
fun AppHost.tapText(text: String): AppHost {
    fun find(v: View): TextView? {
        if (!v.isShown) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
        return (v as? TextView)?.takeIf { it.text?.toString() == text }
    }
    var v: View = find(top!!.window.decorView) ?: error("\"$text\" is not on the screen")
    while (!v.hasOnClickListeners()) v = v.parent as? View ?: error("nothing around \"$text\" takes a tap")
    v.performClick()
    return settle(300)
}

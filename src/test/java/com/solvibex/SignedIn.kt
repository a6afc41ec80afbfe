package com.solvibex

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.UserCacheUtil
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.ui.login.startAppAgainstStandIn

/** The accounts this run has signed up with the shared stand-in (staff accounts sign in more than once). */
private val registered = HashSet<String>()

/**
 * A user signed up and in against the stand-in as the login screen does it (its view model, its cache),
 * then the app opened from the launcher: the main screen is on top.
 */
fun AppHost.signedIn(phone: String, password: String = "pw-$phone"): AppHost {
    startAppAgainstStandIn()
    val login = LoginRegisterViewModel()
    if (registered.add(phone)) {
        login.sendCode(phone)
        awaitMain { login.sendCodeResultLiveData.value == true }
        login.registerAccount(phone, password, server.rest.smsCode(phone)!!)
        awaitMain { login.registerResultLiveData.value == true }
    }
    login.loginByPassword(phone, password)
    awaitMain { login.loginResultLiveData.value != null }
    val result = login.loginResultLiveData.value!!
    UserCacheUtil.agree = true
    UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, password, result.user)
    return launch().settle(3000)
}

/** The screen on top starts [intent], as the screen that offers the job does. */
fun AppHost.start(intent: Intent): AppHost {
    top!!.startActivity(intent)
    return settle(300)
}

/** Taps the row or button that shows [text] (the nearest clickable view around it). */
fun AppHost.tapText(text: String): AppHost {
    fun find(v: View): View? {
        if (!v.isShown) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
        return v.takeIf { it is TextView && it.text.toString() == text }
    }
    var v: View? = find(top!!.window.decorView)
    if (v == null) {
        // a row further down a list: scroll the lists to their ends and look again
        fun scroll(g: View) {
            if (g is RecyclerView) g.scrollToPosition((g.adapter?.itemCount ?: 1) - 1)
            if (g is ViewGroup) for (i in 0 until g.childCount) scroll(g.getChildAt(i))
        }
        scroll(top!!.window.decorView)
        settle(100)
        v = find(top!!.window.decorView) ?: error("\"$text\" is not on the screen")
    }
    while (v != null && !v.isClickable) v = v.parent as? View
    v!!.performClick()
    return settle(300)
}

/** Lets time pass until [done] or 10 s. */
fun AppHost.until(done: () -> Boolean): AppHost {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) settle(100)
    return this
}

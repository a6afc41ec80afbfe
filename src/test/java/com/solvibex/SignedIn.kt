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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Signs [phone] in as the login screen does (its LoginRegisterViewModel, then the user cache), signing it up first
 * where the stand-in doesn't know it. Each call waits for its answer or its refusal's toast (a fresh sandbox's first
 * calls can take long on a busy machine); a call cut off ("未知异常": a 401 of any other request made while no one is
 * signed in cancels every running call) is made again.
 */
fun signIn(phone: String) {
    val server = startAppAgainstStandIn()
    val login = LoginRegisterViewModel()
    fun refusal(call: () -> Unit, done: () -> Boolean): String? {
        var refused: String?
        var tries = 0
        do {
            val shown = ShadowToast.shownToastCount()
            call()
            val end = System.currentTimeMillis() + 60_000
            while (!done() && ShadowToast.shownToastCount() == shown && System.currentTimeMillis() < end) awaitMain {
                done() || ShadowToast.shownToastCount() > shown
            }
            refused = if (done()) null else ShadowToast.getTextOfLatestToast()
        } while (refused == "未知异常" && ++tries < 5)
        return refused
    }
    val logIn = { refusal({ login.loginByPassword(phone, "pw-$phone") }) { login.loginResultLiveData.value != null } }
    if (logIn() == "该手机号未注册") {
        refusal({ login.sendCode(phone) }) { login.sendCodeResultLiveData.value == true }
        refusal({ login.registerAccount(phone, "pw-$phone", server.rest.smsCode(phone).orEmpty()) }) { login.registerResultLiveData.value == true }
        logIn()
    }
    val result = login.loginResultLiveData.value!!
    UserCacheUtil.agree = true
    UserCacheUtil.cacheUserLoginInfo(result.idUser, result.token, 0L, "pw-$phone", result.user)
}

/** A user signed in (see [signIn]), then the app opened from the launcher: the main screen is on top. */
fun AppHost.signedIn(phone: String): AppHost {
    signIn(phone)
    return launch().settle(3000)
}

/** The screen on top starts [intent], as the screen that offers the job does. */
fun AppHost.start(intent: Intent): AppHost {
    top!!.startActivity(intent)
    return settle(300)
}

/** Taps the row or button that shows [text] (the nearest clickable view around it), on the screen or in the dialog over it. */
fun AppHost.tapText(text: String): AppHost {
    ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
        fun find(v: View): View? = (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            ?: v.takeIf { it is TextView && it.text.toString() == text }
        find(dialog.window!!.decorView)?.let { it.performClick(); return settle(300) }
    }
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

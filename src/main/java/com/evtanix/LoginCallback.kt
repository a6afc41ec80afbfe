/*
 * Turns the login SDK's success and failure callbacks into one boolean callback. Each outcome is
 * first logged through LogUtils.sendLogToNet.
 */
package com.evtanix

import com.aliyun.iot.aep.sdk.login.ILoginCallback

class LoginCallback(private val loginResult: (Boolean) -> Unit):ILoginCallback {
    override fun onLoginSuccess() {
        // 登录成功
        LogUtils.sendLogToNet(funcDesc = "loginSuccess", responseBody = "登录成功")
        loginResult(true)
    }

    override fun onLoginFailed(code: Int, error: String?) {
        // 登录失败
        LogUtils.sendLogToNet(funcDesc = "loginFail", responseBody = "$code--$error")
        // The code and message reach only the log, not the caller.
        loginResult(false)
    }
}

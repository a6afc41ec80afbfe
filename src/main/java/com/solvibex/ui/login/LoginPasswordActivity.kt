/*
 * Password login screen: it prefills the phone and password fields from UserCacheUtil, checks
 * input, and asks the view model to log in. The view model's loginResultLiveData delivers the
 * response, which is cached as login info and location before MainActivity opens. Posting
 * CloseLoginEvent afterwards reaches this activity's own handler, which finishes it.
 */
package com.solvibex.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.UserResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityLoginPasswordBinding
import com.solvibex.event.CloseLoginEvent
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.ui.main.MainActivity

class LoginPasswordActivity : BaseActivity<ActivityLoginPasswordBinding, LoginRegisterViewModel>() {
    private var homeId: Long? = null
    private var userResponse: UserResponse? = null

    override fun layoutId() = R.layout.activity_login_password

    override fun initView(savedInstanceState: Bundle?) {
        // The provider's model gets this activity as context when it is a BaseViewModel, then
        // replaces mViewModel for the observers and login().
        val model = ViewModelProvider(this).get(LoginRegisterViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model

        viewbinding.tvCodeLogin.throttleClicks {
            startActivity(Intent(this@LoginPasswordActivity, LoginCodeActivity::class.java))
        }
        viewbinding.etUserName.setText(UserCacheUtil.phone)
        // Selecting at the text length puts the cursor after the prefilled value; an 11-character
        // phone puts it at index 11.
        viewbinding.etUserName.setSelection(UserCacheUtil.phone.length)
        viewbinding.etPassword.setText(UserCacheUtil.userPassWord)
        viewbinding.etPassword.setSelection(UserCacheUtil.userPassWord.length)
        viewbinding.tvRegister.throttleClicks {
            startActivity(
                Intent(
                    this@LoginPasswordActivity,
                    RegisterActivity::class.java
                ).putExtra("type", RegisterActivity.TYPE_REGISTER)
            )
        }
        viewbinding.tvLogin.throttleClicks {
            login()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.loginResultLiveData.observe(this) {
            userResponse = it
            hideLoading()
            "登录成功".shortToast()
            //处理登录信息
            UserCacheUtil.cacheUserLoginInfo(
                userResponse?.idUser,
                userResponse?.token,
                (homeId ?: 0L),
                viewbinding.etPassword.text.toString(),  // 记录密码
                userResponse?.user
            )
            UserCacheUtil.cacheUserLocation(
                userResponse?.areaCode, userResponse?.areaName,
                userResponse?.longitude, userResponse?.latitude
            )
            // 打开首页，关闭登录页
            startActivity(Intent(this@LoginPasswordActivity, MainActivity::class.java))
            // Posted after MainActivity starts, so this screen closes only once the next one is
            // already launching.
            EventBus.getInstance().post(CloseLoginEvent())
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CloseLoginEvent::class.java) {
            finish()
        })
    }

    private fun login() {
        val account = viewbinding.etUserName.text.toString()
        val password = viewbinding.etPassword.text.toString()
        // Agreement consent is checked before the phone, so its toast takes priority.
        if(!viewbinding.viewAgreement.isAgree()) {
            "请先阅读并且同意用户协议和隐私协议".shortToast()
            return
        }
        // Only length and the first character are checked: "13800000000" passes, "23800000000" or
        // a 10-character value fails. Digits and the password are not checked.
        if (account.length != 11 || !account.startsWith("1")) {
            "请输入正确手机号".shortToast()
            return
        }
        mViewModel.loginByPassword(
            account, password
        )
    }

    override fun isAddActionSafeBar(): Boolean = true
}

package com.solvibex.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityLoginCodeBinding
import com.solvibex.ui.login.model.LoginRegisterViewModel

//验证码登录
class LoginCodeActivity : BaseActivity<ActivityLoginCodeBinding, LoginRegisterViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_login_code;
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched through ViewModelProvider scoped to this activity, so it
        // outlives configuration changes, and it gets this activity only when it is a
        // BaseViewModel.
        mViewModel = ViewModelProvider(this).get(LoginRegisterViewModel::class.java).also {
            if (it is BaseViewModel) it.addContext(this)
        }

        // The register link opens RegisterActivity with the "type" extra set to TYPE_REGISTER.
        viewbinding.tvRegister.throttleClicks {
            startActivity(
                Intent(this@LoginCodeActivity, RegisterActivity::class.java).putExtra(
                    "type",
                    RegisterActivity.TYPE_REGISTER
                )
            )
        }
        // Prefills the cached phone number and puts the cursor after its last character.
        viewbinding.etUserName.setText(UserCacheUtil.phone)
        viewbinding.etUserName.setSelection(UserCacheUtil.phone.length)

        viewbinding.tvPassWordLogin.throttleClicks {
            startActivity(
                Intent(
                    this@LoginCodeActivity,
                    LoginPasswordActivity::class.java
                )
            )
        }
        viewbinding.tvSendCode.throttleClicks {
            sendCode()
        }

        // Opens the code-entry screen only on a true result, passing whatever the phone field
        // holds when the result arrives.
        mViewModel.sendCodeResultLiveData.observe(this) {
            if (it) {
                val intent = Intent(this, LoginSendCodeActivity::class.java)
                intent.putExtra("phone", viewbinding.etUserName.text.toString())
                startActivity(intent)
            }
        }
    }

    /**
     * Checks the agreement before the number, so an unticked box is reported even when the number
     * is bad.
     */
    private fun sendCode() {
        val name = viewbinding.etUserName.text.toString()
        if (!viewbinding.viewAgreement.isAgree()) {
            shortToast("请先阅读并且同意用户协议和隐私协议")
            return
        }
        // Only length and leading digit are checked: "13800138000" passes, while "23800138000" or
        // a 10-digit number fails.
        if (name.length != 11 || !name.startsWith("1")) {
            shortToast("手机号格式不正确")
            return
        }
        // The outcome comes back through sendCodeResultLiveData.
        mViewModel.sendCode(name)
    }
}

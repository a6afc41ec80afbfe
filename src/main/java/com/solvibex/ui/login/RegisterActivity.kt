/*
 * One screen handles both account registration and password change, chosen by the "type" intent
 * extra. initView sets the title, hints and which submit routine the button runs. Both routines
 * check the inputs locally and pass them to LoginRegisterViewModel, and createObserver reacts to
 * its LiveData results. A successful code send starts an RxJava countdown that updates the resend
 * label and holds isCountDown, which blocks repeat sends until the countdown completes. onDestroy
 * disposes the countdown.
 */
package com.solvibex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityRegisterBinding
import com.solvibex.event.CloseLoginEvent
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.utils.LoginUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class RegisterActivity : BaseActivity<ActivityRegisterBinding, LoginRegisterViewModel>() {

    companion object {
        val TYPE_REGISTER = "type_register"
        val TYPE_UPDATE_PASSWORD = "type_update_password"
    }

    /**
     * Stays null when the extra is missing. It is also unmatched for any other value, and then
     * neither branch in initView runs, so the submit button gets no click handler.
     */
    private var type: String? = null
    /**
     * Used both as the number of ticks and as the first number shown on the resend label.
     */
    private var COUNT_DOWN_TIME = 60L
    /**
     * Set to true in countDownTime and back to false only in onComplete.
     */
    private var isCountDown: Boolean = false//是否在进行倒计时
    /**
     * Kept so onDestroy can stop the timer.
     */
    private var countDownTimer: Disposable? = null

    override fun layoutId(): Int {
        return R.layout.activity_register
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel =
            ViewModelProvider(this)[LoginRegisterViewModel::class.java]
        mViewModel?.addContext(this)

        type = intent.getStringExtra("type")
        if (type == TYPE_REGISTER) {
            viewbinding.viewTitle.renderView("注册账号") {
                finish()
            }
            viewbinding.groupUserName.visibility = View.VISIBLE
            viewbinding.etPassWord.hint = "请输入密码"
            viewbinding.tvRegister.text = "立即注册"
            viewbinding.etConfirmPassWord.hint = "确认密码"
            viewbinding.tvRegister.throttleClicks {
                register()
            }
        } else if (type == TYPE_UPDATE_PASSWORD) {
            viewbinding.viewTitle.renderView("修改密码") {
                finish()
            }
            viewbinding.tvRegister.text = "立即修改"
            viewbinding.etUserName.setText(UserCacheUtil.getPhone())
            viewbinding.etPassWord.hint = "请输入新密码"
            viewbinding.etConfirmPassWord.hint = "确认新密码"
            // The phone field is prefilled from the cache, so the 11-digit check in updatePassword
            // tests the cached value unless the user edits it.
            viewbinding.groupUserName.visibility = View.GONE
            viewbinding.tvRegister.throttleClicks {
                updatePassword()
            }
        }

        // This check only rejects an empty phone number. It does not apply the 11-digit format
        // check that the submit routines use.
        viewbinding.tvResend.throttleClicks {
            val userName = viewbinding.etUserName.text.toString()
            if (userName == "") {
                shortToast("请输入手机号")
                return@throttleClicks
            }
            if (isCountDown) {
                shortToast("倒计时结束后再发送")
            } else {
                mViewModel?.sendCode(userName)
            }
        }

    }

    override fun createObserver() {
        super.createObserver()
        // The countdown starts only after the view model reports a successful send, so a failed
        // send leaves resend available.
        mViewModel?.sendCodeResultLiveData?.observe(this) {
            if (it) {
                shortToast("验证码已发送")
                countDownTime()
            }
        }
        mViewModel?.registerResultLiveData?.observe(this) {
            if (it) {
                runOnUiThread(Runnable {
                    startActivity(Intent(this, LoginPasswordActivity::class.java))
                    finish()
                }, 500)
            }
        }
        // The emitted value is never read, so any emission logs the user out and closes the
        // screen.
        mViewModel?.updatePasswordResultLiveData?.observe(this) {
            LoginUtils.userLogout(this)
            finish()
        }
    }

    private fun register() {
        val userName = viewbinding.etUserName.text.toString()
        val passWord = viewbinding.etPassWord.text.toString()
        val confirmPassWord = viewbinding.etConfirmPassWord.text.toString()
        val code = viewbinding.etCode.text.toString()

        // For example, "13800000000" passes. A 10-digit number, or one starting with "2", shows
        // the toast and stops.
        if (userName.length == 11 && userName.startsWith("1")) {
        } else {
            shortToast("请输入正确手机号")
            return
        }
        if (passWord == "") {
            shortToast("请输入密码")
            return
        }
        if (passWord != confirmPassWord) {
            shortToast("两次密码不一致")
            return
        }
        if (code == "") {
            shortToast("请输入验证码")
            return
        }

        mViewModel?.registerAccount(userName, passWord, code)
    }

    private fun updatePassword() {
        val userName = viewbinding.etUserName.text.toString()
        val passWord = viewbinding.etPassWord.text.toString()
        val confirmPassWord = viewbinding.etConfirmPassWord.text.toString()
        val code = viewbinding.etCode.text.toString()

        if (userName.length == 11 && userName.startsWith("1")) {
        } else {
            shortToast("请输入正确手机号")
            return
        }
        if (passWord == "") {
            shortToast("请输入密码")
            return
        }
        if (passWord != confirmPassWord) {
            shortToast("两次密码不一致")
            return
        }
        if (code == "") {
            shortToast("请输入验证码")
            return
        }

        // Only the new password and the code are sent. The phone number is checked here but not
        // passed on.
        mViewModel?.updatePassword(passWord, code)
    }

    override fun registerEvent() {
        super.registerEvent()
        // Lets another screen close this one by posting CloseLoginEvent.
        registerEvent(EventBean(CloseLoginEvent::class.java) {
            finish()
        })
    }


    private fun countDownTime() {
        isCountDown = true
        // interval emits 0, 1, ... 59 once per second, starting at once, and take(60) completes
        // after the 60th item. The map turns these into 60 down to 1, so the label shows 60 at
        // once and 1 after 59 seconds. onComplete then resets it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(COUNT_DOWN_TIME)
            .map {
                return@map COUNT_DOWN_TIME - it
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    countDownTimer = d
                }

                override fun onNext(t: Long) {
                    viewbinding.tvResend.text = "${t}秒重新获取"
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                    isCountDown = false
                    viewbinding.tvResend.text = "重新获取"
                }

            })
    }

    override fun onDestroy() {
        // Disposing before super stops further ticks from writing to the binding after the screen
        // is gone.
        countDownTimer?.dispose()
        super.onDestroy()
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}

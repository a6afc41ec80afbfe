/*
 * Shows the SMS-code login step for a phone number passed in the intent's "phone" extra. A
 * 60-second countdown runs from the moment the screen opens, and resending is blocked until it
 * finishes. A successful resend starts the countdown again. Login goes through
 * LoginRegisterViewModel, and its result caches the user, opens MainActivity and posts
 * CloseLoginEvent, which this activity also listens for.
 */
package com.solvibex.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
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
import com.solvibex.databinding.ActivityLoginSendCodeBinding
import com.solvibex.event.CloseLoginEvent
import com.solvibex.ui.login.model.LoginRegisterViewModel
import com.solvibex.ui.main.MainActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 功能：登录-验证码页
 *
 */
class LoginSendCodeActivity :BaseActivity<ActivityLoginSendCodeBinding, LoginRegisterViewModel>(){
    private lateinit var phone:String
    /**
     * Used both as the take() count and as the base for the remaining time, so the ticks show 60
     * down to 1.
     */
    private var COUNT_DOWN_TIME:Long=60
    /**
     * Set when countDownTime starts and cleared only in onComplete, so it blocks resend for the
     * whole countdown.
     */
    private var isCountDown=false
    /**
     * Not assigned anywhere in this class, so the login cache receives 0 through homeId?:0.
     */
    private var homeId:Long?=null
    /**
     * Replaced on each subscription and disposed in onDestroy.
     */
    private var countDownTimer: Disposable?=null
    private var userResponse:UserResponse?=null

    override fun layoutId() = R.layout.activity_login_send_code

    override fun isAddActionSafeBar() = true

    override fun initView(savedInstanceState: Bundle?) {
        val model: ViewModel = ViewModelProvider(this).get(LoginRegisterViewModel::class.java)
        // addContext is called only when the model is a BaseViewModel.
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as LoginRegisterViewModel

        viewbinding.viewTitle.renderView(""){
            finish()
        }

        // A missing extra becomes an empty string, which is still shown and sent.
        phone=intent.getStringExtra("phone")?:""
        viewbinding.tvTips.text="已发送短信验证码至$phone"
        // Starting the countdown on open treats the code as already sent.
        countDownTime()
        viewbinding.tvLogin.throttleClicks {
            val code = viewbinding.etCode.text.toString()
            // Only an exactly empty string is rejected, so whitespace still reaches loginByCode.
            if (code == "") {
                shortToast("请输入验证码")
                return@throttleClicks
            }
            mViewModel.loginByCode(phone,code)
        }

        viewbinding.tvResend.throttleClicks {
            if(isCountDown){
                shortToast("倒计时结束后再发送")
            }else {
                mViewModel.sendCode(phone)
            }
        }

        mViewModel.loginResultLiveData.observe(this){
            userResponse=it
            hideLoading()
            shortToast("登录成功")
            UserCacheUtil.cacheUserLoginInfo(
                userResponse?.idUser,
                userResponse?.token,
                homeId?:0,
                "",
                userResponse?.user
            )
            UserCacheUtil.cacheUserLocation(userResponse?.areaCode,userResponse?.areaName,userResponse?.longitude,userResponse?.latitude)
            startActivity(Intent(this, MainActivity::class.java))
            // This activity registers for CloseLoginEvent too, so posting it also finishes this
            // screen.
            EventBus.getInstance().post(CloseLoginEvent())
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.sendCodeResultLiveData.observe(this){
            // A false result leaves the countdown state and text unchanged.
            if(it) {
                shortToast("验证码已发送")
                countDownTime()
            }
        }
    }

    private fun countDownTime() {
        isCountDown=true
        // With a zero initial delay, "60秒" appears at once, and onComplete runs after the tick
        // showing 1.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(COUNT_DOWN_TIME).map { t: Long ->
                COUNT_DOWN_TIME - t
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    countDownTimer=d
                }

                override fun onNext(t: Long) {
                    viewbinding.tvResend.setText("${t}秒重新获取")
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                    isCountDown=false
                    viewbinding.tvResend.setText("重新获取")
                }
            })
    }

    override fun onDestroy() {
        // Disposing before super stops further ticks from writing to the views after destruction.
        countDownTimer?.dispose()
        super.onDestroy()
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CloseLoginEvent::class.java){
            finish()
        })
    }
}

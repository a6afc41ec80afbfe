/*
 * Runs the launch flow: once the user agreement is accepted (now or on an earlier launch), it asks
 * SplashViewModel for the splash image and the version check, and the two LiveData observers in
 * createObserver react to the results. The version result either shows an update popup, whose
 * callback starts the skip countdown, or starts the countdown directly. The countdown ending, or a
 * tap on the skip label, leads to countDownOver, which sets up the SDKs and opens the main or
 * login screen. countDownTimer is shared so that the skip tap and onDestroy can stop the timer.
 */
package com.solvibex.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.AppUtils
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.gyf.immersionbar.ImmersionBar
import com.solvibex.R
import com.solvibex.SolviBexApplication
import com.solvibex.databinding.ActivitySplashBinding
import com.solvibex.pop.AgreementPop
import com.solvibex.pop.AppUpdatePop
import com.solvibex.ui.common.viewmodel.SplashViewModel
import com.solvibex.ui.login.LoginPasswordActivity
import com.solvibex.ui.main.MainActivity
import com.tencent.bugly.crashreport.CrashReport
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import android.content.Intent

/**
 * 启动页
 */
class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Set in onSubscribe; disposing it keeps onComplete from calling countDownOver a second time
     * or after the activity is destroyed.
     */
    private var countDownTimer: Disposable? = null
    /**
     * Number of ticks taken: with 3, ticks come at 0, 1 and 2 seconds, and the countdown completes
     * right after the third.
     */
    private var COUNT_DOWN_TIME: Long = 3


    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(SplashViewModel::class.java)
        mViewModel.addContext(this)

        //设置状态栏透明
        ImmersionBar.with(this).fullScreen(true).init()

        // No request starts until the agreement is accepted; rejecting it finishes the activity
        // instead.
        initAgreementPop {
            mViewModel.splashImgUrl()
            runOnUiThread({
                checkVersionUpdate()
            }, 500L)
        }
    }

    private fun initAgreementPop(onAgree: () -> Unit) {
        if (!UserCacheUtil.getAgree()) {
            AgreementPop(this, { popup ->
                UserCacheUtil.setAgree(true)
                popup.dismiss()
                onAgree()
            }) {
                finish()
            }.show()
        } else {
            onAgree()
        }
    }

    /**
     * 初始化第三方sdk
     */
    private fun initSdk() {
        AMapLocationClient.updatePrivacyAgree(this, true)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        CrashReport.initCrashReport(SolviBexApplication.appInstance, "YOUR_BUGLY_APP_ID", false)
    }

    /**
     * 开启跳过倒计时
     */
    fun startCountDown() {
        viewbinding.tvSkip.visibility = View.VISIBLE
        viewbinding.tvSkip.throttleClicks {
            // Disposing first stops onComplete from navigating again after this tap.
            countDownTimer?.dispose()
            countDownOver()
        }
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(COUNT_DOWN_TIME)
            .map { t: Long -> COUNT_DOWN_TIME - t }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    countDownTimer = d
                }

                override fun onNext(t: Long) {
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                    countDownOver()
                }
            })
    }


    private fun countDownOver() {
        // This only runs after the agreement was accepted, so the SDKs are set up after consent.
        initSdk()
        // A non-empty cached token leads to MainActivity, passing on the launching intent's type
        // and value extras; otherwise the login screen opens.
        if (UserCacheUtil.getToken() != "") {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("type", this.intent.getStringExtra("type"))
            intent.putExtra("value", this.intent.getStringExtra("value"))
            startActivity(intent)
        } else {
            startActivity(Intent(this, LoginPasswordActivity::class.java))
        }
        // Finishing here means Back from the next screen does not return to the splash.
        finish()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.checkUpdateLiveData.observe(this) {
            try {
                // A null result or missing miniVersion becomes "0", which never exceeds the
                // installed version code, so the countdown starts; a non-numeric value throws and
                // the catch also starts the countdown.
                val versionCode = it?.miniVersion ?: "0"
                if (versionCode.toInt() > AppUtils.getAppVersionCode()) {
                    AppUpdatePop(this, it!!){
                        startCountDown()
                    }.show()
                } else {
                    //开启倒计时
                    startCountDown()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                //开启倒计时
                startCountDown()
            }
        }
        mViewModel.splashImgUrlLiveData.observe(this) {
            // Only a non-empty URL is loaded into ivSplash.
            if((it?:"") != ""){
                viewbinding.ivSplash.display(it ?: "")
            }
        }
    }


    private fun checkVersionUpdate() {
        mViewModel.checkUpdate()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so onComplete cannot start another activity after this one is gone.
        countDownTimer?.dispose()
    }


    override fun layoutId(): Int {
        return R.layout.activity_splash
    }
}

/*
 * Shows a verification-code dialog for a discount card and runs a resend countdown on its send
 * button. When the popup is created, onCreate binds the layout, fills in the cached phone number
 * and immediately calls onSendCode with this DiscountsCardPop, which gives the caller access to
 * countDownTime. The confirm button passes the typed code and the popup view to onConfirm, which
 * decides when to dismiss. The popup callbacks and the countdown share discountCardBinding,
 * isCountDown and countDownTimer, and onDismiss disposes the timer.
 */
package com.solvibex.pop

import android.content.Context
import com.common.ext.shortToast
import com.common.utils.DisplayUtils
import com.common.utils.UserCacheUtil
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopDiscountCardBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Description: 优惠卡验证码弹窗
 */
class DiscountsCardPop(context: Context, val onSendCode: (DiscountsCardPop) -> Unit, val onConfirm: (BasePopupView, code: String) -> Unit) : BasePop(context) {

    /**
     * Null until onCreate binds it. countDownTime dereferences it with !!, so it must only run
     * after the popup is created.
     */
    var discountCardBinding: PopDiscountCardBinding? = null

    private var COUNT_DOWN_TIME = 60L
    var isCountDown = false //是否在倒计时中
    var countDownTimer: Disposable? = null

    fun show() {
        XPopup.Builder(context)
            .asCustom(object : CenterPopupView(context) {


                override fun onCreate() {
                    // Kept because inside the apply below, this refers to the binding rather than
                    // the popup.
                    val popupView = this
                    discountCardBinding = PopDiscountCardBinding.bind(popupImplView)
                    discountCardBinding!!.apply {
                        tvPhone.text = UserCacheUtil.getPhone()
                        clOk.throttleClicks {
                            val code = etCode.text.toString()
                            // Only a minimum length of four is checked. For example, "123" shows a
                            // toast and onConfirm is not called.
                            if (code.length < 4) {
                                "请输入正确的验证码".shortToast()
                                return@throttleClicks
                            }
                            onConfirm.invoke(popupView, code)
                        }
                        tvSendCode.throttleClicks {
                            // While the countdown runs, the button only shows a toast, so
                            // onSendCode can fire again only after onComplete clears isCountDown.
                            if (isCountDown) {
                                "倒计时结束后再发送".shortToast()
                            } else {
                                onSendCode.invoke(this@DiscountsCardPop)
                            }
                        }
                    }
                    onSendCode.invoke(this@DiscountsCardPop)
                }

                override fun getMaxWidth(): Int {
                    return DisplayUtils.getScreenWidth() - dp2px(50)
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_discount_card
                }

                override fun onDismiss() {
                    // Disposing stops further onNext calls from writing to the binding after the
                    // popup closes.
                    countDownTimer?.dispose()
                    dismissOrHideSoftInput() //强制隐藏键盘
                    super.onDismiss()
                }
            }).show()
    }

    /**
     * 开始倒计时
     */
    fun countDownTime() {
        isCountDown = true
        // interval emits 0, 1, 2, … starting at once. take(60) and the map turn this into 60, 59,
        // … 1, one second apart. observeOn moves the label updates to the main thread, because
        // interval emits off it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(COUNT_DOWN_TIME)
            .map { COUNT_DOWN_TIME - it }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    countDownTimer = d
                }

                override fun onNext(t: Long) {
                    discountCardBinding!!.tvSendCode.text = "${t}秒重新获取"
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {
                    isCountDown = false
                    discountCardBinding!!.tvSendCode.text = "重新获取"
                }
            })
    }
}

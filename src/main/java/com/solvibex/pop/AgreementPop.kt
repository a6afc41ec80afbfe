/*
 * Shows a centered modal dialog asking the user to accept several agreements before going on.
 * Tapping outside and pressing back are both disabled, so only the agree and refuse buttons close
 * the flow. Neither button dismisses the dialog itself; the agree callback gets the popup view, so
 * the caller decides when to dismiss it.
 */
package com.solvibex.pop

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.LinkMovementMethod

import com.common.ext.shortToast
import com.common.utils.addSpanString
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopAgreementBinding
import com.solvibex.views.AgreementView

@SuppressLint("ViewConstructor")
class AgreementPop(context: Context, var agree: (BasePopupView) -> Unit, var refuse: () -> Unit) : BasePop(context) {
    fun show() {
        val popupView = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun onCreate() {
                    val popup = this
                    val binding = PopAgreementBinding.bind(popupImplView)
                    // Clickable spans only get taps with LinkMovementMethod, and a highlight color
                    // of 0 stops a colored flash on the tapped link.
                    binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
                    binding.tvContent.highlightColor = 0
                    // Each title given to createSpannerString or addSpanString is a phrase from
                    // this text, shown in blue2 and linked to its own agreement page.
                    binding.tvContent.text =
                        ("亲爱的用户，欢迎使用小V服务!我们非常重视保护您的个人隐私，依据相关法律制定了《服务协议》和《用户隐私协议》《小V安家用户协议》《小V安家APP隐私政" +
                                "策》《小V安家服务监督协议》请您在点击同意之前仔细阅读并充分理解相关条款。")
                            .createSpannerString(context, "《服务协议》", false, R.color.blue2) {
                                AgreementView.startUserAgreement(context)
                            }
                            .addSpanString(context, "《用户隐私协议》", false, R.color.blue2) {
                                AgreementView.startPrivacyAgreement(context)
                            }
                            .addSpanString(context, "《小V安家用户协议》", false, R.color.blue2) {
                                AgreementView.startSolviBexUserAgreement(context)
                            }
                            .addSpanString(context, "《小V安家APP隐私政策》", false, R.color.blue2) {
                                AgreementView.startSolviBexPrivacyAgreement(context)
                            }
                            .addSpanString(context, "《小V安家服务监督协议》", false, R.color.blue2) {
                                AgreementView.startSolviBexSupervisionAgreement(context)
                            }
                    binding.tvAgree.throttleClicks {
                        // The agree action runs only once the agreement view reports consent;
                        // otherwise a toast appears and the dialog stays open.
                        if (binding.viewAgreement.isAgree())
                            // The popup is passed so the caller can dismiss it.
                            agree.invoke(popup)
                        else
                            shortToast("请先阅读并且同意用户协议和隐私协议")
                    }
                    binding.tvRefuse.throttleClicks {
                        // Refuse gets no popup reference, so the caller must close the flow
                        // without it.
                        refuse.invoke()
                    }
                }

                override fun getMaxWidth(): Int = CENTER_POP_WIDTH

                override fun getImplLayoutId(): Int = R.layout.pop_agreement
            })
        popupView.show()
    }
}

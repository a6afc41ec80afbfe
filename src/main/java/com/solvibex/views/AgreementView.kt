/*
 * Shows a check image beside a sentence with two tappable links. Tapping the image flips agree and
 * redraws the icon, and isAgree reports the current state. Each link, and each public helper in
 * the companion, goes through startAgreement, which opens WebViewActivity with a title and one of
 * the global agreement URLs.
 */
package com.solvibex.views

import android.content.Context
import android.content.Intent
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.global.PRIVACY_AGREEMENT_URL_NET
import com.common.global.SHALL_V_PRIVACY_AGREEMENT_URL_NET
import com.common.global.SHALL_V_SUPERVISION_URL_NET
import com.common.global.SHALL_V_USER_AGREEMENT_URL_NET
import com.common.global.USER_AGREEMENT_URL_NET
import com.common.utils.addSpanString
import com.common.utils.createSpannerString
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ViewAgreementBinding

/**
 * 协议勾选：勾选框 + 可点开的协议链接
 */
class AgreementView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val viewBinding = ViewAgreementBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts false, and only the image's click changes it.
     */
    private var agree = false

    init {
        viewBinding.ivCheck.throttleClicks {
            agree = !agree
            // Redraws after every flip, so the icon always matches agree.
            renderCheck()
        }
        // Draws the initial unchecked icon before any tap.
        renderCheck()
        // LinkMovementMethod lets the clickable spans in the text receive taps.
        viewBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        // A highlight color of 0 is fully transparent, so a tapped link shows no background.
        viewBinding.tvAgreement.highlightColor = 0
        // Builds the sentence with two blue, clickable parts: the service agreement, then the
        // privacy agreement added onto the same result.
        viewBinding.tvAgreement.text = "已阅读并且同意《服务协议》和《用户隐私协议》"
            .createSpannerString(context, "《服务协议》", false, R.color.blue2) { startUserAgreement(context) }
            .addSpanString(context, "《用户隐私协议》", false, R.color.blue2) { startPrivacyAgreement(context) }
    }

    private fun renderCheck() {
        viewBinding.ivCheck.setImageResource(if (agree) R.mipmap.icon_checked else R.mipmap.icon_uncheck)
    }

    fun isAgree(): Boolean = agree

    companion object {
        /**
         * Every helper below ends here: title and url go to WebViewActivity as the "title" and
         * "url" extras.
         */
        private fun startAgreement(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("url", url)
            })
        }

        /**
         * Also the target of the service-agreement link in the sentence.
         */
        fun startUserAgreement(context: Context) = startAgreement(context, "服务协议", USER_AGREEMENT_URL_NET)

        /**
         * Also the target of the privacy link in the sentence.
         */
        fun startPrivacyAgreement(context: Context) = startAgreement(context, "用户隐私协议", PRIVACY_AGREEMENT_URL_NET)

        fun startSolviBexUserAgreement(context: Context) =
            startAgreement(context, "小V安家用户协议", SHALL_V_USER_AGREEMENT_URL_NET)

        fun startSolviBexPrivacyAgreement(context: Context) =
            startAgreement(context, "小V安家APP隐私政策", SHALL_V_PRIVACY_AGREEMENT_URL_NET)

        fun startSolviBexSupervisionAgreement(context: Context) =
            startAgreement(context, "小V安家服务监督协议", SHALL_V_SUPERVISION_URL_NET)
    }
}

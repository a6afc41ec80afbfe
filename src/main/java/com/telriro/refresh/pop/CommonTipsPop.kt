/*
 * Shows a centered confirm dialog with a title, a content text whose link spans can be tapped, an
 * OK button and an optional cancel button. The popup view is built once, on the first show(), and
 * then reused. Its binding is filled in onCreate, and later show() calls only reopen it after it
 * has been dismissed. Both click handlers read the ok and cancel properties at click time.
 */
package com.telriro.refresh.pop

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import com.telriro.R
import com.telriro.databinding.PopCommonTipsBinding
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * 某些情况需要弹窗提示的公共弹窗
 */
class CommonTipsPop(
    context: Context,
    val tvTitleString: String? = null,
    val tvContentString: SpannableString? = null,
    val tvOkString: String? = null,
    val tvCancelString: String? = null,
    var ok: ((BasePopupView?) -> Unit)? = null,
    val cancel: ((BasePopupView?) -> Unit)? = null,
) : BasePop(context) {

    /**
     * Set in onCreate of the inner popup and null until then, so the throttled OK handler in
     * show() is skipped before the layout exists.
     */
    private var binding: PopCommonTipsBinding? = null

    private var xpopView: BasePopupView? = null

    fun show(isDismissOnTouchOutside: Boolean = true, contentGravity: Int = Gravity.CENTER) {
        if (xpopView == null) {
            // Built only once, so the dismiss flags and contentGravity from the first call hold
            // for every later show().
            xpopView = XPopup.Builder(context).apply {
                dismissOnTouchOutside(isDismissOnTouchOutside)
                dismissOnBackPressed(isDismissOnTouchOutside)
                hasShadowBg(true)
            }.asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_common_tips
                }

                override fun onCreate() {
                    binding = PopCommonTipsBinding.bind(popupImplView)
                    binding?.apply {
                        tvTitle.text = tvTitleString
                        tvContent.movementMethod = LinkMovementMethod.getInstance()
                        tvContent.highlightColor = Color.TRANSPARENT
                        tvContent.gravity = contentGravity
                        tvContent.text = tvContentString
                        // A null or empty OK label keeps the layout's default text. A null or
                        // empty cancel label hides both the cancel button and its divider line.
                        if ((tvOkString ?: "") != "") tvOk.text = tvOkString
                        if ((tvCancelString ?: "") != "") {
                            tvCancel.text = tvCancelString
                        } else {
                            tvCancel.visibility = View.GONE
                            vLine.visibility = View.GONE
                        }
                        tvOk.setOnClickListener {
                            ok?.invoke(xpopView)
                        }
                        tvCancel.setOnClickListener {
                            // With no cancel callback the button just closes the popup; otherwise
                            // closing is left to the callback, which receives the popup view.
                            if (cancel == null) {
                                dismiss()
                                return@setOnClickListener
                            }
                            cancel.invoke(xpopView)
                        }

                    }
                }
            })
        }
        // only show again once the popup has been dismissed
        if (xpopView?.isDismiss == true) {
            // Replaces the OK click handler with a throttled one before each reshow. It reads ok
            // when clicked, so a handler passed to setOkClick takes effect.
            binding?.tvOk?.throttleClicks {
                ok?.invoke(xpopView)
            }
            xpopView?.show()
        }
    }

    fun dismiss() {
        xpopView?.dismiss()
    }

    fun setOkClick(ok: ((BasePopupView?) -> Unit)? = null) {
        this.ok = ok
    }

}

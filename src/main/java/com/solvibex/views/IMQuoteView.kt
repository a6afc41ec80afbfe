/*
 * Shows a quoted chat message in one of two styles: one for the compose area (renderSendView) and
 * one for the chat list (renderChatView). Both start with clearView, which hides all three
 * children and drops the stored quote, then set a text colour and share one branch that chooses
 * text, image or a fallback notice from the quote's type. Only the send style keeps the quote in
 * quoteMessage afterwards.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.QuoteMessage
import com.solvibex.R
import com.solvibex.databinding.ViewImQuoteBinding
import com.solvibex.enums.IMMessageEnum

class IMQuoteView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val viewBinding = ViewImQuoteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Non-null only after renderSendView with a non-null quote; renderChatView and clearView leave
     * it null.
     */
    var quoteMessage: QuoteMessage? = null
        private set

    fun renderSendView(quoteMessage: QuoteMessage?) {
        clearView()

        // 设置颜色
        viewBinding.tvQuoteContent.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
        viewBinding.tvQuoter.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)

        renderCommonTypeView(quoteMessage)

        // Assigned last because clearView at the start has just reset it to null; passing null
        // leaves the view hidden and the field null.
        this.quoteMessage = quoteMessage
    }

    fun renderChatView(quoteMessage: QuoteMessage?) {
        clearView()

        // 设置颜色
        viewBinding.tvQuoteContent.setTextColorRes(R.color.green_00ca7c)
        viewBinding.tvQuoter.setTextColorRes(R.color.green_00ca7c)

        renderCommonTypeView(quoteMessage, true)
    }

    /**
     * A null quote renders nothing, so the children stay hidden from clearView. isNeedImg only
     * affects image quotes: true shows the picture and opens a preview on tap, false shows
     * placeholder text instead.
     */
    private fun renderCommonTypeView(quoteMessage: QuoteMessage?, isNeedImg: Boolean = false) {
        quoteMessage?.let {
            when (IMMessageEnum.getMessageEnum(it.quoteMessageType)) {
                IMMessageEnum.TEXT_MESSAGE -> {
                    viewBinding.tvQuoteContent.visibility = View.VISIBLE
                    // A content value that is present but not a String makes this cast throw
                    // ClassCastException.
                    viewBinding.tvQuoteContent.text = it.quoteMessageContent as String?
                }
                IMMessageEnum.IMG_MESSAGE -> {
                    if (isNeedImg) { // 聊天界面有显示图片的需求
                        viewBinding.ivQuoteContent.visibility = View.VISIBLE
                        viewBinding.ivQuoteContent.display(it.quoteMessageContent as String? ?: "")
                        viewBinding.ivQuoteContent.throttleClicks {
                            // Needs the view to sit in an AppCompatActivity context, otherwise the
                            // cast throws; the preview gets a one-item list and opens at index 0.
                            PictureSelectUtils.preImageViewActivity(context as AppCompatActivity, arrayListOf(LocalMedia().apply {
                                path = it.quoteMessageContent as String? ?: ""
                            }), 0)
                        }
                    } else {
                        viewBinding.tvQuoteContent.visibility = View.VISIBLE
                        viewBinding.tvQuoteContent.text = "[图片]"
                    }
                }
                else -> {
                    viewBinding.tvQuoteContent.visibility = View.VISIBLE
                    viewBinding.tvQuoteContent.text = "暂不支持的引用消息"
                }
            }
        }
    }

    fun clearView() {
        quoteMessage = null
        // Hiding all children here means a later render shows only the one child its branch makes
        // visible.
        viewBinding.tvQuoteContent.visibility = View.GONE
        viewBinding.ivQuoteContent.visibility = View.GONE
        viewBinding.tvQuoter.visibility = View.GONE
    }
}

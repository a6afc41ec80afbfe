/*
 * Renders each ItemImBean into the shared chat row layout. On every bind it resets the row, then
 * either shows a withdrawal notice and stops, or aligns the row to the sender's side. It then
 * inflates one body layout chosen by message type into llMessageBody and shows a quote preview
 * when the item has one. Long-pressing a text or image body goes through showMenuPop, which trims
 * the menu and places IMMenuPop above or below the body using recyclerViewTop. The chosen entry
 * goes back to the caller through menuClick, and rows of the reboot type host the caller's
 * rebootAdapter and report tvChange taps through rebootChange.
 */
package com.solvibex.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.extensions.displayCenterCrop
import com.telriro.refresh.utils.PictureSelectUtils
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.enums.PopupPosition
import com.net.response.entity.ItemImBean
import com.solvibex.R
import com.solvibex.databinding.ItemKefuChatBinding
import com.solvibex.databinding.LayoutKefuImImgBinding
import com.solvibex.databinding.LayoutKefuImNonsupportBinding
import com.solvibex.databinding.LayoutKefuImTextBinding
import com.solvibex.databinding.LayoutKefuImWithdrawBinding
import com.solvibex.databinding.LayoutRebootAnswerBinding
import com.solvibex.databinding.LayoutRebootInitBinding
import com.solvibex.enums.IMMenuTypeEnum
import com.solvibex.enums.IMMessageEnum
import com.solvibex.pop.IMMenuPop

/**
 * type decides which placeholder resource each side's avatar gets in convert. Every reboot-message
 * row attaches the same rebootAdapter instance, and menuClick receives the chosen menu entry
 * together with the pressed message.
 */
@SuppressLint("SetJavaScriptEnabled")
class KeFuImAdapter(
    data: ArrayList<ItemImBean>,
    private val type: String,
    private val rebootAdapter: BaseCommonAdapter<*>,
    private val rebootChange: () -> Unit,
    private val menuClick: (IMMenuTypeEnum, ItemImBean) -> Unit,
) : BaseCommonAdapter<ItemImBean>(R.layout.item_kefu_chat, data) {

    /**
     * This is the list's vertical position in the window and the reference point for the popup
     * direction in showMenuPop. Being lazy, it is read once on first use, which happens on the
     * first long press while the list is attached, and is cached after that.
     */
    private val recyclerViewTop: Int by lazy {
        val location = IntArray(2)
        recyclerView.getLocationInWindow(location)
        location[1]
    }

    @SuppressLint("SetTextI18n", "NonConstantResourceId", "SetJavaScriptEnabled")
    override fun convert(holder: BaseCommonViewHolder, item: ItemImBean) {
        super.convert(holder, item)
        (holder.binding as ItemKefuChatBinding).apply {
            // Rows are recycled, so every visibility, guideline and bias is reset to a neutral
            // state before the branches below set what this item needs. Without this, a row reused
            // from the other sender would keep that sender's side and avatar.
            ivMineAvatar.visibility = View.GONE
            ivFromAvatar.visibility = View.GONE
            tvMineName.visibility = View.GONE
            tvFromName.visibility = View.GONE
            marginStart.visibility = View.GONE
            marginEnd.visibility = View.GONE
            viewImQuote.visibility = View.GONE
            guideCenter.setGuidelineBegin(0)
            llMessageBody.run {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    horizontalBias = 0.5f
                }
            }
            viewImQuote.run {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    horizontalBias = 0.5f
                }
            }
            // Each bind inflates exactly one child into llMessageBody, either the withdrawal
            // notice or one of the type branches. Removing child 0 therefore clears the previous
            // body and keeps bodies from stacking on reuse.
            if (llMessageBody.childCount > 0) {
                llMessageBody.removeView(llMessageBody.getChildAt(0))
            }
            //判断是否撤回
            if (item.isWithdrawBool) {
                LayoutKefuImWithdrawBinding.inflate(
                    LayoutInflater.from(context), llMessageBody, true
                ).apply {
                    tvText.text = "${if (item.isMine) "您" else "对方"}撤回了一条消息"
                }
                // Withdrawn rows skip avatars, names, margins, the 20dp guideline and the quote,
                // so those keep the hidden or zero state from the reset.
                return
            }
            //渲染主体
            val (nameTv, avatarIv) = when {
                // Own messages are pushed right with bias 1, and everyone else's go left with bias
                // 0. The pair picks which name and avatar views the shared code below fills.
                item.isMine -> {
                    ivMineAvatar.visibility = View.VISIBLE
                    tvMineName.visibility = View.VISIBLE
                    llMessageBody.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 1f
                        }
                    }
                    viewImQuote.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 1f
                        }
                    }
                    Pair(tvMineName, ivMineAvatar)
                }

                else -> {
                    ivFromAvatar.visibility = View.VISIBLE
                    tvFromName.visibility = View.VISIBLE
                    llMessageBody.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 0f
                        }
                    }
                    viewImQuote.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 0f
                        }
                    }
                    Pair(tvFromName, ivFromAvatar)
                }
            }
            marginStart.visibility = View.VISIBLE
            marginEnd.visibility = View.VISIBLE
            guideCenter.setGuidelineBegin(dp2px(20))
            nameTv.run {
                // The name view shows the send time, not a name.
                text = item.sendMessageTime
            }
            // With "type_user_from", own messages use iv_shall_v and others use ic_launcher, and
            // "type_ke_fu_from" swaps the two. Any other type value loads no avatar.
            when (type) {
                "type_user_from" -> {
                    avatarIv.run {
                        display(
                            item.userAvatar ?: "",
                            if (item.isMine) R.mipmap.iv_shall_v else R.mipmap.ic_launcher
                        )
                    }
                }

                "type_ke_fu_from" -> {
                    avatarIv.run {
                        display(
                            item.userAvatar ?: "",
                            if (item.isMine) R.mipmap.ic_launcher else R.mipmap.iv_shall_v
                        )
                    }
                }
            }
            //主要内容（内容 / 长按菜单）
            when (IMMessageEnum.getMessageEnum(item.messageType)) {
                IMMessageEnum.TEXT_MESSAGE -> {//文字
                    LayoutKefuImTextBinding.inflate(
                        LayoutInflater.from(context), llMessageBody, true
                    ).apply {
                        // questionContent is loosely typed. This cast needs it to be a String or
                        // null.
                        tvText.text = item.questionContent as String?
                        tvText.setTextColorRes(
                            if (item.isMine) {
                                R.color.white
                            } else {
                                com.aliyun.iot.aep.sdk.framework.R.color.color_333333
                            }
                        )
                        // The top corner next to the avatar is square. For example, an own message
                        // gets 12dp, 0, 12dp, 12dp (top-left, top-right, bottom-left,
                        // bottom-right), and another sender's message gets 0 at top-left instead.
                        tvText.setRadiusBgColor(
                            topLeftRadius = if (item.isMine) dp2px(12) else 0,
                            topRightRadius = if (item.isMine) 0 else dp2px(12),
                            bottomLeftRadius = dp2px(12),
                            bottomRightRadius = dp2px(12),
                            colorRes = if (item.isMine) {
                                R.color.color_6691fc
                            } else {
                                R.color.white
                            }
                        )
                        // Returning true consumes the long press, so no click follows it.
                        // showMenuPop may still drop WITHDRAW from this list.
                        root.setOnLongClickListener {
                            showMenuPop(
                                llMessageBody, arrayListOf(
                                    IMMenuTypeEnum.COPY,
                                    IMMenuTypeEnum.WITHDRAW,
                                    IMMenuTypeEnum.QUOTE,
                                ), item
                            )
                            return@setOnLongClickListener true
                        }
                    }
                }

                IMMessageEnum.IMG_MESSAGE -> {//图片
                    LayoutKefuImImgBinding.inflate(
                        LayoutInflater.from(context), llMessageBody, true
                    ).apply {
                        ivContent.displayCenterCrop(
                            item.questionContent as String? ?: ""
                        )
                        ivContent.setCornerRadius(
                            if (item.isMine) dp2px(12).toFloat() else 0f,
                            if (item.isMine) 0f else dp2px(12).toFloat(),
                            dp2px(12).toFloat(),
                            dp2px(12).toFloat(),
                        )
                        // The preview opens with a single LocalMedia at index 0. The cast requires
                        // the adapter's context to be an AppCompatActivity.
                        root.throttleClicks {
                            val img = LocalMedia().apply {
                                path = item.questionContent as String? ?: ""
                            }
                            PictureSelectUtils.preImageViewActivity(
                                context as AppCompatActivity,
                                arrayListOf(img),
                                0
                            )
                        }
                        // Image bodies offer no COPY entry, only withdraw and quote.
                        root.setOnLongClickListener {
                            showMenuPop(
                                llMessageBody, arrayListOf(
                                    IMMenuTypeEnum.WITHDRAW,
                                    IMMenuTypeEnum.QUOTE,
                                ), item
                            )
                            return@setOnLongClickListener true
                        }
                    }
                }

                // Web answers are forced to the left whatever isMine says. The from-side avatar
                // and name are overwritten after the type branch above has set them.
                IMMessageEnum.WEB_MESSAGE -> {//含有webview
                    llMessageBody.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 0f
                        }
                    }
                    ivFromAvatar.display(R.mipmap.ic_launcher, R.drawable.ic_default_icon)
                    tvFromName.run {
                        text = "小V服务"
                    }
                    LayoutRebootAnswerBinding.inflate(
                        LayoutInflater.from(context), llMessageBody, true
                    ).apply {
                        // Both setup calls run before loadContent, so the content loads into an
                        // already prepared view.
                        webView.uploadWrap()
                        webView.initWebView()
                        webView.loadContent(item.questionContent as String? ?: "")
                    }
                }

                IMMessageEnum.REBOOT_MESSAGE -> {//问题集合
                    // As with web messages, this branch relabels the from-side header and pins the
                    // body to the left.
                    ivFromAvatar.display(R.mipmap.ic_launcher, R.drawable.ic_default_icon)
                    tvFromName.run {
                        text = "客服"
                    }
                    llMessageBody.run {
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            horizontalBias = 0f
                        }
                    }
                    LayoutRebootInitBinding.inflate(
                        LayoutInflater.from(context), llMessageBody, true
                    ).apply {
                        // Every reboot row shares this one adapter, so all of them show the same
                        // question list. tvChange taps are throttled and only notify the caller,
                        // which does the actual change.
                        rvQuestion.adapter = rebootAdapter
                        rvQuestion.layoutManager = LinearLayoutManager(context)
                        tvChange.throttleClicks {
                            rebootChange()
                        }
                    }
                }

                else -> {//不支持的格式
                    LayoutKefuImNonsupportBinding.inflate(
                        LayoutInflater.from(context), llMessageBody, true
                    )
                }
            }
            // The quote is shown only when isQuoteBool is set and quoteQAM is non-null, yet it
            // renders quoteMessage. If isQuoteBool is set but quoteQAM is null, the view stays
            // hidden from the reset at the top.
            if (item.isQuoteBool) {
                if (item.quoteQAM != null) {
                    viewImQuote.run {
                        visibility = View.VISIBLE
                        renderChatView(item.quoteMessage)
                    }
                }
            } else {
                viewImQuote.visibility = View.GONE
            }
        }
    }

    //长按菜单
    private fun showMenuPop(
        view: View,
        enums: ArrayList<IMMenuTypeEnum>,
        message: ItemImBean
    ) {
        //过滤
        if ((message.id ?: "") == "") return
        //只有自己的才能撤回
        if (!message.isMine) {
            // A new enum list is built for each long press, so removing WITHDRAW here affects only
            // this popup.
            enums.remove(IMMenuTypeEnum.WITHDRAW)
        }
        //弹窗方向
        val size = dp2px(60)
        // size is the room needed above the body, taken as 60dp converted to pixels.
        val xy = IntArray(2)
        // The body's window position is compared against the cached list top. For example, if size
        // is 150px and the body sits 200px below the list top, 200 > 150 puts the popup on top. At
        // 100px below, it opens below.
        view.getLocationInWindow(xy)
        val position = when {
            xy[1] - recyclerViewTop > size -> PopupPosition.Top
            else -> PopupPosition.Bottom
        }
        // The adapter does not act on the choice itself. It forwards the entry and the original
        // message to menuClick.
        IMMenuPop(context, enums) {
            menuClick(it, message)
        }.show(view, position)
    }
}

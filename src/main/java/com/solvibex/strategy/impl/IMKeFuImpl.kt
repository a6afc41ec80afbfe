/*
 * Drives the chat screen for a conversation picked by the Param extra, where the current user
 * answers another user (Param.userId) within the thread Param.messageCode. init reads that Param,
 * marks the thread read and asks the view model whether this user may send. That answer,
 * reconnects and bind/unbind callback events keep isCanSendMessage and isSendBindMessage up to
 * date, and those flags drive the input view. The first send triggers one bind message, and
 * onDestroy sends an unbind if sending was allowed. History paging counts down from the starting
 * page with loadLastPageNum, while loadMorePageNum keeps the starting page.
 */
package com.solvibex.strategy.impl

import android.content.Context
import android.content.Intent
import com.common.event.base.EventBus
import com.common.utils.UserCacheUtil
import com.net.response.entity.ItemImBean
import com.net.response.entity.QuoteMessage
import com.solvibex.bean.IMSocketStateChangeEvent
import com.solvibex.bean.Param
import com.solvibex.databinding.ActivityKefuImBinding
import com.solvibex.enums.IMMessageEnum
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.event.BindSendMessage
import com.solvibex.event.IMCallBackMessage
import com.solvibex.event.IMMessageCallBackEvent
import com.solvibex.event.IMReadMessageEvent
import com.solvibex.event.KeFuImSendMessage
import com.solvibex.event.RevocationSendMessage
import com.solvibex.event.UnBindSendMessage
import com.solvibex.proxy.IMMessageProxy
import com.solvibex.service.IMSocketService
import com.solvibex.strategy.IIMKeFuStrategy
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import java.lang.ref.WeakReference

class IMKeFuImpl(
    override val context: WeakReference<Context>,
    override val messageProxy: IMMessageProxy,
    override val viewbinding: ActivityKefuImBinding,
    override val mViewModel: KeFuIMViewModel,
    override var loadMorePageNum: Int = 1,
) : IIMKeFuStrategy {

    private var isCanSendMessage = false//是否可以发送消息
    private var isSendBindMessage = false//是否已经绑定
    /**
     * Null until init runs; every read uses a safe call, so without the extra the message code,
     * tenant and user id all go out as null.
     */
    private var param: Param? = null
    /**
     * Counts down from Param.pageNum toward 1 as older pages are fetched.
     */
    private var loadLastPageNum = 1//加载上一页记录的页码

    override fun onResume() {
        super.onResume()
        context.get()?.let {
            // Skipped when the Context has already been collected.
            IMSocketService.checkIMService(it, "2")
        }
    }

    override fun init(intent: Intent?) {
        param = intent?.getParcelableExtra("param")
        viewbinding.viewTitle.setTitle(intent?.getStringExtra("showTitle") ?: "")
        // Example: pageNum 5 sets both counters to 5 and enables load-more; a missing pageNum or a
        // pageNum of 1 leaves no page below it, so load-more stays off.
        loadLastPageNum = param?.pageNum ?: 1
        loadMorePageNum = loadLastPageNum
        viewbinding.smartRefresh.setEnableLoadMore(loadLastPageNum > 1)
        // The read result comes back through the callback and is posted on the EventBus as an
        // IMReadMessageEvent.
        mViewModel.imReadMessage(param?.messageCode) {
            EventBus.getInstance().post(IMReadMessageEvent(it))
        }
        // The answer arrives through a callback, so isCanSendMessage stays false until the view
        // model replies.
        canSendMessageToUser()
    }

    /**
     * 判断是否可以给此用户发消息
     */
    private fun canSendMessageToUser() {
        mViewModel.keFuCanSendMessageToUser(param?.tenantCode, param?.userId) {
            isCanSendMessage = it
            refreshCanSendMessageView(isCanSendMessage)
        }
    }

    override fun notifyIMSocketStateChange(event: IMSocketStateChangeEvent) {
        super.notifyIMSocketStateChange(event)
        // Sending permission is asked for again after each reconnect.
        if (event.isOpen) {
            canSendMessageToUser()
        }
    }

    override fun receiveMessageNotify(event: IMMessageCallBackEvent) {
        when (event.messageType) {
            IMSendMessageTypeEnum.KE_FU_BIND_USER -> {
                // A bind event allows sending only if the event's asker is the current user, so
                // another user's bind locks this one out; isSendBindMessage mirrors the flag so no
                // second bind is sent.
                isCanSendMessage = UserCacheUtil.getUserId() == event.bean.askerUserId
                isSendBindMessage = isCanSendMessage
                refreshCanSendMessageView(isCanSendMessage)
            }

            IMSendMessageTypeEnum.KE_FU_UNBIND_USER -> {
                // After an unbind anyone may send, and the bind flag is cleared so the next send
                // binds first.
                isCanSendMessage = true
                isSendBindMessage = false
                refreshCanSendMessageView(true)
            }

            else -> {}
        }
    }

    override fun sendMessageBefore() {
        // A bind goes out only while sending is allowed and no bind is recorded; the flag is set
        // only in the send callback.
        if (isCanSendMessage && !isSendBindMessage) {
            messageProxy.sendMessage(true, createBindMessage()) {
                isSendBindMessage = true
                refreshCanSendMessageView(isCanSendMessage)
            }
        }
    }

    override fun convertCalBackMessage2ItemMessage(item: IMCallBackMessage): ItemImBean? {
        // Drops callbacks from other conversations: returns null unless the message code matches
        // Param.messageCode.
        return if (item.messageCode == param?.messageCode) super.convertCalBackMessage2ItemMessage(
            item
        ) else null
    }

    override fun createSendMessage(
        messageType: IMMessageEnum,
        content: Any?,
        quoteMessage: QuoteMessage?
    ): KeFuImSendMessage {
        return super.createSendMessage(messageType, content, quoteMessage).apply {
            // Addresses outgoing chat messages to the user picked by Param.
            receiveUserCode = param?.userId
        }
    }

    override fun createWithdrawMessage(messageId: String?): RevocationSendMessage {
        return super.createWithdrawMessage(messageId).apply {
            receiveUserCode = param?.userId
        }
    }

    override fun createBindMessage(): BindSendMessage {
        return super.createBindMessage().apply {
            receiveUserCode = param?.userId
            askerUserId = UserCacheUtil.getUserId()
        }
    }

    override fun createUnBindMessage(): UnBindSendMessage {
        // The !! throws if the base strategy returns no unbind message.
        return super.createUnBindMessage()!!.apply {
            receiveUserCode = param?.userId
            askerUserId = UserCacheUtil.getUserId()
        }
    }

    override fun loadLastHistoryRecord() {
        when {
            // Example: at 4 the counter drops to 3 and page 3 is fetched; at 2 page 1 is fetched
            // and load-more is turned off; at 1 nothing is fetched.
            loadLastPageNum > 2 -> {
                loadLastPageNum--
                getData(true)

            }

            loadLastPageNum == 2 -> {
                loadLastPageNum = 1
                getData(true)
                viewbinding.smartRefresh.setEnableLoadMore(false)
            }

            else -> {
                viewbinding.smartRefresh.setEnableLoadMore(false)
            }
        }
    }

    override fun getData(isLoadLastPage: Boolean) {
        mViewModel.getKeFuHistoryIMRecord(
            isLoadLastPage,
            param?.messageCode,
            if (isLoadLastPage) loadLastPageNum else loadMorePageNum
        )
    }


    override fun onDestroy() {
        // Marks the thread read again when the screen closes.
        mViewModel.imReadMessage(param?.messageCode) {
            EventBus.getInstance().post(IMReadMessageEvent(it))
        }
        // An unbind is sent only when this user was allowed to send, i.e. may hold the binding.
        if (isCanSendMessage) {
            messageProxy.sendMessage(true, createUnBindMessage())
        }
        // The base teardown runs after the unbind has been handed to the proxy.
        super.onDestroy()
    }

}

/*
 * Drives the chat screen for a user opening customer service, keyed by the adCode extra. The IM
 * service starts in init, is checked on each resume and stops in onDestroy. Unlike the agent-side
 * strategy, sending is enabled at once with no permission query or binding. Outgoing and withdrawn
 * messages are addressed with the current user's own id. History is loaded by adCode with
 * loadMorePageNum.
 */
package com.solvibex.strategy.impl

import android.content.Context
import android.content.Intent
import com.common.event.base.EventBus
import com.common.utils.UserCacheUtil
import com.net.response.entity.QuoteMessage
import com.solvibex.databinding.ActivityKefuImBinding
import com.solvibex.enums.IMMessageEnum
import com.solvibex.event.IMReadMessageEvent
import com.solvibex.event.KeFuImSendMessage
import com.solvibex.event.RevocationSendMessage
import com.solvibex.proxy.IMMessageProxy
import com.solvibex.service.IMSocketService
import com.solvibex.strategy.IIMKeFuStrategy
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import java.lang.ref.WeakReference

/**
 * 用户初始化进来的策略
 */
class IMUserImpl(
    override val context: WeakReference<Context>,
    override val messageProxy: IMMessageProxy,
    override val viewbinding: ActivityKefuImBinding,
    override val mViewModel: KeFuIMViewModel,
    override var loadMorePageNum: Int = 1,
) : IIMKeFuStrategy {
    /**
     * Null until init reads the extra; it is used as the tenant code for read marking and for
     * history queries.
     */
    private var adCode: String? = null
    override fun getData(isLoadLastPage: Boolean) {
        // The page is always loadMorePageNum; isLoadLastPage is only passed through.
        mViewModel.getUserHistoryIMRecord(isLoadLastPage, adCode, loadMorePageNum)
    }

    override fun onResume() {
        super.onResume()
        context.get()?.let {
            IMSocketService.checkIMService(
                it, "1"
            )
        }
    }

    override fun init(intent: Intent?) {
        adCode = intent?.getStringExtra("adCode")
        viewbinding.viewTitle.setTitle("客服")
        context.get()?.let {
            // Uses the same "1" argument as the check in onResume, and pairs with stopIMService in
            // onDestroy.
            IMSocketService.startIMService(it, "1")
        }
        mViewModel.imReadMessage(tenantCode = adCode) {
            EventBus.getInstance().post(IMReadMessageEvent(it))
        }
        // The input is enabled at once; this strategy has no permission check or bind step.
        refreshCanSendMessageView(true)
    }

    override fun createSendMessage(
        messageType: IMMessageEnum, content: Any?, quoteMessage: QuoteMessage?
    ): KeFuImSendMessage {
        return super.createSendMessage(messageType, content, quoteMessage).apply {
            // The receiver code is the sender's own user id, not a peer's, and these messages are
            // flagged for storage.
            receiveUserCode = UserCacheUtil.getUserId()
            isNeedStorage = true
        }
    }

    override fun createWithdrawMessage(messageId: String?): RevocationSendMessage {
        return super.createWithdrawMessage(messageId).apply {
            receiveUserCode = UserCacheUtil.getUserId()
        }
    }

    override fun onDestroy() {
        mViewModel.imReadMessage(tenantCode = adCode) {
            EventBus.getInstance().post(IMReadMessageEvent(it))
        }
        // The service stops after the final read request is issued and before the base teardown
        // runs.
        IMSocketService.stopIMService()
        super.onDestroy()
    }
}

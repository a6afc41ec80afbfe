package com.solvibex.strategy

import android.content.Context
import android.content.Intent
import android.view.View

import com.net.response.entity.convertImBeanMessage
import com.net.response.entity.ItemImBean
import com.net.response.entity.QuoteMessage
import com.solvibex.bean.IMSocketStateChangeEvent
import com.solvibex.databinding.ActivityKefuImBinding
import com.solvibex.enums.IMMessageEnum
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.event.BindSendMessage
import com.solvibex.event.IMCallBackMessage
import com.solvibex.event.IMMessageCallBackEvent
import com.solvibex.event.KeFuImSendMessage
import com.solvibex.event.RevocationSendMessage
import com.solvibex.event.UnBindSendMessage
import com.solvibex.proxy.IMMessageProxy
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel

import java.lang.ref.WeakReference

/**
 * I M client relative basic operations
 */
interface IIMKeFuStrategy {

    val mViewModel: KeFuIMViewModel

    val messageProxy: IMMessageProxy
    val viewbinding: ActivityKefuImBinding

    /**
     * The holder may already be gone, so get() can return null.
     */
    val context: WeakReference<Context>

    var loadMorePageNum: Int //current pull-down pageNumber

    /**
     * load a page of message history
     */
    fun getData(isLoadLastPage: Boolean)

    /**
     * if receive message from IM , use this method
     */
    fun receiveMessageNotify(event: IMMessageCallBackEvent) {}

    fun createBindMessage(): BindSendMessage { //create create room message
        return BindSendMessage()
    }


    /**
     * Nullable return, so callers must handle an override that returns null.
     */
    fun createUnBindMessage(): UnBindSendMessage? {
        return UnBindSendMessage()
    }

    fun createSendMessage(
        messageType: IMMessageEnum,
        content: Any? = null,
        quoteMessage: QuoteMessage? = null
    ): KeFuImSendMessage {//create message
        // Every message built here gets the SEND_MESSAGE body type; the quote is set only when one
        // is given.
        val messageBody = KeFuImSendMessage(messageType.messageType, content)
        messageBody.messageBodyType = IMSendMessageTypeEnum.SEND_MESSAGE.type
        // if message is a quote message ， add quoteDto
        if (quoteMessage != null) {
            messageBody.quoteMessageDto = quoteMessage
        }
        return messageBody
    }


    /**
     * send message before ， using this method
     */
    fun sendMessageBefore() {
    }

    /**
     * send message after using this method
     */
    fun sendMessageAfter() {
    }

    /**
     * user could send message or not
     */
    fun refreshCanSendMessageView(canSendMessage: Boolean) {
        // Exactly one of the replying bar and the input bar is visible at a time.
        if (canSendMessage) {
            viewbinding.llReplying.visibility = View.GONE
            viewbinding.llInput.visibility = View.VISIBLE
        } else {
            viewbinding.llReplying.visibility = View.VISIBLE
            viewbinding.llInput.visibility = View.GONE
        }
    }

    /**
     * init this view here
     */
    fun init(intent: Intent?)


    /**
     * after using this method , get more history record
     */
    fun loadMoreHistoryRecord() {//往后滑，取更多数据
        // The page is advanced before fetching, so getData reads the next page, e.g. page 1
        // becomes 2.
        loadMorePageNum += 1
        getData(false)
    }

    /**
     * after using this method , you can skip to the bottom of the page
     */
    fun loadLastHistoryRecord() {}

    fun onResume() {}

    fun onDestroy() {}

    fun notifyIMSocketStateChange(event: IMSocketStateChangeEvent) {}


    fun createWithdrawMessage(messageId: String?): RevocationSendMessage {
        return RevocationSendMessage(messageId)
    }

    /**
     * convert backType message to back type message ， this method for old storage
     */
    fun convertCalBackMessage2ItemMessage(item: IMCallBackMessage): ItemImBean? {
        val itemImBean = ItemImBean()
        itemImBean.id = item.messageId
        itemImBean.messageCode = item.messageCode
        itemImBean.messageType = item.messageType
        itemImBean.askerUserId = item.askerUserId
        itemImBean.questionContent = item.messageContent
        itemImBean.isWithdraw = item.isWithdraw()
        itemImBean.sendMessageTime = item.sendMessageTime
        itemImBean.isDelete = item.isDelete()
        itemImBean.userAvatar = item.userAvatar
        itemImBean.nickname = item.nickname
        itemImBean.phoneNumber = item.phoneNumber
        // The flag mirrors whether a quote DTO exists; quoteQAM is filled from that same DTO.
        itemImBean.ifExistsQuoteQAM = (item.quoteMessageDto != null)
        item.quoteMessageDto?.let {
            itemImBean.quoteId = it.quoteId
            itemImBean.quoteQAM = it.convertImBeanMessage()
        }
        return itemImBean
    }

    /**
     * convert backType message to ItemImBean , this method for sendMessage to storage
     */
    fun convertSendMessage2ItemMessage(item: KeFuImSendMessage): ItemImBean {
        val itemImBean = ItemImBean()
        // An outgoing message gets blank id and code strings rather than the bean defaults.
        itemImBean.id = ""
        itemImBean.messageCode = ""
        itemImBean.messageType = item.messageType
        itemImBean.questionContent = item.messageContent
        itemImBean.isWithdraw = "0" //自己发的 默认为0
        itemImBean.isDelete = "0" //自己发的 默认为0
        itemImBean.ifExistsQuoteQAM = (item.quoteMessageDto != null)
        item.quoteMessageDto?.let {
            itemImBean.quoteId = it.quoteId
            // The flag can be true while quoteQAM is null, so readers must check quoteQAM itself.
            itemImBean.quoteQAM = null //因为是自己发的，暂时为null
        }
        // With no askerInfo, the time and sender fields keep their ItemImBean defaults.
        item.askerInfo?.let {
            itemImBean.sendMessageTime = it.sendMessageTime
            itemImBean.askerUserId = it.askerId
            itemImBean.userAvatar = it.askerAvatar
            itemImBean.nickname = it.askerNickName
            itemImBean.phoneNumber = it.askerPhone
        }
        return itemImBean
    }

}

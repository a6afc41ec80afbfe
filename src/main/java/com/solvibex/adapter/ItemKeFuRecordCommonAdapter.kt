/*
 * Turns several customer-service chat response shapes into ItemKeFuMessageRecordBean rows and
 * shows those rows in a list. The companion converters map nullable response data to beans, each
 * carrying a Param built from tenantCode, messageCode and userCode, and return an empty list when
 * the source list is null. convert then binds each bean's avatar, title, preview, time and unread
 * badge, and hands the tapped bean to onItemClick.
 */
package com.solvibex.adapter

import android.view.View
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.GetKeFuUserMessageRecordResponse.ItemRecord
import com.net.response.entity.GetKeFuUserMessageRecordResponse.ItemRecordNumber
import com.net.response.entity.ItemKeFuChatResponse
import com.solvibex.R
import com.solvibex.bean.ItemKeFuMessageRecordBean
import com.solvibex.bean.Param
import com.solvibex.databinding.ItemKeFuRecordCommonBinding
import com.solvibex.enums.IMMessageEnum
import com.solvibex.event.IMCallBackMessage
import kotlin.math.min

/**
 * onItemClick receives the bean bound to the row when the whole row is tapped, with throttleClicks
 * limiting repeated taps.
 */
class ItemKeFuRecordCommonAdapter(val onItemClick: (ItemKeFuMessageRecordBean) -> Unit) :
    BaseCommonAdapter<ItemKeFuMessageRecordBean>(R.layout.item_ke_fu_record_common) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemKeFuMessageRecordBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemKeFuRecordCommonBinding
        // A null avatar is passed as an empty string, with R.mipmap.iv_shall_v given as the
        // placeholder image.
        binding.ivAvatar.display(item.avatar ?: "", R.mipmap.iv_shall_v)
        binding.tvNickName.text = item.title
        binding.tvLastMessage.text = item.content
        binding.tvTime.text = item.time
        val unReadCount = item.unreadQuantity ?: 0
        binding.tvUnRead.visibility = if (unReadCount > 0) View.VISIBLE else View.GONE
        // A null or empty preview hides the line; the user-list and header conversions set content
        // to "", so their rows show only title and avatar.
        binding.tvLastMessage.visibility = if ((item.content ?: "") == "") View.GONE else View.VISIBLE
        // The badge is hidden when the count is null or zero, and its text is capped at 99: 150
        // shows "99" and 7 shows "7".
        binding.tvUnRead.text = "${min(unReadCount, 99)}"
        binding.root.throttleClicks {
            onItemClick.invoke(item)
        }
    }

    companion object {
        /**
         * Returns a header bean for the record's user, with empty content and time and zero
         * unread, paired with one bean per page entry. Titles interpolate nullable fields, so a
         * null nickname renders as "null".
         */
        fun convertRecordResponse2SearchInfoCommon(
            tenantCode: String?,
            itemRecord: ItemRecord?
        ): Pair<ItemKeFuMessageRecordBean, List<ItemKeFuMessageRecordBean>> {
            val last = ItemKeFuMessageRecordBean(
                messageCode = itemRecord?.messageCode,
                messageType = "",
                avatar = itemRecord?.userAvatar,
                title = "${itemRecord?.nickname} ${itemRecord?.phoneNumber}",
                content = "",
                time = "",
                unreadQuantity = 0,
                customData = itemRecord,
                param = Param(
                    tenantCode,
                    itemRecord?.messageCode,
                    itemRecord?.userCode
                )
            )
            val list = convertRecordPageNumberResponse2Common(tenantCode, itemRecord?.pageNumber)
            return last to list
        }

        /**
         * Each entry keeps its own pageNumber in Param, defaulting to 1 when null, unlike the
         * other converters, which build a three-argument Param.
         */
        private fun convertRecordPageNumberResponse2Common(
            tenantCode: String?,
            pageNumber: ArrayList<ItemRecordNumber>?
        ): List<ItemKeFuMessageRecordBean> {
            return pageNumber?.map {
                ItemKeFuMessageRecordBean(
                    messageCode = it.messageCode,
                    messageType = it.messageType,
                    avatar = it.userAvatar,
                    title = "${it.nickname} ${it.phoneNumber}",
                    content = it.messageContent,
                    time = it.sendMessageTime,
                    unreadQuantity = 0,
                    customData = it,
                    param = Param(
                        tenantCode,
                        it.messageCode,
                        it.userCode,
                        it.pageNumber ?: 1
                    )
                )
            } ?: ArrayList()
        }

        /**
         * This is the only converter that passes unreadQuantity through and derives the preview
         * through convertLastMessageContent.
         */
        fun convertResponse2KeFuRecordCommon(
            tenantCode: String?,
            sourceList: ArrayList<ItemKeFuChatResponse>?
        ): List<ItemKeFuMessageRecordBean> {
            return sourceList?.map {
                ItemKeFuMessageRecordBean(
                    messageCode = it.messageCode,
                    messageType = it.messageType,
                    avatar = it.userAvatar,
                    title = "${it.nickname} ${it.phoneNumber}",
                    content = convertLastMessageContent(it),
                    time = it.lastSendMessageTime,
                    unreadQuantity = it.unreadQuantity,
                    customData = it,
                    param = Param(
                        tenantCode,
                        it.messageCode,
                        it.userCode
                    )
                )
            } ?: ArrayList()
        }


        /**
         * A withdrawn flag takes precedence over the message type and yields a recall notice
         * addressed to the user or the other side depending on isMineBool. Text messages show the
         * raw content, with null becoming "". Image messages show the enum's short content, and
         * any other type shows a fixed unknown-message label.
         */
        private fun convertLastMessageContent(item: ItemKeFuChatResponse): String {
            return if (item.isWithdrawBool) {
                "${if (item.isMineBool) "您" else "对方"}撤回了一条消息"
            } else {
                when (val enum = IMMessageEnum.getMessageEnum(item.messageType)) {
                    IMMessageEnum.TEXT_MESSAGE -> {
                        item.messageContent ?: ""
                    }
                    IMMessageEnum.IMG_MESSAGE -> {
                        enum.getShortContent()
                    }
                    else -> {
                        "[未知消息]"
                    }
                }
            }
        }
        /**
         * This public overload applies the same rules to an IMCallBackMessage, reading the
         * withdrawn and mine flags through method calls instead of properties.
         */
        fun convertLastMessageContent(item: IMCallBackMessage): String {
            return if (item.isWithdrawBool()) {
                "${if (item.isMineBool()) "您" else "对方"}撤回了一条消息"
            } else {
                when (val enum = IMMessageEnum.getMessageEnum(item.messageType)) {
                    IMMessageEnum.TEXT_MESSAGE -> {
                        item.messageContent ?: ""
                    }
                    IMMessageEnum.IMG_MESSAGE -> {
                        enum.getShortContent()
                    }
                    else -> {
                        "[未知消息]"
                    }
                }
            }
        }

        /**
         * The preview is the single entry's content when pageNumber has exactly one element;
         * otherwise it is a count label, so 3 entries give "3条聊天记录" and a null or empty list gives
         * "0条聊天记录".
         */
        fun convertRecordResponseRecord2KeFuRecordCommon(
            tenantCode: String?,
            sourceList: ArrayList<ItemRecord>?
        ): List<ItemKeFuMessageRecordBean> {
            return sourceList?.map {
                ItemKeFuMessageRecordBean(
                    messageCode = it.messageCode,
                    messageType = "",
                    avatar = it.userAvatar,
                    title = "${it.nickname} ${it.phoneNumber}",
                    content = if ((it.pageNumber?.size ?: 0) == 1) it.pageNumber?.get(0)?.messageContent else "${it.pageNumber?.size ?: 0}条聊天记录",
                    time = "",
                    unreadQuantity = 0,
                    customData = it,
                    param = Param(
                        tenantCode,
                        it.messageCode,
                        it.userCode
                    )
                )
            } ?: ArrayList()
        }

        /**
         * These rows carry only identity and Param; their empty content hides the preview line in
         * convert.
         */
        fun convertRecordResponseUser2KeFuRecordCommon(
            tenantCode: String?,
            sourceList: ArrayList<ItemRecord>?
        ): List<ItemKeFuMessageRecordBean> {
            return sourceList?.map {
                ItemKeFuMessageRecordBean(
                    messageCode = it.messageCode,
                    messageType = "",
                    avatar = it.userAvatar,
                    title = "${it.nickname} ${it.phoneNumber}",
                    content = "",
                    time = "",
                    unreadQuantity = 0,
                    customData = it,
                    param = Param(
                        tenantCode,
                        it.messageCode,
                        it.userCode
                    )
                )
            } ?: ArrayList()
        }

    }
}

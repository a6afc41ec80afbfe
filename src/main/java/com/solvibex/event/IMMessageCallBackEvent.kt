package com.solvibex.event

import com.common.event.base.BaseEvent
import com.solvibex.enums.IMSendMessageTypeEnum

//聊天消息回调
class IMMessageCallBackEvent(val messageType: IMSendMessageTypeEnum?,val bean: IMCallBackMessage) :
    BaseEvent()

package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * im 消息发送
 */
class IMSendMessageEvent(
    val bean: BaseImSendMessage?,
    val onSuccess :(()->Unit)? = null,
    val onFail: (()->Unit)? = null,
    ) : BaseEvent()

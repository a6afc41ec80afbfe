package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 已读消息回调
 */
class IMReadMessageEvent(val messageCode: String?) : BaseEvent()

package com.common.event

import com.common.event.base.BaseEvent

// 重新登录
class ReLoginEvent : BaseEvent()

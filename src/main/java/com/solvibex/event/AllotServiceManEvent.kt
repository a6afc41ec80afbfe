package com.solvibex.event

import com.common.event.base.BaseEvent

//分配订单刷新Event
class AllotServiceManEvent : BaseEvent()

package com.solvibex.event

import com.common.event.base.BaseEvent

//检查IM服务状态
class CheckIMServiceEvent : BaseEvent()

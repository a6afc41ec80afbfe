package com.solvibex.event

import com.common.event.base.BaseEvent

//刷新商学院看过列表
class CommercialCollegeLookedTimeEvent : BaseEvent()

package com.solvibex.event

import com.common.event.base.BaseEvent

//关闭登录页面
class CloseLoginEvent : BaseEvent()

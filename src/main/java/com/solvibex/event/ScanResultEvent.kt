package com.solvibex.event

import com.common.event.base.BaseEvent

//扫码结果
class ScanResultEvent(val code:String?) : BaseEvent()

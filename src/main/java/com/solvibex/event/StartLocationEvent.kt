package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 开始定位事件
 * @constructor
 */
class StartLocationEvent : BaseEvent()

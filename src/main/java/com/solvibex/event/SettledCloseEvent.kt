package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 完成入驻,关闭页面
 * @constructor
 */
class SettledCloseEvent : BaseEvent()

package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 微信支付结果回调
 * @param result String?
 * @constructor
 */
class WXPayResultEvent(val result: String?) : BaseEvent()

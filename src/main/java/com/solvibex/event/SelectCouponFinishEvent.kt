package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 选择优惠券完成事件
 * @constructor
 */
class SelectCouponFinishEvent : BaseEvent()

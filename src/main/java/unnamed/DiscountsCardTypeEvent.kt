package unnamed

import com.common.event.base.BaseEvent

/**
 * dec：优惠券类型
 */
class DiscountsCardTypeEvent(val type: String, val typeName: String): BaseEvent()

package com.solvibex.common.event

import com.common.event.base.BaseEvent

/**
 * 重复规则选择结果: the rule ("1100000", one digit a weekday from Sunday), its description and the
 * customData the opener handed to RepetitionActivity.
 */
class RepairEvent(val ruleString: String, val description: String, val customData: String?) : BaseEvent()

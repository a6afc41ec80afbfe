package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 选择关系回调
 * @param relationKey String?
 * @param relationValue String?
 * @constructor
 */
class SelectRelationEvent(val relationKey: String?, val relationValue: String?) : BaseEvent()

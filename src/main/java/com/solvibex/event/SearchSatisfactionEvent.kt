package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 打开工作云服务满意度搜索页
 * @param key String?
 * @constructor
 */
class SearchSatisfactionEvent(val key: String?) : BaseEvent()

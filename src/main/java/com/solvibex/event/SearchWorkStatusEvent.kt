package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 打开工作云服务搜索页
 * @constructor
 */
class SearchWorkStatusEvent(
    val key: String?,
    val createOrderDate: String?,
    val subscribeDate: String?,
    val orderBelong: String?
) : BaseEvent()

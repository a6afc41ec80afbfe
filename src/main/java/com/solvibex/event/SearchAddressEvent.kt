package com.solvibex.event

import com.common.event.base.BaseEvent
import com.solvibex.bean.ItemAddressSearchBean

/**
 * 监听地址搜索回调
 * @param bean ItemAddressSearchBean?
 * @constructor
 */
class SearchAddressEvent(val bean: ItemAddressSearchBean?) : BaseEvent()

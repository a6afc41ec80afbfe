package com.solvibex.event

import com.common.event.base.BaseEvent
import com.net.response.entity.ItemAddressResponse

/**
 * 选择地址回调
 * @param userAddressId String?
 * @constructor
 */
class SelectAddressEvent(val userAddressId: String?, val item: ItemAddressResponse?) : BaseEvent()

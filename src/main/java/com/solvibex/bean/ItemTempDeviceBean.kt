/*
 * Temperature device item with a view type and device response, both passed to ItemBaseDeviceBean.
 */
package com.solvibex.bean

import com.net.response.entity.GetIotDeviceResponse

class ItemTempDeviceBean(
    override val itemType: Int,
    override val bean: GetIotDeviceResponse
) : ItemBaseDeviceBean(itemType, bean)

/*
 * Device list entry that passes its type and response straight to ItemBaseDeviceBean.
 */
package com.solvibex.bean

import com.net.response.entity.GetIotDeviceResponse

class ItemXHSDeviceBean(
    override val itemType: Int,
    override val bean: GetIotDeviceResponse
) : ItemBaseDeviceBean(itemType, bean)

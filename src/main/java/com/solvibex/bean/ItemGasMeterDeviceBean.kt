/*
 * Subclass of ItemBaseDeviceBean that overrides bean and adds no members.
 */
package com.solvibex.bean

import com.net.response.entity.GetIotDeviceResponse

class ItemGasMeterDeviceBean(
    override val itemType: Int,
    override val bean: GetIotDeviceResponse
) : ItemBaseDeviceBean(itemType, bean)

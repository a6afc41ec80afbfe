/*
 * Groups the organisation, IoT product, device and platform ids and the MAC of a wall-hung device
 * with its detail response, all nullable.
 */
package com.solvibex.bean

import com.net.response.entity.SelectWallHangDetailResponse

class WallHang4GProp (
    val orgId: String?,
    val iotProductId: String?,
    val iotDeviceId: String?,
    val iotPlatformId: String?,
    val mac: String?,
    val properties: SelectWallHangDetailResponse?
)

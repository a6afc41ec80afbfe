/*
 * Links one device to a user address and a room in it; all eight fields are nullable, mutable and
 * default to null, so it can be built with no arguments.
 */
package com.net.response.entity

data class ItemDeviceUserAddress(
    /**
     * 设备id
     */
    var deviceId: String? = null,

    /**
     * 设备名称（修改前）
     */
    var deviceName: String? = null,

    /**
     * 设备类型描述
     */
    var deviceType: String? = null,

    /**
     * 用户应用id
     */
    var userAddressId: String? = null,

    /**
     * 用户应用
     */
    var userAddressLabel: String? = null,


    /**
     * 设备类型
     */
    var deviceTypeRemark: String? = null,


    /**
     * 区域房间id
     */
    var userAddressRoomId: String? = null,

    /**
     * 区域房间名称
     */
    var userAddressRoomName: String? = null,
)

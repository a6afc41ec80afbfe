/*
 * Pairs a user address label with its device list; both fields default to null.
 */
package com.net.response.entity

data class DeviceUserAddress(
    /*设备根据用户地址集合*/
    var deviceUserAddresses: List<ItemDeviceUserAddress>? = null,
    /*用户地址标签*/
    var userAddressLabel: String? = null

)

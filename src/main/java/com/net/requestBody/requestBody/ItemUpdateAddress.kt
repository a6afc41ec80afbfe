/*
 * A mutable data class, so fields can be set after construction and instances compare by value.
 */
package com.net.requestBody.requestBody

data class ItemUpdateAddress( // 修改设备所在位置
    var deviceId:String?=null,
    var userAddressId:String?=null,
    var userAddressRoomId:String?=null)

package com.solvibex.enums

/**
 * eventType names the user action that is logged; eventUrl is the path of the request whose body
 * and response the log carries.
 */
enum class EventLogEnum(val eventType: String, val eventUrl: String) {
    RENAME_DEVICE_TO_NET_EVENT("修改设备", "app/IOT/updateIotDeviceV2"),
    SET_OFTEN_USE_TO_NET_EVENT("设置常用", "app/IOT/updateIotDeviceV2"),
    SET_UN_OFTEN_USE_TO_NET_EVENT("取消常用", "app/IOT/updateIotDeviceV2"),
    RELEVANCE_ADDRESS_TO_NET_EVENT("设备关联地址", "app/IOT/batchUpdateDeviceUserAddresses"),
    ADDRESS_RELEVANCE_DEVICE_TO_NET_EVENT("地址关联设备", "app/IOT/batchUpdateDeviceUserAddresses"),
    CHANGE_ROOM_TO_NET_EVENT("选择房间", "app/IOT/batchUpdateDeviceUserAddresses"),
    UNBIND_DEVICE_TO_NET_EVENT("解绑", "app/IOT/deleteIotDevice"),
}

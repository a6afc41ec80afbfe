package com.solvibex.enums

/**
 * The state a device card shows; text follows "状态 " on the card.
 */
enum class DeviceStatusEnum(val text: String) {
    ONLINE("在线"),
    OFFLINE("离线"),
    MALFUNCTION("故障"),
}

/*
 * Maps string keys to device classification constants; queryClassifyEnum4Key scans values() in
 * declaration order and returns the first exact match. When no key matches, it returns
 * UN_KNOW_CLASSIFY, so callers never get null.
 */
package com.common.enums

/**
 * Description: 设备分类枚举
 */
enum class DeviceClassifyEnum(val key: String, val value: String) {
    GAS_BOILER("1", "壁挂炉"),
    TEMPERATURE_CONTROLLER("2", "温控器"),
    TU_YA_DEVICE("3", "涂鸦"),
    GAS_ALARM_DEVICE("4", "燃气报警器"),
    GAS_METER("5", "燃气表"),
    KITCHEN_HOOD("6", "油烟机"),
    WINDOW_OPENER("7", "开窗器"),
    UN_KNOW_CLASSIFY("99", "未知分类"),
    ;

    companion object {
        fun queryClassifyEnum4Key(key: String): DeviceClassifyEnum {
            for (dce in values()) {
                if (dce.key == key) {
                    return dce
                }
            }
            return UN_KNOW_CLASSIFY
        }
    }
}

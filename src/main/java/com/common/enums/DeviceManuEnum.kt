/*
 * Maps string keys to device brand constants; selectDeviceManuEnum scans values() in declaration
 * order and returns the first exact match. It returns null when nothing matches, so callers must
 * handle a missing brand.
 */
package com.common.enums

/**
 * Description: 设备品牌枚举类
 */
enum class DeviceManuEnum(val key: String, val value: String) {
    ALL_DEVICE("", "全部设备"),
    WALL_HANGING_STOVE("1", "示例自研品牌"),
    TEMP_CONTROL("2", "凝卓温控器"),
    DEVICE_TUYA("3", "涂鸦设备"),
    XHS_GAS_ALARM("4", "鑫豪斯燃气警报器"),
    JIN_KA_GAS_METER("5", "金卡燃气表"),
    BEN_AN_GAS_ALARM("6", "本安燃气警报器"),
    SFGD_GAS_ALARM("7", "四方光电燃气警报器"),
    UN_KNOW_MANU("99", "未知品牌"),
    ;

    companion object {
        fun selectDeviceManuEnum(category: String?): DeviceManuEnum? {
            for (dme in values()) {
                if (dme.key == category) {
                    return dme
                }
            }
            // UN_KNOW_MANU is not used as a fallback here; only the exact key "99" yields it.
            return null
        }

    }
}

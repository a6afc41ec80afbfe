package com.solvibex.enums

/**
 * key is the heatingMode value the boiler reports and is set to; entries stay in key order because
 * screens use the key as a list position. mode is the P-label the control view shows for that key.
 */
enum class DeviceModeEnum(val key: Int, val mode: String, val modeName: String) {
    MODEL_0(0, "P0", "模式0"),
    MODEL_1(1, "P1", "模式1"),
    MODEL_2(2, "P2", "模式2"),
    MODEL_3(3, "P3", "模式3"),
    MODEL_4(4, "P4", "自定义模式"),
    MODEL_5(5, "P5", "模式5");

    companion object {
        /**
         * An unknown key returns null.
         */
        fun selectEnum4Key(key: Int): DeviceModeEnum? = values().firstOrNull { it.key == key }
    }
}

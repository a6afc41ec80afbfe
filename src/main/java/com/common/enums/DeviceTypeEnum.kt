/*
 * Lists the known device types, each tying a string type code to a display remark, a category code
 * (empty for many entries), a brand and a classification. Every companion query scans values() in
 * declaration order. selectDeviceType lists all codes, and the two classification filters group
 * entries by classification key. selectDeviceType4Type resolves one code, with UN_KNOW_DEVICE as
 * fallback. Brand and classification are set per entry, so one classification can span several
 * brands.
 */
package com.common.enums

@Suppress("UseClassWithCompanion")
enum class DeviceTypeEnum(val deviceType: String, val deviceRemark: String, val tuYaCategory: String, val manuEnum: DeviceManuEnum, val classifyEnum: DeviceClassifyEnum) {
    /**
     * Type codes are not contiguous: 7, 15 and 23 to 29 are absent, so those codes fall through to
     * UN_KNOW_DEVICE in selectDeviceType4Type.
     */
    GAS_BOILER("1", "壁挂炉", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.GAS_BOILER),
    TEMPERATURE_CONTROLLER("2", "温控器-旧", "", DeviceManuEnum.TEMP_CONTROL, DeviceClassifyEnum.TEMPERATURE_CONTROLLER),
    ELECTRIC_CURTAIN("3", "电动窗帘", "cl", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    WATER_DETECTOR("4", "水浸探测器", "sj", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    FIRE_DETECTION_ALARM("5", "火灾探测报警器", "ywbj", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    TEMPERATURE_AND_HUMIDITY_SENSOR("6", "温湿度传感器", "wsdcg", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    SMART_BUTTON("8", "智能按钮/紧急按钮/S0S", "sos", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    AIR_CONDITIONER_COMPANION("9", "空调伴侣", "zigbeekt", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    HOME_COMBUSTIBLE_GAS_DETECTOR("10", "家用可燃气体探测器", "rqbj", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    INTELLIGENT_SWITCH("11", "智能开关", "kg", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    THE_HEATING_THERMOSTAT("12", "采暖温控器", "wk", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    BODY_PRESENCE_SENSOR("13", "人体存在传感器", "hps", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    TPA04_M3("14", "TPA04_M3小中控屏幕", "dgnzk", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    GATEWAY("16", "网关", "wg2", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    DOOR_MAGNETIC_SWITCH("17", "门磁开关", "mcs", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    VALVE_INTELLIGENT_CONTROLLER("18", "阀门智能控制器", "cz", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    SMART_SPEAKER("19", "WiFi智能音箱SS190", "zwyyzs", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    KITCHEN_HOOD("20", "油烟机", "yyj", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    AIR_CONDITIONER("21", "空调", "qt", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    ON_OFF_CONTROLLER("22", "两路/迷你通断器", "tdq", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    XHS_GAS_ALARM("30", "鑫豪斯燃气报警器", "", DeviceManuEnum.XHS_GAS_ALARM, DeviceClassifyEnum.GAS_ALARM_DEVICE),
    JIN_KA_GAS_METER("31", "金卡燃气表", "", DeviceManuEnum.JIN_KA_GAS_METER, DeviceClassifyEnum.GAS_METER),
    BEN_AN_GAS_ALARM("32", "本安燃气报警器", "", DeviceManuEnum.BEN_AN_GAS_ALARM, DeviceClassifyEnum.GAS_ALARM_DEVICE),
    /**
     * Brand is JIN_KA_GAS_METER but classification is GAS_ALARM_DEVICE, so
     * selectManu4Classifies("4") returns four brands: XHS_GAS_ALARM, JIN_KA_GAS_METER,
     * BEN_AN_GAS_ALARM and SFGD_GAS_ALARM.
     */
    JIN_KA_GAS_ALARM("33", "金卡燃气报警器", "", DeviceManuEnum.JIN_KA_GAS_METER, DeviceClassifyEnum.GAS_ALARM_DEVICE),
    /**
     * Same classification as TEMPERATURE_CONTROLLER under another brand, so
     * selectManu4Classifies("2") returns both TEMP_CONTROL and WALL_HANGING_STOVE.
     */
    TEMPERATURE_CONTROLLER_NEW("34", "温控器-新", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.TEMPERATURE_CONTROLLER),
    SFGD_GAS_ALARM("35", "燃气警报器", "", DeviceManuEnum.SFGD_GAS_ALARM, DeviceClassifyEnum.GAS_ALARM_DEVICE),
    /**
     * Unlike every other DEVICE_TUYA entry, its tuYaCategory is empty.
     */
    CURTAIN_SWITCH("36", "窗帘开关", "", DeviceManuEnum.DEVICE_TUYA, DeviceClassifyEnum.TU_YA_DEVICE),
    ALI_KITCHEN_HOOD("37", "油烟机-阿里模块", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.KITCHEN_HOOD),
    MOVE_TEMPERATURE_CONTROLLER("38", "移动温控器", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.TEMPERATURE_CONTROLLER),
    ZHENG_MEI_KITCHEN_HOOD("39", "正美油烟机", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.KITCHEN_HOOD),
    GAS_BOILER_4G("40", "壁挂炉-4G", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.GAS_BOILER),
    WINDOW_OPENER_ALI("41", "开窗器-阿里", "", DeviceManuEnum.WALL_HANGING_STOVE, DeviceClassifyEnum.WINDOW_OPENER),
    UN_KNOW_DEVICE("99", "未知设备", "", DeviceManuEnum.UN_KNOW_MANU, DeviceClassifyEnum.UN_KNOW_CLASSIFY),
    ;

    companion object {
        /**
         * Returns one code per constant in declaration order, so the last element is "99".
         */
        fun selectDeviceType(): List<String> {
            val list: MutableList<String> = ArrayList()
            for (dte in values()) {
                list.add(dte.deviceType)
            }
            return list
        }

        /**
         * The HashSet drops duplicate brands: key "3" matches 19 entries but yields only
         * DEVICE_TUYA. The returned order is not declaration order.
         */
        fun selectManu4Classifies(classifyKey: String?): Collection<DeviceManuEnum> {
            val set: MutableSet<DeviceManuEnum> = HashSet()
            for (dte in values()) {
                // A null or unknown classifyKey matches nothing and gives an empty collection.
                if (classifyKey == dte.classifyEnum.key) {
                    set.add(dte.manuEnum)
                }
            }

            return set
        }

        /**
         * Returns the matching constants themselves. For example, key "6" yields ALI_KITCHEN_HOOD
         * and ZHENG_MEI_KITCHEN_HOOD. The type KITCHEN_HOOD (code "20") is classified TU_YA_DEVICE
         * and is left out.
         */
        fun selectType4Classifies(classifyKey: String?): Collection<DeviceTypeEnum> {
            val set: MutableSet<DeviceTypeEnum> = HashSet()
            for (dte in values()) {
                if (classifyKey == dte.classifyEnum.key) {
                    set.add(dte)
                }
            }
            return set
        }

        /**
         * For example, "34" gives TEMPERATURE_CONTROLLER_NEW. A null, "7" or any other unlisted
         * code returns UN_KNOW_DEVICE, so the result is never null.
         */
        fun selectDeviceType4Type(type: String?): DeviceTypeEnum {
            for (dte in values()) {
                if (type == dte.deviceType) {
                    return dte
                }
            }
            return UN_KNOW_DEVICE
        }

    }
}

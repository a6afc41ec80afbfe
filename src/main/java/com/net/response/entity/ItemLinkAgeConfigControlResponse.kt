/*
 * Control entry adding text, checked state, value and value text to ItemControlResponse; the three
 * strings are read-only outside the class.
 */
package com.net.response.entity

// 石油场景联动配置控件实体类
class ItemLinkAgeConfigControlResponse : ItemControlResponse() {
    var controlText: String? = null
        /**
         * Renamed JVM getter avoids clashing with getControlText below.
         */
        @JvmName("controlText") get
        private set

    var checked: Boolean? = null

    var value: String? = null
        @JvmName("value") get
        private set

    var valueText: String? = null
        @JvmName("valueText") get
        private set

    fun getControlText(): String? {
        return controlText
    }

    fun getValue(): String? {
        return value
    }

    fun getValueText(): String? {
        return valueText
    }
}

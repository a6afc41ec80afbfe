package com.net.response.entity

// 石油场景联动配置控件实体类
class ItemLinkAgeConfigControlResponse : ItemControlResponse() {
    /**
     * Callers can only read controlText, value and valueText; checked is the only field they can
     * change.
     */
    private var controlText: String? = null

    var checked: Boolean? = null

    private var value: String? = null

    private var valueText: String? = null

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

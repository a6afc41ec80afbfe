/*
 * Device model with its color and power options; its provided text is the model, or an empty
 * string when the model is null.
 */
package com.net.response.entity

import com.common.interfaces.TextProvider

//商品设备基础配置
class ItemProductBasicConfigurationResponse(
    val deviceModel: String?, //设备型号
    val colorArr: Array<String>?, //颜色
    val powerArr: Array<String>?  //功率
) : TextProvider {

    override fun provideText(): String {
        return deviceModel ?: ""
    }
}

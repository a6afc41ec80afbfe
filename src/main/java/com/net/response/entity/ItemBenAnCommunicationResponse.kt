/*
 * One communication log entry with methane concentration and a name.
 */
package com.net.response.entity

class ItemBenAnCommunicationResponse(
    val logTime: String?, //日志时间
    val methaneConcentration: String?, //甲烷浓度
    val name: String?
) {

}

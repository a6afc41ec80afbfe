/*
 * One methane alarm log entry; all values are nullable strings.
 */
package com.net.response.entity

class ItemBenAnAlarmResponse(
    val logTime: String?, //日志时间
    val alarmDetail: String?, //报警详情
    val methaneConcentration: String? //甲烷浓度
) {

}

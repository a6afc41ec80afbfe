package com.solvibex.bean

import com.aliyun.iot.aep.sdk.framework.R

/**
 * 金卡日志条目实体类
 * @param title 标题
 * @param content 内容
 * @param time 时间
 * @param custom 自定义数据
 * @param titleColorRes 标题颜色
 */
class ItemJinKaLogBean(
    val title: String?,
    val content: String?,
    val time: String?,
    val custom: Any?,
    val titleColorRes: Int = R.color.color_333333
){

}

package com.net.response.entity

/**
 * 申请入驻-平台信息
 *
 * @property isHaveExperience 是否有经验 0有 1无
 * @property serviceVehicleId 服务车辆ID
 * @property serviceVehicleName 服务车辆名称
 * @property goodAtType 擅长品牌 逗号分隔
 * @property goodAtTypeName 擅长品牌名称
 * @property intendedCity 意向城市
 * @property nickName 昵称
 * @property tel 联系方式
 * @property age 年龄
 * @property auditStatus 审核状态 review审核中 pass审核通过 reject审核不通过
 * @property auditNoPassReason 审核未通过原因
 */
class SettledPlatformResponse(
    val id: String?,
    val isHaveExperience: String?,
    val serviceVehicleId: String?,
    val serviceVehicleName: String?,
    val goodAtType: String?,
    val goodAtTypeName: List<String>?,
    val intendedCity: String?,
    val nickName: String?,
    val tel: String?,
    val age: String?,
    val auditStatus: String?,
    val auditNoPassReason: String?,
    val isUse: Boolean?
) {
}

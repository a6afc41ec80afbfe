package com.net.response.entity

/**
 * 申请入驻-企业信息
 *
 * @property linkman 联系人
 * @property tel 联系电话
 * @property remark 备注
 * @property auditReason 驳回原因
 * @property status 审核状态 review审核中 pass审核通过 reject审核不通过
 */
class SettledEnterpriseResponse(
    val id: String?,
    val name: String?,
    val cooperationType: String?,
    val linkman: String?,
    val tel: String?,
    val address: String?,
    val remark: String?,
    val auditReason: String?,
    val isUse: Boolean?,
    val status: String?
) {
}

/*
 * Mutable data record whose fields all default to null, so an empty or partly filled instance is
 * valid.
 */
package com.net.response.entity

/**
 * Because isSelect is a constructor property, toggling the selection changes equals and hashCode.
 */
data class ItemRepairSecBean(
    var bannerList: Any? = null,
    var createBy: Int? = null,
    var createTime: String? = null,
    var descript: String? = null,
    var group_name: String? = null,
    var icon: String? = null,
    var id: Int? = null,
    var isDelete: Boolean? = null,
    var modifyBy: Int? = null,
    var modifyTime: String? = null,
    var name: String? = null,
    var onurl: String? = null,
    var pid: Any? = null,
    var showIndex: Boolean? = null,
    var sort: Int? = null,
    var uploadUrl: Any? = null,
    var url: String? = null,
    var isSelect:Boolean = false

)

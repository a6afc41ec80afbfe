/*
 * Holds a named group and its optional list of second-level ItemRepairSecBean entries.
 */
package com.net.response.entity

data class ItemRepairResponse(
    var list: List<ItemRepairSecBean>? = null,//子集二级列表
        var name: String? = null,
)

/*
 * Store record whose fields all default to null, so it can be built with no arguments; id, address
 * and audit fields are typed Any?.
 */
package com.net.response.entity

data class ItemStoreResponse(
    var address: Any? = null,
    var business_hours: String? = null,
    var city_code: String? = null,
    var city_name: String? = null,
    var contacts: String? = null,
    var createBy: Any? = null,
    var createTime: Any? = null,
    var gd_lat: String? = null,
    var gd_long: String? = null,
    var id: Any? = null,
    var modifyBy: Any? = null,
    var modifyTime: Any? = null,
    var name: String? = null,
    var phone: String? = null,
    var store_type: String? = null
)

package com.solvibex.bean

import com.amap.api.maps.model.LatLng

/**
 * 地图搜索出的一条地址：名称、详细地址、行政区划代码和经纬度；isSelect 标记列表里选中的那一条
 */
class ItemAddressSearchBean {
    var name: String? = null
    var address: String? = null
    var adCode: String? = null
    var latLng: LatLng? = null
    var isSelect: Boolean = false
}

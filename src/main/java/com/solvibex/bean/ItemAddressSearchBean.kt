package com.solvibex.bean

import com.amap.api.maps.model.LatLng

/**
 * 地址搜索结果: a place found by the map search, the one picked carries isSelect.
 */
class ItemAddressSearchBean {
    var name: String? = null
    var address: String? = null
    var adCode: String? = null
    var latLng: LatLng? = null
    var isSelect: Boolean = false
}

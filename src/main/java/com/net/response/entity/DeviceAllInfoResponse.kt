package com.net.response.entity

//设备信息
data class DeviceAllInfoResponse(
    /*常用标志*/
    var commonlyUsed: String? = null,
    /*设备id*/
    var deviceId: Double? = null,
    /*设备类型*/
    var deviceType: String? = null,
    /*物联网控制集合*/
    var iotControls: List<IotControlResponse>? = null,
    /*设备号*/
    var iotId: String? = null,
    /*是否绑定*/
    var isValid: String? = null,
    /*自定义设备名称*/
    var name: String? = null,
    var userId: Double? = null,
    var roomName: String? = null,
    var roomTypeId: String? = null,
    var roomTypeName: String? = null

)

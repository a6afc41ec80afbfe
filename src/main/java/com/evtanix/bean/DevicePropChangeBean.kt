package com.evtanix.bean

//设备属性变化 消息 回调到的 数据
data class DevicePropChangeBean(

    val JMSXDeliveryCount: Int? = null,
    val _categoryKey: String? = null,
    val _tenantId: String? = null,
    val _traceId: String? = null,
    val batchId: String? = null,
    val categoryKey: String? = null,
    val checkFailedData: CheckFailedData? = null,
    val checkLevel: Int? = null,
    val deviceName: String? = null,
    val deviceType: String? = null,
    val generateTime: Long? = null,
    val gmtCreate: Long? = null,
    val groupId: String? = null,
    val groupIdList: List<String>? = null,
    val iotId: String? = null,
    val items: DeviceInfoBean? = null,
    val namespace: String? = null,
    val productKey: String? = null,
    val qos: Int? = null,
    val requestId: String? = null,
    val tenantId: String? = null,
    val tenantInstanceId: String? = null,
    val thingType: String? = null
)

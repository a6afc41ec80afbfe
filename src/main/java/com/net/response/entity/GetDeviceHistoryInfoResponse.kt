/*
 * Groups a device's bar code with its base, install, warranty, latest and past logistics,
 * after-sales and maintenance details. Every field may be null, and the after-sales and
 * maintenance lists may also contain null entries.
 */
package com.net.response.entity

class GetDeviceHistoryInfoResponse(
    val barCode: String?,//条码
    val baseInfo: BaseInfo?,//基础信息
    val installInfo:InstallInfo?,//安装信息
    val logisticsInfo: LogisticsInfo?,//最新物流信息
    val logisticsInfos: List<LogisticsInfo>?,//历史物流信息
    val warrantyInfo: WarrantyInfo?,//保修信息
    val afterSalesInfos: List<ItemAfterSalesInfo?>?,//最新售后信息
    val maintenanceInfos: List<ItemMaintenanceInfo?>?//最新维护信息
    )

package com.solvibex.utils

import com.common.enums.DeviceTypeEnum
import com.telriro.refresh.bean.ItemCommonPickerBean

/**
 * <功能描述>  燃气报警器
 */
fun createGasTypeData() = arrayListOf(
    ItemCommonPickerBean(
        DeviceTypeEnum.XHS_GAS_ALARM.deviceType,
        DeviceTypeEnum.XHS_GAS_ALARM.deviceRemark,
        DeviceTypeEnum.XHS_GAS_ALARM
    ),
    ItemCommonPickerBean(
        DeviceTypeEnum.JIN_KA_GAS_ALARM.deviceType,
        DeviceTypeEnum.JIN_KA_GAS_ALARM.deviceRemark,
        DeviceTypeEnum.JIN_KA_GAS_ALARM
    ),
    ItemCommonPickerBean(
        DeviceTypeEnum.BEN_AN_GAS_ALARM.deviceType,
        DeviceTypeEnum.BEN_AN_GAS_ALARM.deviceRemark,
        DeviceTypeEnum.BEN_AN_GAS_ALARM
    )
)

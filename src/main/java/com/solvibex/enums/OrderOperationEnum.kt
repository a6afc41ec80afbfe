/*
 * Each constant pairs a string operation code with a Chinese log text naming that operation. The
 * codes run from "-1" to "12" with none skipped, and "-1" belongs to order cancellation.
 */
package com.solvibex.enums

/**
 * Codes are strings, so they must be compared as strings; this enum has no lookup from code to
 * constant.
 */
enum class OrderOperationEnum (val operation: String, val logText: String){
    CANCEL_ORDER("-1","取消订单"),
    UN_SUBSCRIBE_STATUS_SUBSCRIBE_SUCCESS("0","未预约状态预约成功"),
    UN_SUBSCRIBE_STATUS_SUBSCRIBE_FAIL("1", "未预约状态预约失败"),
    UN_SUBSCRIBE_STATUS_TRANSFER_ORDER("2", "未预约状态转单"),
    SKIP_OPERATION_ORDER("3","跳过处理流程"),
    UN_DEPART_STATUS_DEPART("4","未出发状态出发处理"),
    UN_DEPART_STATUS_RESUBSCRIBE("5","未出发状态重新预约"),
    UN_PUNCH_CLOCK_STATUS_PUNCH_CLOCK("6", "未打卡状态上门打卡"),
    UN_PUNCH_CLOCK_STATUS_RESUBSCRIBE("7", "未打卡状态重新预约"),
    UN_FINISH_STATUS_FINISH("8", "未完成状态去完成"),
    UN_FINISH_STATUS_RESUBSCRIBE("9", "未完成状态重新预约"),
    UN_ALLOT_STATUS_ALLOT("10", "未分配状态分配师傅"),
    UN_ALLOT_STATUS_UN_ALLOT("11", "未分配状态分配企业"),
    UN_FINISH_STATUS_NO_PAY_FINISH("12","未完成状态不用支付去完成"),
}

/*
 * Lists order states, each with a status code, a display name and a second display name for the
 * service side. These two names differ only for WAIT_SERVICE_STATUS and WAIT_PAY. The two-digit
 * codes "31" and "41" are declared right after "3" and "4".
 */
package com.solvibex.enums

enum class OrderStatusEnum(val status: String,val statusName : String,val serviceStatusName:String) {
    WAIT_SERVICE_STATUS("0", "待服务","未分配"),

    ALLOT_STATUS("1", "未预约","未预约"),
    APPOINTMENT_STATUS("2", "未出发","未出发"),
    DEPART_STATUS("3", "未打卡","未打卡"),
    HANG_UP("31","暂停处理","暂停处理"),
    PUNCH_CLOCK_STATUS("4", "已打卡","已打卡"),
    WAIT_PAY("41", "待支付","待付款"),
    FINISH_UN_EVALUATE_STATUS("5", "待评价","待评价"),

    EVALUATED_STATUS("6", "已完成","已完成"),
    CANCEL_STATUS("7", "已取消","已取消"),
    REFUND_STATUS("8", "已退款","已退款");


    companion object {
        /**
         * Scans values() in declaration order and returns the first exact string match, so "41"
         * gives WAIT_PAY. Null input and unknown codes both return null.
         */
        fun getEnumByStatus(status: String?): OrderStatusEnum? {
            values().forEach {
                if (it.status == (status ?: "")) {
                    return it
                }
            }
            return null
        }
    }


}

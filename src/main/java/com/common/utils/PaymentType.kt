package com.common.utils

/**
 * Declared order fixes each ordinal, so reordering changes any ordinal-based values.
 */
enum class PaymentType() {
    //微信
    WEICHAT,

    //支付宝
    ALIPAY,
}

package com.net.response.entity

import java.util.ArrayList

/**
 * @desc  温控器定时任务详情
 */
class ItemTempTimerResponse(
    val repetition: String?,
    val operations: ArrayList<ItemTempTimerRecord>?
)

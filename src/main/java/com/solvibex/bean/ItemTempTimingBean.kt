/*
 * Maps temperature timer schedules from responses into list items of type 2 and back into edit
 * request bodies; every converter returns an empty list, never null, when its input is null.
 */
package com.solvibex.bean

import com.net.requestBody.requestBody.ItemEditTempTimer
import com.net.requestBody.requestBody.ItemEditTempTimerRecord
import com.net.response.entity.ItemTempTimerRecord
import com.net.response.entity.ItemTempTimerResponse

class ItemTempTimingBean(
    /** 重复 */
    var repetition: String? = "",
    /** 操作集合 */
    val operations: ArrayList<ItemTempBaseBean>? = arrayListOf()
) : ItemTempBaseBean(2)

/**
 * 温度定时内容
 */
fun convertResponse2Bean(source: ArrayList<ItemTempTimerResponse>?): ArrayList<ItemTempBaseBean> {
    return ArrayList(source?.map {
        val records = it.operations?.map { record ->
            ItemTempTimingRecordBean(record.time, record.temperature)
        } ?: ArrayList()
        // sorted() uses the record type's own comparison, so records are stored already in that
        // order; a null operations list becomes an empty one.
        ItemTempTimingBean(it.repetition, ArrayList(records.sorted()))
    } ?: ArrayList())
}

fun convertRequest2Bean(source: List<ItemTempBaseBean>?): ArrayList<ItemEditTempTimer> {
    // Only ItemTempTimingBean entries are kept; placeholder or other item types in the list are
    // skipped.
    return ArrayList(source?.filterIsInstance<ItemTempTimingBean>()
        ?.map {
            ItemEditTempTimer(
                it.repetition,
                convertRequestRecord2RecordBean(it.operations)
            )
        } ?: emptyList())
}

fun convertRequestRecord2RecordBean(source: ArrayList<ItemTempBaseBean>?): ArrayList<ItemEditTempTimerRecord> {
    // Keeps only record items; anything else in operations is left out of the request.
    return ArrayList(source?.filterIsInstance<ItemTempTimingRecordBean>()
        ?.map {
            ItemEditTempTimerRecord(it.time, it.temperature)
        } ?: emptyList())
}

package com.solvibex.bean

/**
 * View type 2; repetition defaults to "" and operations to an empty list, though both accept null.
 */
class ItemTempTimingBean(
    /** 重复 */
    var repetition: String? = "",
    /** 操作集合 */
    val operations: ArrayList<ItemTempBaseBean>? = arrayListOf()
) : ItemTempBaseBean(2)

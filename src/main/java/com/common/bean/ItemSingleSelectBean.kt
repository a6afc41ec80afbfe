/*
 * Single-select list item bean, open for subclassing; clone just delegates upward.
 */
package com.common.bean

/**
 * 单选的recyclerView item
 * */

open class ItemSingleSelectBean : BaseSelectBean()  {

    override fun clone(): Any {
        return super.clone()
    }

}

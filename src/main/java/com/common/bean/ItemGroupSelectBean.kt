/*
 * Group-select list item bean; its only member, clone, returns BaseSelectBean's clone unchanged.
 */
package com.common.bean

/**
 * 几组几组选择的recyclerView item
 * */

class ItemGroupSelectBean:BaseSelectBean()  {

    override fun clone(): Any {
        return super.clone()
    }
}

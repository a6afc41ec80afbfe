/*
 * Multi-select list item bean, open for subclassing, that also declares Cloneable.
 */
package com.common.bean

/**
 * 可多选的recyclerView item
 * */

open class ItemMoreSelectBean : BaseSelectBean(), Cloneable {

    override fun clone(): Any {
        // Qualifying super with BaseSelectBean resolves the clone ambiguity that Cloneable
        // introduces.
        return super<BaseSelectBean>.clone()
    }

}

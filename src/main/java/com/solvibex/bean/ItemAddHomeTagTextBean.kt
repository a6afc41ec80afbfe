/*
 * Tag item for a multi-type adapter, with text, a background color resource and a selection flag.
 */
package com.solvibex.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.common.bean.ISelectController
import com.solvibex.R

class ItemAddHomeTagTextBean(
    var text: String = "",
    val bgColorRes: Int = R.color.color_6691fc,
    private var isSelect: Boolean? = false,
    override val itemType: Int,
) : ISelectController, MultiItemEntity {
    /**
     * Returns the private flag, which starts false but may also be set to null.
     */
    override fun isSelect(): Boolean? = isSelect

    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }
}

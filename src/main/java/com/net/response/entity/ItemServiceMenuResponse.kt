/*
 * Menu entry that nests further entries in its children list and exposes a selection flag through
 * ISelectController.
 */
package com.net.response.entity

import com.common.bean.ISelectController

class ItemServiceMenuResponse(val id: String?,
                              val name: String?,
                              val parentId: String?,
                              val level: String?,
                              val iconUrl: String?,
                              val children: ArrayList<ItemServiceMenuResponse>?,
                              val sortNum: String?,
                              private var isSelect: Boolean? = false) : ISelectController {
    override fun isSelect(): Boolean? {
        return isSelect
    }

    /**
     * Stores null as given, so isSelect can return null even though the flag defaults to false.
     */
    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }
}

/*
 * Holds one attachable item row with an editable quantity, defaulting to 1, and a selection flag
 * read and written through ISelectController.
 */
package com.net.response.entity

import com.common.bean.ISelectController

/**
 ************************************
 * @desc  挂靠列表
 ************************************
 */
class ItemServiceMountingResponse(
    val id: String?,
    val deviceTypeCorrelationId: String?,
    val name: String?,
    val specification: String?,
    val unit: String?,
    val univalence: String?,
    val residualQuantity: String?,
    val remark: String?,
    var inputNum: Int = 1,
    private var selected: Boolean? = false
) : ISelectController {
    override fun isSelect() = selected

    /**
     * Stores null as given, so isSelect can then return null.
     */
    override fun setSelect(select: Boolean?) {
        selected = select
    }
}

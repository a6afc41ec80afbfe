/*
 * Holds one dictionary entry plus a selection flag that is read and set through ISelectController.
 */
package com.net.response.entity

import com.common.bean.ISelectController

/**
 * Entries start selected, because isSelect defaults to true.
 */
class ItemDictResponse(
  val dictCode:String?,
  val dictLabel:String?,
  val dictValue:String?,
  val dictType:String?,
  private var isSelect:Boolean? = true
):ISelectController{


    override fun isSelect(): Boolean? {
        return isSelect
    }

    override fun setSelect(isSelect: Boolean?) {
        this.isSelect = isSelect
    }

}

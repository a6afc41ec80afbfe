package com.common.bean

/**
 * The selection state is nullable, so null is a third possible value.
 */
interface ISelectController {
    fun isSelect(): Boolean?

    fun setSelect(select: Boolean?)
}

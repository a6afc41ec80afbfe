/*
 * Contract for any item that supplies its display text as a string.
 */
package com.telriro.refresh.bean

interface IPickerViewData {
    fun getShowText(): String
}

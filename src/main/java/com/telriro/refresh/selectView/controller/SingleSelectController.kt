/*
 * Keeps at most one selected item as a position and item pair, where -1 and null mean nothing is
 * selected. itemInitData lets the first item arriving with isSelect true become the selection and
 * forces all others to false, after which checkNoSelectCondition can default to the first item.
 * selectItem moves the selection and reports the old and new rows through the callback, while
 * emptySelect decides whether clicking the current item again clears it.
 */
package com.telriro.refresh.selectView.controller

import com.common.bean.ISelectController
import com.telriro.refresh.selectView.controller.base.BaseSelectViewController

/**
 * 单选的选择控制器
 * 单选分为可以反选和不能反选
 */
class SingleSelectController<T : ISelectController> : BaseSelectViewController<T>() {
    /**
     * 上一个选择的其索引
     */
    private var lastSelectPos: Int = -1

    /**
     * 上一个选择的item
     */
    private var lastSelectItem: T? = null

    /**
     * When true, clicking the selected position again deselects it; otherwise that click only
     * redraws the row.
     */
    private var emptySelect = false

    override fun getSelectedItemSelectBeanList(): ArrayList<T> {
        val selectBeanList = arrayListOf<T>()
        lastSelectItem?.let {
            selectBeanList.add(it)
        }
        return selectBeanList
    }

    override fun getSelectedItemSelectPosList(): ArrayList<Int> {
        val selectPosList = arrayListOf<Int>()
        if (lastSelectPos != -1)
            selectPosList.add(lastSelectPos)
        return selectPosList
    }

    override fun clearAll() {
        lastSelectPos = -1
        lastSelectItem?.isSelect = false
        lastSelectItem = null
    }

    fun getSelectedItemSelectBean(): T? {
        return lastSelectItem
    }

    /**
     * JvmName keeps this getter from clashing on the JVM with getSelectedItemSelectBean().
     */
    @get:JvmName("selectedItemSelectBeanValue")
    val selectedItemSelectBean: T?
        get() = lastSelectItem

    fun getSelectedItemSelectPos(): Int {
        return lastSelectPos
    }

    override fun selectItem(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    ) {
        // Example: with emptySelect false and position 3 selected, clicking 3 only notifies 3;
        // clicking 5 instead clears 3, notifies 3, then selects and notifies 5.
        if (lastSelectPos == selectPos) {
            if (emptySelect) {//可反选
                lastSelectItem?.isSelect = false
                adapterNotifyPos(lastSelectPos, true)
                lastSelectPos = -1
                lastSelectItem = null
            } else {
                adapterNotifyPos(lastSelectPos, true)
            }
            return
        }
        if (lastSelectPos != -1) {
            lastSelectItem?.isSelect = false
            adapterNotifyPos(lastSelectPos, true)
        }
        selectItem.isSelect = true
        lastSelectItem = selectItem
        adapterNotifyPos(selectPos, true)
        lastSelectPos = selectPos
    }

    override fun itemInitData(itemPos: Int, item: T) {
        // A null isSelect counts as unselected and is written as false.
        if (lastSelectPos == -1 && item.isSelect != null && item.isSelect!!) {
            item.isSelect = true
            lastSelectPos = itemPos
            lastSelectItem = item
        } else {
            item.isSelect = false
        }
    }

    /**
     * 初始化完成后检查没有选择的情况
     */
    fun checkNoSelectCondition(noSelectDefault: Boolean, sourceList: ArrayList<T>) {
        // Selects index 0 without notifying; nothing happens when a selection already exists, the
        // default is off or the list is empty.
        if (lastSelectPos == -1 && noSelectDefault && sourceList.isNotEmpty()) {
            lastSelectPos = 0
            lastSelectItem = sourceList[0]
            lastSelectItem!!.isSelect = true
        }
    }

    override fun changeDataSelectStatus(
        selectStatus: Boolean,
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int) -> Unit
    ) {
        // Only the tracked pair changes and the item's isSelect is not written; a false status for
        // another position just notifies that position.
        if (selectPos == lastSelectPos) {
            lastSelectPos = if (selectStatus) selectPos else
                -1
            lastSelectItem = if (selectStatus) selectItem else
                null
            adapterNotifyPos(selectPos)
            return
        }

        if (selectStatus) {
            lastSelectPos = selectPos
            lastSelectItem = selectItem
        }
        adapterNotifyPos(selectPos)
    }

    fun setEmptySelect(emptySelect: Boolean) {
        this.emptySelect = emptySelect
    }

}

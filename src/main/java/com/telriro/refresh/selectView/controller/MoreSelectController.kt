/*
 * Tracks a multi-selection over a list in which one item whose id equals SELECT_ALL_TYPE may act
 * as a select-all entry. itemInitData is called per item to count selectable items, record the
 * select-all entry and collect items already flagged as selected; chosen items and their list
 * positions are kept in two index-aligned lists. selectItem toggles a clicked item, and
 * checkNoSelectCondition falls back to the select-all entry whenever nothing is left selected, so
 * select-all and the other selections exclude each other. Every change is reported through
 * adapterNotifyPos with the position to redraw.
 */
package com.telriro.refresh.selectView.controller

import com.common.bean.BaseSelectBean
import com.telriro.refresh.selectView.controller.base.BaseSelectViewController

class MoreSelectController<T : BaseSelectBean> : BaseSelectViewController<T>() {
    /**
     * 是否包含了全选
     */
    private var isHasSelectAll = false

    /**
     * 是否全选
     */
    private var isSelectAll = false

    /**
     * 有效数据个数
     */
    var validSourceDataNum = 0
        private set

    /**
     * 全选的标记/原始集合中全选所在的索引
     */
    private var selectAllItem: T? = null
    /**
     * Stays -1 while no select-all entry has been seen; it is set together with selectAllItem, so
     * isHasSelectAll being true means both are filled.
     */
    private var selectAllItemPos = -1

    /**
     * 已经选中的数据
     */
    @get:JvmName("selectedItemSelectBeanListValue")
    val selectedItemSelectBeanList = arrayListOf<T>()

    /**
     * 已经选中的数据所在的索引，根据索引可以调用adapter的notify
     */
    private val selectedItemSelectPosList = arrayListOf<Int>()

    /**
     * Resets the same bookkeeping as clearAll; the items' own isSelect flags are left as they are.
     */
    override fun initController() {
        isHasSelectAll = false
        selectAllItemPos = -1
        selectAllItem = null
        isSelectAll = false
        validSourceDataNum = 0
        selectedItemSelectBeanList.clear()
        selectedItemSelectPosList.clear()
    }

    override fun getSelectedItemSelectBeanList(): ArrayList<T> {
        return selectedItemSelectBeanList
    }

    override fun getSelectedItemSelectPosList(): ArrayList<Int> {
        return selectedItemSelectPosList
    }

    override fun clearAll() {
        isHasSelectAll = false
        selectAllItemPos = -1
        selectAllItem = null
        isSelectAll = false
        validSourceDataNum = 0
        selectedItemSelectBeanList.clear()
        selectedItemSelectPosList.clear()
    }

    /**
     * 初始化item
     */
    override fun itemInitData(itemPos: Int, item: T) {
        //有效数据个数
        if (!item.isCantSelect) {
            // Counts every item that is not isCantSelect, the select-all entry included; only this
            // class can change the count, and both resets set it back to 0.
            validSourceDataNum++
        }

        //初始化全选
        if (!isHasSelectAll && (item.id ?: "") == SELECT_ALL_TYPE) {
            // The first item whose id is SELECT_ALL_TYPE becomes the select-all entry; if it
            // arrives selected it is recorded as the whole selection and returns early.
            isHasSelectAll = true
            selectAllItem = item
            selectAllItemPos = itemPos
            if (item.isSelect == true) {
                isSelectAll = true
                selectedItemSelectPosList.add(selectAllItemPos)
                selectedItemSelectBeanList.add(item)
                return
            }
        } else if (isHasSelectAll && (item.id ?: "") == SELECT_ALL_TYPE) {
            // A second select-all candidate has its id cleared, so selectItem later treats it as
            // an ordinary item.
            item.id = ""
        }

        // Once select-all is active, every later item is forced to unselected, keeping the two
        // kinds of selection exclusive.
        if (isSelectAll)
            item.isSelect = false

        if (item.isSelect == true) {
            selectedItemSelectBeanList.add(item)
            selectedItemSelectPosList.add(itemPos)
        }
    }

    /**
     * 初始化完成后检查没有选择的情况
     */
    fun checkNoSelectCondition(adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit) {
        // selectAllItem cannot be null here because isHasSelectAll is only set together with it.
        // Example: select-all at position 0 and nothing selected gives both lists [0] and a notify
        // for 0.
        if (isHasSelectAll && selectedItemSelectBeanList.size == 0) {
            isSelectAll = true
            selectAllItem?.isSelect = true
            selectedItemSelectPosList.add(selectAllItemPos)
            selectedItemSelectBeanList.add(selectAllItem!!)
            adapterNotifyPos(selectAllItemPos, true)
        }
    }

    /**
     * 选择某一个item
     */
    override fun selectItem(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    ) {
        // The fallback check runs after either branch, so clicking select-all or deselecting the
        // last selected item ends with select-all selected.
        if (selectItem.id == SELECT_ALL_TYPE) {
            clickSelectAll(adapterNotifyPos)
        } else {
            clickSelectOther(selectPos, selectItem, adapterNotifyPos)
        }
        checkNoSelectCondition(adapterNotifyPos)
    }

    /**
     * 点击了全选按钮
     * 1.清空其他所有选中条目
     */
    private fun clickSelectAll(adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit) {
        // Example: selected positions [2, 5]; both items are cleared and notified, the lists
        // empty, and selectItem's fallback then selects the select-all entry. If select-all itself
        // was the selection, it is cleared here and selected again by that fallback.
        var index = 0
        selectedItemSelectBeanList.forEach {
            it.isSelect = false
            adapterNotifyPos(selectedItemSelectPosList[index], true)
            index++
        }
        selectedItemSelectBeanList.clear()
        selectedItemSelectPosList.clear()
    }

    /**
     * 选择全选外的其他选项，先定位到点击第几项，再根据是否已经选中进行 添加|删除
     */
    private fun clickSelectOther(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    ) {
        //如果之前是全选，那么需要将全选去除，此时肯定是已经选择了全选的
        if (isSelectAll) {
            // selectPos is not used by the clearing branch; the select-all entry is found by an
            // equality lookup in the item list.
            clearOrAddOneItem(selectPos, selectAllItem!!, true)
            isSelectAll = false
            adapterNotifyPos(selectAllItemPos, true)
        }
        //再进行选择的item的值校验，找到是否需要删除 或者 添加，
        selectItem.isSelect = !(selectItem.isSelect ?: false)
        //到了这一步肯定是对被选中的item进行校验的了
        clearOrAddOneItem(selectPos, selectItem, !(selectItem.isSelect ?: false))
        //刷新当前点击项
        adapterNotifyPos(selectPos, true)
    }

    /**
     * 清空或者添加一个item
     * @param selectPos 所在列表的索引（在当前fragment）的考虑范围，在刷新的时候需要使用索引
     */
    private fun clearOrAddOneItem(selectPos: Int, selectItem: T, isClearItem: Boolean) {
        if (isClearItem) {
            // Because the two lists are index-aligned, the position is removed at the index where
            // the item was found; an item not in the list is left untouched.
            val index = selectedItemSelectBeanList.indexOf(selectItem)
            if (index != -1) {
                selectItem.isSelect = false
                selectedItemSelectBeanList.remove(selectItem)
                selectedItemSelectPosList.removeAt(index)
            }
        } else {//添加一个item
            selectItem.isSelect = true
            selectedItemSelectBeanList.add(selectItem)
            selectedItemSelectPosList.add(selectPos)
        }
    }

    companion object {
        const val SELECT_ALL_TYPE = "all"
    }

    /**
     * 改变所有数据的选择状态
     */
    fun changeAllBeansSelectStatus(data: List<T>, selectStatus: Boolean) {
        // Rebuilds both lists from scratch, taking positions as indices into data; isCantSelect
        // items keep their flag and are never added. isSelectAll keeps its value and nothing is
        // notified.
        selectedItemSelectBeanList.clear()
        selectedItemSelectPosList.clear()

        var pos = 0
        data.forEach {
            if (!it.isCantSelect) {
                it.isSelect = selectStatus
                if (selectStatus) {
                    selectedItemSelectBeanList.add(it)
                    selectedItemSelectPosList.add(pos)
                }
            }
            pos++
        }
    }

    override fun changeDataSelectStatus(
        selectStatus: Boolean,
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int) -> Unit
    ) {
        // Only the lists change here, not the item's isSelect; the callback fires only when
        // membership actually changes, so a repeated call with the same status does nothing.
        val index = selectedItemSelectBeanList.indexOf(selectItem)
        if (selectStatus) {
            if (index == -1) {
                selectedItemSelectBeanList.add(selectItem)
                selectedItemSelectPosList.add(selectPos)
                adapterNotifyPos(selectPos)
            }
        } else {
            if (index != -1) {
                selectedItemSelectBeanList.removeAt(index)
                selectedItemSelectPosList.removeAt(index)

                adapterNotifyPos(selectPos)
            }
        }
    }
}

/*
 * Base for selection controllers over ISelectController items. A user tap enters
 * controlSelectItem, where an optional interceptor can veto it; selectItemNext then applies the
 * subclass's selectItem and reports the position and item to changeDataListener. Subclasses keep
 * the selection state, return the selected items and positions, and clear them.
 */
package com.telriro.refresh.selectView.controller.base

import com.common.bean.ISelectController

/**
 * 选择控制器基类：记录选中状态，点击时先经过拦截，再选择并通知数据变化
 */
abstract class BaseSelectViewController<T : ISelectController> {

    /** 返回 true 时拦截本次选择 */
    @set:JvmName("assignInterceptorSelectItem")
    var interceptorSelectItem: ((pos: Int, item: T, controller: BaseSelectViewController<T>) -> Boolean)? =
        null

    /** 选中状态发生改变的数据 */
    @set:JvmName("assignChangeDataListener")
    var changeDataListener: ((pos: Int, item: T) -> Unit)? = null

    /**
     * These explicit setters stay callable from Java; the property setters are renamed with
     * JvmName so their JVM signatures do not clash with these.
     */
    fun setInterceptorSelectItem(interceptor: ((pos: Int, item: T, controller: BaseSelectViewController<T>) -> Boolean)?) {
        interceptorSelectItem = interceptor
    }

    fun setChangeDataListener(listener: ((pos: Int, item: T) -> Unit)?) {
        changeDataListener = listener
    }

    open fun initController() {}

    abstract fun itemInitData(itemPos: Int, item: T)

    abstract fun selectItem(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    )

    abstract fun getSelectedItemSelectBeanList(): ArrayList<T>

    abstract fun getSelectedItemSelectPosList(): ArrayList<Int>

    abstract fun clearAll()

    /**
     * Does nothing by default; an override can set an item's selected state directly and report
     * the adapter positions to refresh through adapterNotifyPos.
     */
    open fun changeDataSelectStatus(
        selectStatus: Boolean,
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int) -> Unit
    ) {
    }

    /**
     * 用户点击：拦截器返回 true 时不做选择
     */
    fun controlSelectItem(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    ) {
        // Only an explicit true vetoes the tap; a null interceptor or false lets it through. A
        // vetoed tap also skips changeDataListener.
        if (interceptorSelectItem?.invoke(selectPos, selectItem, this) == true) {
            return
        }
        selectItemNext(selectPos, selectItem, adapterNotifyPos)
    }

    /**
     * 不经过拦截直接选择，并通知数据变化
     */
    fun selectItemNext(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (adapterPos: Int, isSelectAll: Boolean) -> Unit
    ) {
        // The listener fires after every selectItem call, whether or not the selection actually
        // changed.
        selectItem(selectPos, selectItem, adapterNotifyPos)
        changeDataListener?.invoke(selectPos, selectItem)
    }
}

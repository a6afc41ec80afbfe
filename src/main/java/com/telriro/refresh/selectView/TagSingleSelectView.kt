/*
 * A single-select tag list in which a SingleSelectController holds the selected position and bean.
 * renderView stores noSelectDefault and the onSelect callback before calling the parent
 * renderView. After each item reaches the controller through checkChildSelectBean,
 * checkSelectIndexFinish lets the controller settle the selection using noSelectDefault and then
 * redraws every row. onSelect only reports items that end up selected, and no deselection is ever
 * reported.
 */
package com.telriro.refresh.selectView

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.common.bean.ItemSingleSelectBean
import com.telriro.R
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.view.TagSelectView

/**
 * Single 单选的 Flow
 *
 * @property noSelectDefault Boolean
 * @property onSelect Function2<Int, ItemSingleSelectBean, Unit>?
 * @property mController SingleSelectController<ItemSingleSelectBean>
 */
class TagSingleSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    TagSelectView<ItemSingleSelectBean, SingleSelectController<ItemSingleSelectBean>>(
        context,
        attrs
    ) {

    /**
     * Read only in checkSelectIndexFinish, where it goes to the controller together with the
     * source list. Only renderView sets it.
     */
    private var noSelectDefault = false
    private var onSelect: ((selectPos: Int, selectItem: ItemSingleSelectBean) -> Unit)? =
        null

    /**
     * 渲染数据
     * @param noSelectDefault Boolean
     * @param layoutConfig TagSelectViewLayoutConfig
     * @param rootBackgroundRes Int
     * @param doFirstSelect Boolean
     * @param sourceList ArrayList<ItemSingleSelectBean>
     * @param itemDecoration RecyclerView.ItemDecoration?
     * @param onSelect Function2<Int, ItemSingleSelectBean, Unit>?
     * @param interceptorSelectItem Function3<Int?, ItemSingleSelectBean, SingleSelectController<ItemSingleSelectBean>?, Boolean?>?
     * @param changeDataListener Function2<Int?, ItemSingleSelectBean, Unit>? 发生改变的数据
     */
    fun renderView(
        noSelectDefault: Boolean = false,
        layoutConfig: TagSelectViewLayoutConfig = TagSelectViewLayoutConfig(),
        rootBackgroundRes: Int = R.color.transparent,
        doFirstSelect: Boolean = false,
        sourceList: ArrayList<ItemSingleSelectBean> = arrayListOf(),
        itemDecoration: RecyclerView.ItemDecoration? = null,
        onSelect: ((selectPos: Int, selectItem: ItemSingleSelectBean) -> Unit)? = null,
        interceptorSelectItem: ((Int, ItemSingleSelectBean, itemData: SingleSelectController<ItemSingleSelectBean>) -> Boolean)? = null,
        changeDataListener: ((Int, ItemSingleSelectBean) -> Unit)? = null,
    ) {
        // Both fields are set before the parent call so that any hook fired while the parent
        // renders sees this call's values.
        this.noSelectDefault = noSelectDefault
        this.onSelect = onSelect
        super.renderView(
            layoutConfig,
            rootBackgroundRes,
            sourceList,
            doFirstSelect,
            itemDecoration,
            interceptorSelectItem,
            changeDataListener
        )
    }

    /**
     * Supplies the controller that holds the single selection read by the getters below.
     */
    override fun initController(): SingleSelectController<ItemSingleSelectBean> {
        return SingleSelectController()
    }

    override fun selectItem(selectPos: Int, selectItem: ItemSingleSelectBean) {
        // isSelect is compared to true, so a null or false value skips the callback. Tapping a
        // selected item off is therefore never reported.
        if (selectItem.isSelect == true) {
            onSelect?.invoke(selectPos, selectItem)
        }
    }

    /**
     * Records each item in the controller so the selected position and bean come from the source
     * data.
     */
    override fun checkChildSelectBean(itemPos: Int, item: ItemSingleSelectBean) {
        mController.itemInitData(itemPos, item)
    }

    /**
     * Runs once all items are registered. The controller applies noSelectDefault to the list, and
     * then every row is redrawn instead of tracking which ones changed.
     */
    override fun checkSelectIndexFinish(sourceList: ArrayList<ItemSingleSelectBean>) {
        mController.checkNoSelectCondition(noSelectDefault, sourceList)
        notifyDataChangeAll()
    }

    override fun doFirstCallback() {
        // Fires only when the controller holds a selected bean. With no selection there is no
        // first callback, unlike the multi-select view, which reports -1.
        mController.getSelectedItemSelectBean()?.let {
            onSelect?.invoke(mController.getSelectedItemSelectPos(), it)
        }
    }

    /**
     * 获取选中的数据
     * @return ItemSingleSelectBean?
     */
    fun getSelectItem() = mController.getSelectedItemSelectBean()

    /**
     * The Java getter gets its own name because the default one would clash with getSelectItem()
     * above.
     */
    @get:JvmName("selectItemValue")
    val selectItem: ItemSingleSelectBean?
        get() = mController.getSelectedItemSelectBean()

    /**
     * 获取选中的数据索引
     * @return Int
     */
    fun getSelectItemPos() = mController.getSelectedItemSelectPos()

    /**
     * 设置初始化是否默认选中
     * @param emptySelect Boolean
     */
    fun setEmptySelect(emptySelect: Boolean) {
        // Passes the flag straight to the controller. It does not change the noSelectDefault field
        // set by renderView.
        mController.setEmptySelect(emptySelect)
    }

}

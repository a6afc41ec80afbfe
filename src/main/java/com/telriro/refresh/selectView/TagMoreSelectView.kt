/*
 * A multi-select tag list in which a MoreSelectController holds the selection state, and this view
 * turns that state into callbacks. renderView stores the onSelect callback and then hands the
 * layout, data, interceptor and change-listener arguments to the parent renderView. Each item goes
 * to the controller through checkChildSelectBean, and checkSelectIndexFinish then runs the
 * controller's no-select check. Every callback sends the controller's current lists of selected
 * positions and beans, so callers always get the full selection and not only the latest change.
 */
package com.telriro.refresh.selectView

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

import com.common.bean.ItemMoreSelectBean
import com.telriro.R
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.view.TagSelectView

/**
 * 多选的 Flow
 */
open class TagMoreSelectView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    TagSelectView<ItemMoreSelectBean, MoreSelectController<ItemMoreSelectBean>>(context, attrs) {

    /**
     * Stays null until renderView sets it, and every call uses ?.invoke, so no selection callback
     * fires when none is given.
     */
    private var onSelect: ((selectPos: Int, selectItem: ItemMoreSelectBean?, selectList: ArrayList<Int>, beanList: ArrayList<ItemMoreSelectBean>) -> Unit)? =
        null

    /**
     *
     * @param layoutConfig TagSelectViewLayoutConfig  布局管理
     * @param rootBackgroundRes Int  Root 布局背景色，默认透明
     * @param sourceList ArrayList<ItemMoreSelectBean>  原始数据
     * @param doFirstSelect Boolean 是否进行第一次回调，默认不进行
     * @param itemDecoration RecyclerView.ItemDecoration?
     * @param onSelect Function4<(@ParameterName (name = "selectPos") Int?, @ParameterName (name = "selectItem") ItemMoreSelectBean?, @ParameterName (name = "selectList") ArrayList<Int>?, @ParameterName (name = "beanList") ArrayList<ItemMoreSelectBean>?, Unit>?  选中状态变化回调
     * @param interceptorSelectItem Function3<Int?, ItemMoreSelectBean, MoreSelectController<ItemMoreSelectBean>?, Boolean?>? 拦截状态改变
     * @param changeDataListener Function2<Int?, ItemMoreSelectBean, Unit>? 发生改变的数据
     */
    fun renderView(
        layoutConfig: TagSelectViewLayoutConfig,
        rootBackgroundRes: Int = R.color.transparent,
        sourceList: ArrayList<ItemMoreSelectBean> = arrayListOf(),
        doFirstSelect: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        onSelect: ((selectPos: Int, selectItem: ItemMoreSelectBean?, selectList: ArrayList<Int>, beanList: ArrayList<ItemMoreSelectBean>) -> Unit)? = null,
        interceptorSelectItem: ((Int, ItemMoreSelectBean, MoreSelectController<ItemMoreSelectBean>) -> Boolean)? = null,
        changeDataListener: ((Int, ItemMoreSelectBean) -> Unit)? = null
    ) {
        // Set before the parent call so that any hook fired while the parent renders can already
        // reach the callback.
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
     * Supplies the controller instance that every method here reads through mController.
     */
    override fun initController(): MoreSelectController<ItemMoreSelectBean> {
        return MoreSelectController()
    }

    /**
     * This view needs no setup beyond what the parent does.
     */
    override fun initView() {
        // DO Nothing
    }

    /**
     * Fires for every item the hook receives, whether it was just selected or deselected, and
     * passes the controller's full selection lists along with the touched item.
     */
    override fun selectItem(selectPos: Int, selectItem: ItemMoreSelectBean) {
        onSelect?.invoke(
            selectPos,
            selectItem,
            mController.getSelectedItemSelectPosList(),
            mController.getSelectedItemSelectBeanList()
        )
    }

    /**
     * Records each item in the controller so the controller's selection lists and valid-item count
     * come from the source data.
     */
    override fun checkChildSelectBean(itemPos: Int, item: ItemMoreSelectBean) {
        mController.itemInitData(itemPos, item)
    }

    /**
     * Calls checkNoSelectCondition without an adapter, so items whose state turns in this pass are
     * not refreshed one by one here.
     */
    override fun checkSelectIndexFinish(sourceList: ArrayList<ItemMoreSelectBean>) {
        checkNoSelectCondition()
    }

    /**
     * Reports the last entries of the selection lists as the current item, or -1 and null when
     * nothing is selected. For selected positions [1, 4], it reports position 4 with the last bean
     * in the bean list.
     */
    override fun doFirstCallback() {
        onSelect?.invoke(
            mController.getSelectedItemSelectPosList().lastOrNull() ?: -1,
            mController.getSelectedItemSelectBeanList().lastOrNull(),
            mController.getSelectedItemSelectPosList(),
            mController.getSelectedItemSelectBeanList()
        )
    }

    /**
     * 检查不可选择的状态
     * @param adapter BaseCommonAdapter<ItemMoreSelectBean>? 是否需要进行turning，不需要可以传递null
     */
    private fun checkNoSelectCondition(adapter: BaseCommonAdapter<ItemMoreSelectBean>? = null) {
        // The controller passes each index it checks along with whether that item turned, and only
        // turned items are refreshed, and only when an adapter was given.
        mController.checkNoSelectCondition { index, isTurning ->
            if (isTurning) {
                adapter?.notifyItemChanged(index)
            }
        }
    }

    /**
     * 按条件，改变列表所有的数据状态
     * @param selectStatus Boolean
     */
    fun changeAllBeansSelectStatus(selectStatus: Boolean) {
        // Changes the adapter's own data list through the controller, then refreshes all rows.
        mController.changeAllBeansSelectStatus(getAdapter().data, selectStatus)
        notifyDataChangeAll()
        // No single item caused this change, so the callback gets -1 and null for the item and
        // only the full lists carry the result.
        onSelect?.invoke(
            -1,
            null,
            mController.getSelectedItemSelectPosList(),
            mController.getSelectedItemSelectBeanList()
        )
    }

    /**
     * 获取选中的结果
     * @return ArrayList<ItemMoreSelectBean>?
     */
    fun getSelectItemBeanList() = mController.getSelectedItemSelectBeanList()

    /**
     * The Java getter gets its own name because the default one would clash with
     * getSelectItemBeanList() above, which has the same JVM signature.
     */
    @get:JvmName("selectItemBeanListValue")
    val selectItemBeanList: ArrayList<ItemMoreSelectBean>
        get() = mController.getSelectedItemSelectBeanList()

    /**
     * 获取有效的数据数量
     * @return Int
     */
    fun getValidSourceDataNum() = mController.validSourceDataNum
}

/*
 * Renders a tag list whose items belong to groups, with the selection logic delegated to a
 * GroupController created for the base TagSelectView. renderView stores the caller's onSelect
 * callback, runs the base setup and then sets the controller's selection type. Selections flow
 * through the controller, which reports the changed item indices. Only those indices are refreshed
 * in the adapter. Finished selections reach onSelect together with the group's selected positions
 * and items. The companion wraps and unwraps a group identifier as a small JSON object.
 */
package com.telriro.refresh.selectView

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.common.bean.ItemGroupSelectBean
import com.telriro.R
import com.telriro.refresh.selectView.controller.GroupController
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.GroupControlEnum
import com.telriro.refresh.selectView.view.TagSelectView
import com.google.gson.Gson

class TagGroupSelectView(context: Context, attrs: AttributeSet?) :
    TagSelectView<ItemGroupSelectBean, GroupController<ItemGroupSelectBean>>(context, attrs) {

    /**
     * Arguments: the selected position, the selected item, the selected positions in its group and
     * the matching items.
     */
    private var onSelect: ((Int, ItemGroupSelectBean, ArrayList<Int>, ArrayList<ItemGroupSelectBean>) -> Unit)? =
        null

    fun renderView(
        typeEnum: GroupControlEnum = GroupControlEnum.TYPE_SINGLE,
        layoutConfig: TagSelectViewLayoutConfig = TagSelectViewLayoutConfig(),
        rootBackgroundRes: Int = R.color.transparent,
        doFirstSelect: Boolean = false,
        sourceList: ArrayList<ItemGroupSelectBean> = arrayListOf(),
        itemDecoration: RecyclerView.ItemDecoration? = null,
        interceptorSelectItem: ((Int, ItemGroupSelectBean, GroupController<ItemGroupSelectBean>) -> Boolean)? = null,
        changeDataListener: ((Int, ItemGroupSelectBean) -> Unit)? = null,
        onSelect: ((Int, ItemGroupSelectBean, ArrayList<Int>, ArrayList<ItemGroupSelectBean>) -> Unit)? = null
    ) {
        this.onSelect = onSelect
        super.renderView(
            layoutConfig, rootBackgroundRes,
            sourceList, doFirstSelect, itemDecoration, interceptorSelectItem, changeDataListener
        )
        // The type is applied only after super.renderView has finished, so any controller work
        // during the base setup runs before it.
        mController.setType(typeEnum)
    }

    override fun initController(): GroupController<ItemGroupSelectBean> {
        return GroupController()
    }

    /**
     * Passes each item and its position to the controller so the controller can record its group
     * data.
     */
    override fun checkChildSelectBean(itemPos: Int, item: ItemGroupSelectBean) {

        mController.itemInitData(itemPos, item)
    }


    override fun selectItem(selectPos: Int, selectItem: ItemGroupSelectBean) {
        // The pair's first part holds the selected positions and its second part the selected
        // items. They are passed to onSelect in that order.
        var itemQty = mController.groupSelectItemList()
        this.onSelect?.invoke(selectPos, selectItem, itemQty.first, itemQty.second)
    }

    /**
     * 执行组选中逻辑
     *
     * @param isNeedInterceptor 是否需要拦截
     * @param selectPos 选中位置
     * @param selectItem 选中的组item
     */
    fun doSelectItem(
        isNeedInterceptor: Boolean,
        selectPos: Int,
        selectItem: ItemGroupSelectBean
    ) {
        // Both branches report each touched item as (index, hasChange), and only changed indices
        // are rebound. They differ only in which controller call is used: controlSelectItem when
        // interception is requested, selectItemNext otherwise.
        if (isNeedInterceptor) {
            mController.controlSelectItem(selectPos, selectItem) { itemIndex, hasChange ->
                if (hasChange) {
                    getAdapter().notifyItemChanged(itemIndex)
                }
            }
        } else {
            mController.selectItemNext(selectPos, selectItem) { itemIndex, hasChange ->
                if (hasChange) {
                    getAdapter().notifyItemChanged(itemIndex)
                }
            }
        }
    }


    /**
     * 根据位置获取当前选中的组item
     *
     * @return 当前选中组的item集合
     */
    fun getCurrentGroupSelectItem(selectPos: Int): List<ItemGroupSelectBean> {
        // Maps each child of the group that holds the position to its parentItem. It returns an
        // empty list if the group entry or its children list is null.
        return mController.findGroupByItem(selectPos).third?.childrenList?.map {
            it.parentItem
        }?.toList() ?: arrayListOf<ItemGroupSelectBean>()
    }

    /**
     * item 的选中状态改变的刷新
     * 自动找到和所在组其它的选中状态
     *
     */
    fun changeItemSelectState(
        text: String,
        selectStatus: Boolean,
        selectPos: Int
    ) {
        var groupData = mController.findGroupByItem(selectPos)
        // A first value of -1 means the position belongs to no group, so nothing is changed or
        // notified.
        if (groupData.first == -1) {
            return
        }
        // The group's own controller updates the selection states, and its callback re-notifies
        // this position. getItem(selectPos) must not be null here.
        groupData.third!!.controller.changeDataSelectStatus(
            selectStatus,
            selectPos,
            getItem(selectPos)!!
        ) { _ ->
            notifyDataChangePos(selectPos, selectStatus, true)
        }
        // The position is notified twice: first with the status and false, then with the text and
        // true.
        notifyDataChangePos(selectPos, selectStatus, false)
        notifyDataChangePos(selectPos, text, true)
    }



    /**
     * The sourceList argument is ignored, and the controller checks its own state.
     */
    override fun checkSelectIndexFinish(sourceList: ArrayList<ItemGroupSelectBean>) {
        mController.checkSelectIndexFinish()
    }


    companion object {


        /**
         * The JSON shape for group identifiers, with the property name groupFlg becoming the JSON
         * key.
         */
        class GroupFlgBean(val groupFlg: String)

        /**
         * 用于转换group标识符
         */
        fun convertGroupFlg(groupFlg: String): String {
            /**
             * Wraps the identifier in an object, so "a" becomes {"groupFlg":"a"}.
             */
            return Gson().toJson(GroupFlgBean(groupFlg))
        }

        /**
         * 用于解析group标识符
         */
        fun parseGroupFlg(groupFlg: String): String {
            return try {
                // Reverses convertGroupFlg, so parseGroupFlg(convertGroupFlg("a")) returns "a".
                // Any exception during parsing yields an empty string.
                Gson().fromJson(groupFlg, GroupFlgBean::class.java).groupFlg
            } catch (e: Exception) {
                ""
            }
        }
    }


}

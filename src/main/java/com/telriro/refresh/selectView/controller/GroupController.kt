/*
 * Splits a flat item list into groups keyed by a flag parsed from each item's customData, and
 * gives each group its own single- or multi-select controller. itemInitData collects the items,
 * then checkSelectIndexFinish replays each group's members into that group's controller so it can
 * pick up their initial selections. A click is routed by list position through findGroupByItem to
 * the owning group's controller, and groupSelectItemList merges the selections of all groups.
 */
package com.telriro.refresh.selectView.controller

import com.common.bean.ItemGroupSelectBean
import com.telriro.refresh.selectView.TagGroupSelectView
import com.telriro.refresh.selectView.controller.base.BaseSelectViewController
import com.telriro.refresh.selectView.controller.enum_.GroupControlEnum

class GroupController<T : ItemGroupSelectBean> :
    BaseSelectViewController<T>() {
    private val groupSelectList = ArrayList<TagGroupBean>()

    /**
     * Read only when a new group is created, so setType must run before items are fed in; groups
     * that already exist keep the controller type they were given.
     */
    private var typeEnum = GroupControlEnum.TYPE_SINGLE

    override fun itemInitData(itemPos: Int, item: T) {
        val groupFlg = TagGroupSelectView.parseGroupFlg(item.customData.toString())
        var findSuccess = false
        // Linear scan: an item joins the first group with an equal flag, otherwise a new group is
        // appended below. Example: flags a, b, a at positions 0, 1, 2 give groups a=[0,2] and
        // b=[1].
        for (i in groupSelectList) {
            if (groupFlg == i.groupFlg) {
                i.childrenList.add(ChildSelectBean(itemPos, item))
                findSuccess = true
                break
            }
        }

        if (!findSuccess) {
            groupSelectList.add(
                TagGroupBean(
                    groupFlg,
                    arrayListOf(ChildSelectBean(itemPos, item)),
                    controller =
                    if (typeEnum == GroupControlEnum.TYPE_SINGLE)
                        SingleSelectController<ItemGroupSelectBean>().apply {
                            changeDataListener = changeDataListener
                            interceptorSelectItem = interceptorSelectItem
                        }
                    else MoreSelectController<ItemGroupSelectBean>().apply {
                        changeDataListener = changeDataListener
                        interceptorSelectItem = interceptorSelectItem
                    }
                )
            )
        }
    }

    fun setType(typeEnum: GroupControlEnum) {
        this.typeEnum = typeEnum
    }

    fun groupSelectItemList():Pair<ArrayList<Int>,ArrayList<ItemGroupSelectBean>>{
        val selectItems = ArrayList<ItemGroupSelectBean>()
        val selectPosList = ArrayList<Int>()

        // Positions and items stay index-aligned across the two lists because each group's pair of
        // lists is appended together, group by group.
        groupSelectList.forEach {
            selectItems.addAll(it.controller.getSelectedItemSelectBeanList())
            selectPosList.addAll(it.controller.getSelectedItemSelectPosList())
        }

        return Pair(selectPosList, selectItems)
    }

    /**
     * 通过Item所在list中的pos查找对应的item
     */
    fun findGroupByItem(parentPos: Int): Triple<Int, ItemGroupSelectBean?, TagGroupBean?> {
        // Returns the first child whose position matches, searching groups in creation order; (-1,
        // null, null) when no group holds that position.
        groupSelectList.forEach outSide@{ g ->
            g.childrenList.forEach { c ->
                if (c.parentPos == parentPos) {
                    return Triple(c.parentPos, c.parentItem, g)
                }
            }
        }
        return Triple(-1, null, null)
    }

    override fun selectItem(
        selectPos: Int,
        selectItem: T,
        adapterNotifyPos: (itemPos: Int, needNotify: Boolean) -> Unit
    ) {
        // A position that belongs to no group is ignored; the item passed in is not used, the one
        // stored for that position is forwarded instead.
        findGroupByItem(selectPos).run {
            if (first != -1) {
                second?.let {
                    third!!.controller.selectItem(first, it) { pos, needNotify ->
                        adapterNotifyPos(pos, needNotify)
                    }
                }
            }
        }
    }

    /**
     * Selections live in the per-group controllers, so this returns a new empty list;
     * groupSelectItemList gathers them from the groups.
     */
    override fun getSelectedItemSelectBeanList(): ArrayList<T> {
        return arrayListOf()
    }

    override fun getSelectedItemSelectPosList(): ArrayList<Int> {
        return arrayListOf()
    }

    override fun clearAll() {
        groupSelectList.clear()
    }

    fun checkSelectIndexFinish() {
        // Runs only after grouping, so each group controller sees only its own members; calling it
        // again feeds the same members a second time.
        groupSelectList.forEach { group ->
            group.childrenList.forEach { child ->
                group.controller.itemInitData(child.parentPos, child.parentItem)
            }
        }
    }

    inner class ChildSelectBean(
        val parentPos: Int,
        val parentItem: ItemGroupSelectBean
    )

    inner class TagGroupBean(
        val groupFlg: String,
        val childrenList: ArrayList<ChildSelectBean>,
        val controller: BaseSelectViewController<ItemGroupSelectBean> = SingleSelectController()
    )
}

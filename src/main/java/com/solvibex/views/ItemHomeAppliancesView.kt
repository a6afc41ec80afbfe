/*
 * Builds a card with a title and a four-column grid of appliance entries, and supplies three fixed
 * catalogues of grouped entries for the card to show. A caller takes one of the companion lists
 * and calls renderView once per group, passing the group's index. Each call replaces the grid's
 * layout manager, spacing and adapter. Taps go through one SingleSelectController per view, then
 * reach the caller's callback with the group index and item index.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.StaggeredGridItemDecoration
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemHomeAppliancesBean
import com.solvibex.bean.ItemHomeSecBean
import com.solvibex.databinding.ItemHomeAppliancesBinding
import com.solvibex.databinding.ItemHomeAppliancesSecBinding

/**
 * Each instance shows one group at a time. The content comes only from renderView, so the card
 * stays empty until that is called.
 */
class ItemHomeAppliancesView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    companion object {
        /**
         * Returns a new list on every call, with two groups of eight and six entries. Callers can
         * change it without touching the other catalogues. Each entry's trailing lambda is empty,
         * so taps act only through renderView's callback.
         */
        fun getHomeAppliancesInstallData(): ArrayList<ItemHomeAppliancesBean> {
            return arrayListOf<ItemHomeAppliancesBean>().apply {
                val kitchenAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("90", "壁挂炉", "http://203.0.113.10:50000/app/img/category/cf_1.png", {}))
                    add(ItemHomeSecBean("103", "热水器", "http://203.0.113.10:50000/app/img/category/cf_2.png", {}))
                    add(ItemHomeSecBean("94", "集成灶", "http://203.0.113.10:50000/app/img/category/cf_3.png", {}))
                    add(ItemHomeSecBean("99", "油烟机", "http://203.0.113.10:50000/app/img/category/cf_4.png", {}))
                    add(ItemHomeSecBean("107", "燃气灶", "http://203.0.113.10:50000/app/img/category/cf_5.png", {}))
                    add(ItemHomeSecBean("111", "净水设备", "http://203.0.113.10:50000/app/img/category/cf_6.png", {}))
                    add(ItemHomeSecBean("119", "消毒柜", "http://203.0.113.10:50000/app/img/category/cf_7.png", {}))
                    add(ItemHomeSecBean("115", "水槽", "http://203.0.113.10:50000/app/img/category/cf_8.png", {}))
                }
                add(ItemHomeAppliancesBean("厨房电器", kitchenAppliances))

                val commonAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("128", "空调", "http://appliance-assets.example/jiadian/img_amy.png", {}))
                    add(ItemHomeSecBean("115", "冰箱", "http://appliance-assets.example/jiadian/img_bingxiang.png", {}))
                    add(ItemHomeSecBean("131", "洗衣机", "http://appliance-assets.example/jiadian/img_xyj.png", {}))
                    add(ItemHomeSecBean("134", "电视", "http://appliance-assets.example/jiadian/img_dianshi.png", {}))
                    add(ItemHomeSecBean("136", "跑步机", "http://appliance-assets.example/jiadian/img_pbj.png", {}))
                    add(ItemHomeSecBean("138", "按摩椅", "http://appliance-assets.example/jiadian/img_amy.png", {}))
                }
                add(ItemHomeAppliancesBean("常用电器", commonAppliances))
            }
        }

        /**
         * Holds a single group with one entry. Its grid renders a single cell in the first of four
         * columns.
         */
        fun getHomeAppliancesMaintenanceData(): ArrayList<ItemHomeAppliancesBean> {
            return arrayListOf<ItemHomeAppliancesBean>().apply {
                val kitchenAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("90", "壁挂炉", "http://203.0.113.10:50000/app/img/category/cf_1.png", {}))
                }
                add(ItemHomeAppliancesBean("厨房电器", kitchenAppliances))
            }
        }

        /**
         * Returns three groups holding eight, three and one entries, in that order. The caller's
         * parentPos values 0, 1 and 2 follow this order.
         */
        fun getHomeAppliancesRinseData(): ArrayList<ItemHomeAppliancesBean> {
            return arrayListOf<ItemHomeAppliancesBean>().apply {
                val kitchenAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("90", "壁挂炉", "http://203.0.113.10:50000/app/img/category/cf_1.png", {}))
                    add(ItemHomeSecBean("103", "热水器", "http://203.0.113.10:50000/app/img/category/cf_2.png", {}))
                    add(ItemHomeSecBean("94", "集成灶", "http://203.0.113.10:50000/app/img/category/cf_3.png", {}))
                    add(ItemHomeSecBean("99", "油烟机", "http://203.0.113.10:50000/app/img/category/cf_4.png", {}))
                    add(ItemHomeSecBean("107", "燃气灶", "http://203.0.113.10:50000/app/img/category/cf_5.png", {}))
                    add(ItemHomeSecBean("111", "净水设备", "http://203.0.113.10:50000/app/img/category/cf_6.png", {}))
                    add(ItemHomeSecBean("119", "消毒柜", "http://203.0.113.10:50000/app/img/category/cf_7.png", {}))
                    add(ItemHomeSecBean("115", "水槽", "http://203.0.113.10:50000/app/img/category/cf_8.png", {}))
                }
                add(ItemHomeAppliancesBean("厨房电器", kitchenAppliances))

                val commonAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("128", "空调", "http://appliance-assets.example/jiadian/img_amy.png", {}))
                    add(ItemHomeSecBean("115", "冰箱", "http://appliance-assets.example/jiadian/img_bingxiang.png", {}))
                    add(ItemHomeSecBean("131", "洗衣机", "http://appliance-assets.example/jiadian/img_xyj.png", {}))
                }
                add(ItemHomeAppliancesBean("常用电器", commonAppliances))

                val otherAppliances = arrayListOf<ItemHomeSecBean>().apply {
                    add(ItemHomeSecBean("140", "地暖", "http://appliance-assets.example/jiadian/img_dinuan.png", {}))
                }
                add(ItemHomeAppliancesBean("其他", otherAppliances))
            }
        }
    }

    /**
     * Inflating with attachToParent set to true makes the layout a child of this FrameLayout, so
     * nothing else has to add it.
     */
    private var viewBinding: ItemHomeAppliancesBinding =
        ItemHomeAppliancesBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Public so callers can read or reset the selection. It is shared by every adapter that
     * renderView creates on this instance, so selection state can outlive a rebind to a different
     * group.
     */
    val singleSelectController = SingleSelectController<ItemHomeSecBean>()

    /**
     * Can be called again on the same view, for example when a list reuses it. Every step below
     * replaces what an earlier call set up instead of adding to it.
     */
    fun renderView(
        parentPos: Int,
        bean: ItemHomeAppliancesBean,
        callback: (parentPos: Int, pos: Int, bean: ItemHomeSecBean) -> Unit
    ) {
        viewBinding.tvText.text = bean.titleString
        viewBinding.rvContent.layoutManager = GridLayoutManager(context, 4)
        // Without this removal, every call would stack one more 5dp decoration, so three calls
        // would give triple spacing. Only index 0 is removed, so the grid is expected to hold at
        // most this one decoration.
        if (viewBinding.rvContent.itemDecorationCount > 0) {
            viewBinding.rvContent.removeItemDecorationAt(0)
        }
        viewBinding.rvContent.addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
        viewBinding.rvContent.adapter = object :
            BaseCommonAdapter<ItemHomeSecBean>(R.layout.item_home_appliances_sec, bean.contentList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemHomeSecBean) {
                super.convert(holder, item)
                // This cast holds only because the adapter inflates item_home_appliances_sec.
                // Changing the layout id above without changing this binding type would fail here
                // at runtime.
                val binding = holder.binding as ItemHomeAppliancesSecBinding
                binding.tvText.text = item.text
                binding.ivIcon.display(item.iconString)
                // Background follows the item's selection state
                (if (item.isSelect == true) item.selectBGRes else item.unSelectBGRes)?.let {
                    // If the chosen resource is null, no background call is made for this item.
                    binding.ivIcon.setBackgroundResource(it)
                }
                // The position is looked up when the tap happens, not when the row is bound. A tap
                // therefore reports the item's index as it stands at that moment.
                binding.root.throttleClicks {
                    // The lambda given to the controller redraws the row index it is handed. This
                    // is how the rows that change selection repaint their backgrounds.
                    singleSelectController.selectItem(
                        bean.contentList.indexOf(item), item
                    ) { i, t ->
                        notifyItemChanged(i)
                    }
                    // Runs after the selection update, so a callback that reads
                    // singleSelectController sees the new choice. parentPos is passed through
                    // unchanged from renderView.
                    callback(parentPos, bean.contentList.indexOf(item), item)
                }
            }
        }
    }
}

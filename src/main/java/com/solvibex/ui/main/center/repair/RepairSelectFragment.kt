/*
 * Shows a two-level picker: a vertical list of groups, each row holding a four-column grid of
 * items, filled with device data from a view model shared with the host activity. initView builds
 * the nested adapters and requests the data, and createObserver refills the outer list when the
 * data arrives. Only one item is selected across all groups at a time. The selected item is stored
 * in the view model's currentSelectBean and in its own isSelect flag. parentPos records which
 * group row to redraw so the previous highlight is cleared.
 */
package com.solvibex.ui.main.center.repair

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemRepairResponse
import com.net.response.entity.ItemRepairSecBean
import com.solvibex.R
import com.solvibex.databinding.FragmentRepairSelectBinding
import com.solvibex.databinding.ItemRepairSelectBinding
import com.solvibex.databinding.ItemRepairSelectTitleBinding
import com.solvibex.ui.main.center.viewmodel.RepairViewModel

class RepairSelectFragment : BaseFragment<FragmentRepairSelectBinding, BaseViewModel>() {

    /**
     * Scoped to the host activity, so any fragment requesting it with the same owner gets this
     * instance and its current selection.
     */
    private val shareViewModel by viewModels<RepairViewModel>(ownerProducer = { requireActivity() })

    override fun layoutId() = R.layout.fragment_repair_select

    /**
     * Backing list handed to the outer adapter; the observer mutates it in place so the adapter
     * keeps seeing the same reference.
     */
    private val dataSourceList: ArrayList<ItemRepairResponse> = arrayListOf()

    /**
     * Index in dataSourceList of the group holding the current selection, -1 until an item is
     * first chosen.
     */
    private var parentPos = -1

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = object :
            BaseCommonAdapter<ItemRepairResponse>(R.layout.item_repair_select_title, dataSourceList) {
            override fun convert(holder: BaseCommonViewHolder, parentItem: ItemRepairResponse?) {
                super.convert(holder, parentItem)
                val binding = holder.binding as ItemRepairSelectTitleBinding
                binding.tvTitle.text = parentItem?.name
                binding.rvContent.layoutManager = GridLayoutManager(requireContext(), 4)
                // Rows are rebound repeatedly, so the old decoration is removed first; otherwise
                // spacing would stack up on every bind.
                if (binding.rvContent.itemDecorationCount > 0) {
                    binding.rvContent.removeItemDecorationAt(0)
                }
                // The column gap is the screen width minus 40dp and 280dp, split over the three
                // gaps between four columns; on a 360dp-wide screen that is (360 - 40 - 280) / 3,
                // about 13dp in pixels.
                binding.rvContent.addItemDecoration(
                    GridSpacingItemDecoration(
                        4,
                        (DisplayUtils.getScreenWidth() - 40.dp2px() - 280.dp2px()) / 3,
                        false,
                        false
                    )
                )
                // A fresh inner adapter is built on every bind over the group's own list, falling
                // back to an empty list when the group or its list is null.
                binding.rvContent.adapter =
                    object : BaseCommonAdapter<ItemRepairSecBean>(
                        R.layout.item_repair_select,
                        parentItem?.list ?: arrayListOf()
                    ) {
                        override fun convert(
                            holder: BaseCommonViewHolder,
                            item: ItemRepairSecBean
                        ) {
                            super.convert(holder, item)
                            val binding = holder.binding as ItemRepairSelectBinding
                            binding.ivIcon.display(item.url ?: "")
                            binding.tvText.text = item.name
                            binding.rlIcon.setBackgroundResource(if (item.isSelect) R.drawable.bg_8_radius_3477d1 else R.drawable.bg_8_radius_ffffff)
                            binding.root.throttleClicks {
                                // Deselect the previous choice, which may belong to another group
                                if (shareViewModel.currentSelectBean != null) {
                                    // Refreshing the old group's row rebuilds its grid, which then
                                    // draws the cleared item with the plain background.
                                    shareViewModel.currentSelectBean!!.isSelect = false
                                    if (parentPos != -1) {
                                        viewbinding.rvContent.adapter?.notifyItemChanged(parentPos)
                                    }
                                }
                                item.isSelect = true
                                shareViewModel.currentSelectBean = item
                                parentPos = dataSourceList.indexOf(parentItem)
                                // Rebinding the new group's row recreates its inner adapter, so
                                // the chosen item is drawn with the selected background.
                                viewbinding.rvContent.adapter?.notifyItemChanged(parentPos)
                            }
                        }
                    }
            }
        }
        shareViewModel.getRepairDeviceList()
    }

    override fun createObserver() {
        super.createObserver()
        shareViewModel.repairDeviceResponseLiveData.observe(this) { list ->
            dataSourceList.clear()
            dataSourceList.addAll(list)
            // The whole list was replaced, so every row is redrawn rather than individual changes
            // being reported.
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
    }

    companion object {

        /**
         * Plain factory; the fragment takes no arguments.
         */
        fun getInstance() = RepairSelectFragment()

    }

}

/*
 * Shows a device's maintenance history as a vertical list that starts empty and is filled only
 * when a DeviceHistoryInfoEvent arrives. The event handler replaces the whole list with the
 * response's maintenanceInfos. Each row shows the record's date, person, cost and fault text, with
 * null fields shown as empty strings. It also builds a horizontal, view-only image strip from a
 * comma-separated images string. Tapping an image opens a preview of that row's images at the
 * tapped position. The event handler casts the adapter that initView installs, so initView has to
 * run before any event is handled.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.event.base.EventBean
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.adapter.GridImageAdapter
import com.telriro.refresh.adapter.OnImageItemClickListener
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.PictureSelectUtils
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.ItemMaintenanceInfo
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryMaintenanceBinding
import com.solvibex.databinding.ItemDeviceHistoryMaintenanceBinding
import com.solvibex.event.DeviceHistoryInfoEvent

class DeviceHistoryMaintenanceFragment : BaseFragment<FragmentDeviceHistoryMaintenanceBinding, BaseViewModel>() {
    companion object {
        fun getInstance(): DeviceHistoryMaintenanceFragment {
            // The attached Bundle is empty, so no data reaches the fragment through arguments.
            val historyMaintenanceFragment = DeviceHistoryMaintenanceFragment()
            val bundle = Bundle()
            historyMaintenanceFragment.arguments = bundle
            return historyMaintenanceFragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        // The adapter is created without data; rows appear only once registerEvent's handler calls
        // setList.
        viewbinding.rvContent.adapter =
            object :
                BaseCommonAdapter<ItemMaintenanceInfo>(R.layout.item_device_history_maintenance) {
                override fun convert(
                    holder: BaseCommonViewHolder,
                    item: ItemMaintenanceInfo
                ) {
                    super.convert(holder, item)
                    // This cast relies on the holder having been inflated from the item layout
                    // that is passed to this adapter's constructor.
                    val binding = holder.binding as ItemDeviceHistoryMaintenanceBinding
                    binding.tvAfterSaleDate.text = item.createTime ?: ""
                    binding.tvAfterSaleMan.text = item.master ?: ""
                    binding.tvServiceCost.text = item.maintenanceMoney ?: ""
                    binding.tvCause.text = item.faultDescription ?: ""
                    // The image strip is rebuilt on every bind, so a recycled row never keeps the
                    // previous record's images.
                    initImageView(binding.rvImg, item.images)
                }
            }
        // Shows the empty_icon_text layout as the list's empty state until setList supplies
        // entries.
        val adapter = viewbinding.rvContent.adapter
        (adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_icon_text)
    }


    /**
     * A null images value gives an empty list and an empty strip. Entries are trimmed only for the
     * blank check, so " b" keeps its leading space in the path. For example, "x, ,y" splits into
     * "x", " " and "y" and yields the images x and y.
     */
    private fun initImageView(rvImg: RecyclerView, images: String?) {
        val list = mutableListOf<LocalMedia>()
        if (images != null) {
            // Input "a,b" gives two images. A blank entry is skipped and the other entries are
            // still shown.
            images.split(",").forEach { key ->
                // a blank entry is skipped
                if (key.trim().isEmpty()) {
                    return@forEach
                }
                list.add(LocalMedia().also {
                    it.path = key
                })
            }
        }
        //图片
        val imageAdapter = GridImageAdapter(activity, list)
        // With adding and deleting both turned off, the strip is display-only.
        imageAdapter.setAddStatus(false)
        imageAdapter.setDelStatus(false)
        // The screen width minus 80dp is split into four. For example, a 1080px screen at density
        // 3 gives (1080 - 240) / 4 = 210px per image.
        imageAdapter.setItemSize((DisplayUtils.getScreenWidth() - 80.dp2px()) / 4, 1)
        imageAdapter.setSelectMax(6)
        imageAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // The preview gets the adapter's full image list, so it can page through every
                // image in this row.
                PictureSelectUtils.preImageViewActivity(
                    requireActivity(),
                    imageAdapter.getData(),
                    position
                )
            }
        })
        rvImg.run {
            (itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
            rvImg.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL,false))
            // The row's RecyclerView is bound again when it is recycled, so the old spacing is
            // removed first to keep it from stacking up.
            if (itemDecorationCount > 0) removeItemDecorationAt(0)
            addItemDecoration(SpacesItemDecoration(12.dp2px(), 0.dp2px(), true))
            rvImg.adapter = imageAdapter
        }
    }

    override fun registerEvent() {
        registerEvent(
            EventBean(
                DeviceHistoryInfoEvent::class.java,
                {
                    // The new list replaces whatever is shown; an unchecked cast assumes the
                    // adapter set in initView.
                    val adapter = viewbinding.rvContent.adapter
                    (adapter as BaseCommonAdapter<ItemMaintenanceInfo>).setList(it.response.maintenanceInfos)
                })
        )
    }

    override fun layoutId(): Int = R.layout.fragment_device_history_maintenance
}

/*
 * Shows a device's after-sales records as a list, where each row has text fields and a horizontal
 * strip of thumbnails built from a comma-separated image string. The list is filled only from
 * outside: registerEvent listens for DeviceHistoryInfoEvent and hands its afterSalesInfos to the
 * adapter that initView created. Each time a row is bound, convert calls initImageView, which
 * builds a new GridImageAdapter for that row's images.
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
import com.net.response.entity.ItemAfterSalesInfo
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryAfterSaleBinding
import com.solvibex.databinding.ItemDeviceHistoryAfterSaleBinding
import com.solvibex.event.DeviceHistoryInfoEvent

class DeviceHistoryAfterSaleFragment :
    BaseFragment<FragmentDeviceHistoryAfterSaleBinding, BaseViewModel>() {

    companion object {
        fun getInstance(): DeviceHistoryAfterSaleFragment {
            val fragment = DeviceHistoryAfterSaleFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.apply {
            rvContent.layoutManager = LinearLayoutManager(requireContext())
            // The adapter is an anonymous subclass, so registerEvent can reach it only by casting
            // rvContent.adapter back to BaseCommonAdapter.
            rvContent.adapter = object : BaseCommonAdapter<ItemAfterSalesInfo>(R.layout.item_device_history_after_sale) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemAfterSalesInfo) {
                    super.convert(holder, item)
                    (holder.binding as ItemDeviceHistoryAfterSaleBinding).apply {
                        tvAfterSaleDate.text = item.createTime
                        tvAfterSaleType.text = item.serviceCategory
                        tvAfterSaleMan.text = item.master
                        tvAfterSaleParts.text = item.replaceAccessories
                        tvMaintenanceCost.text = item.maintenanceMoney
                        tvPartsCost.text = item.accessoryMoney
                        tvErrorCause.text = item.faultDescription
                        // This runs on every bind, so a recycled row gets a fresh image adapter
                        // and never keeps the previous item's pictures.
                        initImageView(rvImg, item.images)
                    }
                }
            }
            (rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_view_item_common2)
        }
    }


    /**
     * Splits the string on commas and keeps each non-blank part as a LocalMedia path. A null
     * string gives an empty list, and "a.jpg,,b.jpg" gives two items. A part is tested after
     * trimming but stored untrimmed, so "a.jpg, b.jpg" keeps the leading space in the second path.
     */
    private fun initImageView(rvImg: RecyclerView, images: String?) {
        val list: MutableList<LocalMedia> = mutableListOf()
        val strings = images?.split(",") ?: emptyList()
        // Blank entries are skipped
        strings.forEach {
            if (it.trim() != "") {
                val media = LocalMedia()
                media.path = it
                list.add(media)
            }
        }
        val imagesAdapter = GridImageAdapter(activity, list)
        imagesAdapter.setAddStatus(false)
        imagesAdapter.setDelStatus(false)
        // Integer pixel width of each thumbnail. If dp2px(80) were 240, a 1080-pixel screen would
        // give (1080 - 240) / 4 = 210.
        val size: Int = (DisplayUtils.screenWidth - dp2px(80)) / 4
        imagesAdapter.setItemSize(size, 1)
        imagesAdapter.setSelectMax(6)
        imagesAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // The list is read when the click happens, so the preview gets the adapter's
                // current data and the clicked index.
                val selectList = imagesAdapter.data
                PictureSelectUtils.preImageViewActivity(requireActivity(), selectList, position)
            }
        })

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        rvImg.layoutManager = layoutManager
        // 处理上传或删除状态闪动修改为局部刷新
        rvImg.getItemAnimator()?.apply {
            (this as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // 防止上传图片或删除 删除线 两行
        if (rvImg.itemDecorationCount > 0) {
            rvImg.removeItemDecorationAt(0)
        }
        rvImg.addItemDecoration(
            SpacesItemDecoration(
                dp2px(12), dp2px(0), true
            )
        )
        rvImg.adapter = imagesAdapter
    }

    override fun registerEvent() {
        // Each event replaces the whole list rather than adding to it. The cast assumes the
        // adapter from initView is already attached.
        registerEvent(EventBean(DeviceHistoryInfoEvent::class.java) {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemAfterSalesInfo>)
                .setList(it.response.afterSalesInfos)
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_device_history_after_sale
    }
}

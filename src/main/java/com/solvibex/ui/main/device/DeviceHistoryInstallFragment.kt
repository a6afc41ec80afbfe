/*
 * Shows where a device was installed and who installed it, with a horizontal strip of install
 * photos. refreshData writes into gridAdapter's list, so initView must run before any
 * DeviceHistoryInfoEvent is handled. Otherwise the lateinit read throws. Each event replaces the
 * text fields and rebuilds the photos from a comma-separated string. Tapping a photo opens a
 * preview of the whole list at that position.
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
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.PictureSelectUtils
import com.luck.picture.lib.entity.LocalMedia
import com.net.response.entity.GetDeviceHistoryInfoResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryInstallBinding
import com.solvibex.event.DeviceHistoryInfoEvent

class DeviceHistoryInstallFragment :
    BaseFragment<FragmentDeviceHistoryInstallBinding, BaseViewModel>() {
    /**
     * Set in initImageView. Its data list is the same list that refreshData clears and refills.
     */
    private lateinit var gridAdapter: GridImageAdapter

    companion object {
        fun getInstance(): DeviceHistoryInstallFragment {
            return DeviceHistoryInstallFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_device_history_install
    }

    override fun initView(savedInstanceState: Bundle?) {
        initImageView()
    }

    override fun registerEvent() {
        registerEvent(EventBean(DeviceHistoryInfoEvent::class.java) {
            refreshData(it.response) //刷新数据
        })
    }

    private fun initImageView() {
        gridAdapter = GridImageAdapter(activity, ArrayList())
        gridAdapter.setAddStatus(false) //不允许点击加号
        gridAdapter.setDelStatus(false) //不允许长按编辑删除
        // Each item is a quarter of the screen width minus 80dp. For example, if the screen is
        // 1080px and 80.dp2px() gives 240, each item is (1080 - 240) / 4 = 210px.
        gridAdapter.setItemSize((DisplayUtils.screenWidth - 80.dp2px()) / 4, 1)
        gridAdapter.setSelectMax(6)
        gridAdapter.setOnItemClickListener(object : OnImageItemClickListener {
            // The preview gets the adapter's full list and the tapped index, so it opens on the
            // chosen photo.
            override fun onItemClick(v: View, position: Int) {
                // 预览图片
                PictureSelectUtils.preImageViewActivity(
                    requireActivity(),
                    gridAdapter.data,
                    position
                )
            }
        })
        // 设置LayoutManager
        val manager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        viewbinding.rvImg.layoutManager = manager
        (viewbinding.rvImg.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        // 设置间隔样式
        viewbinding.rvImg.addItemDecoration(
            SpacesItemDecoration(
                12.dp2px(),
                0.dp2px(),
                true
            )
        )
        // 设置Adapter
        viewbinding.rvImg.adapter = gridAdapter
    }

    private fun refreshData(response: GetDeviceHistoryInfoResponse) {
        //服务信息
        viewbinding.tvInstallProvince.text = response.installInfo?.province
        viewbinding.tvInstallCity.text = response.installInfo?.city
        viewbinding.tvInstallArea.text = response.installInfo?.area
        viewbinding.tvInstallAddress.text = response.installInfo?.detailAddress
        viewbinding.tvInstallMan.text = response.installInfo?.master
        viewbinding.tvInstallManName.text = response.installInfo?.customerName
        viewbinding.tvInstallManPhone.text = response.installInfo?.customerMobile
        viewbinding.tvInstallDate.text = response.installInfo?.createTime
        // Clearing first makes a repeated event replace the photos instead of appending to them.
        gridAdapter.data.clear()
        gridAdapter.data.addAll(arrayListOf<LocalMedia>().apply {
            // If installInfo or images is null, nothing is added and the strip stays empty.
            response.installInfo?.images?.let {
                // Blank pieces are skipped, but kept paths are stored untrimmed. For example,
                // "a.jpg,,b.jpg," yields two items.
                for (path in it.split(",")) {
                    if (path.trim().isEmpty()) continue
                    val media = LocalMedia()
                    media.path = path
                    add(media)
                }
            }
        })
        // Rebinds every item, since the whole list was replaced.
        gridAdapter.notifyDataSetChanged()
    }
}

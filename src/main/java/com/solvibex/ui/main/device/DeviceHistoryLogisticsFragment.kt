/*
 * Lists a device's logistics records in a vertical RecyclerView, with one row per LogisticsInfo.
 * initView installs an anonymous BaseCommonAdapter and an empty layout. Later, the
 * DeviceHistoryInfoEvent handler casts the adapter back and hands it the response's
 * logisticsInfos, so initView must run before any event is handled.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.net.response.entity.LogisticsInfo
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryLogisticsBinding
import com.solvibex.databinding.ItemDeviceHistoryLogisticsBinding
import com.solvibex.event.DeviceHistoryInfoEvent

class DeviceHistoryLogisticsFragment :
    BaseFragment<FragmentDeviceHistoryLogisticsBinding, BaseViewModel>() {

    companion object {
        fun getInstance(): DeviceHistoryLogisticsFragment {
            return DeviceHistoryLogisticsFragment().apply { arguments = Bundle() }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_device_history_logistics
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.rvContent.layoutManager =
            LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<LogisticsInfo>(R.layout.item_device_history_logistics) {
                override fun convert(
                    holder: BaseCommonViewHolder,
                    item: LogisticsInfo
                ) {
                    super.convert(holder, item)
                    // This cast relies on the holder having been inflated from
                    // item_device_history_logistics, the layout given to the adapter.
                    val binding = holder.binding as ItemDeviceHistoryLogisticsBinding
                    binding.tvLeave.text = item.level
                    // Both branches set all three visibilities, so a recycled row never keeps the
                    // state of the previous item. A null level falls into the hidden branch.
                    if (item.level == "二级") {
                        binding.clProvince.visibility = View.VISIBLE
                        binding.clCity.visibility = View.VISIBLE
                        binding.clArea.visibility = View.VISIBLE
                    } else {
                        binding.clProvince.visibility = View.GONE
                        binding.clCity.visibility = View.GONE
                        binding.clArea.visibility = View.GONE
                    }
                    // Texts are set even for hidden rows, so the views always hold this item's
                    // values.
                    binding.tvProvince.text = item.province
                    binding.tvCity.text = item.city
                    binding.tvArea.text = item.area
                    binding.tvPayee.text = item.distributorName
                    binding.tvMan.text = item.handledByName
                    binding.tvTime.text = item.createTime
                }
            }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
    }

    override fun registerEvent() {
        // Each event replaces the whole list with logisticsInfos. The unchecked cast to
        // BaseCommonAdapter<LogisticsInfo> holds because initView assigned exactly that adapter.
        registerEvent(EventBean(DeviceHistoryInfoEvent::class.java) {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<LogisticsInfo>).setList(it.response.logisticsInfos)
        })
    }
}

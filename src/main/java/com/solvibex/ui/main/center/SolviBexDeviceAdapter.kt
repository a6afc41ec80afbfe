/*
 * Renders each gas boiler card that the fragment builds: its name, four labelled values passed to
 * createSpannerString with the value text and color_main, and the power switch state. Tapping a
 * card passes the original device response and the fragment's activity to
 * ItemDeviceAdapter.itemJumpActivity.
 */
package com.solvibex.ui.main.center

import com.common.utils.createSpannerString
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.bean.ItemSolviBexDeviceBean
import com.solvibex.databinding.ItemSolvibexDeviceBinding

class SolviBexDeviceAdapter(
    private val fragment: SolviBexCenterFragment,
    list: ArrayList<ItemSolviBexDeviceBean>
) : BaseCommonAdapter<ItemSolviBexDeviceBean>(R.layout.item_solvibex_device, list) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemSolviBexDeviceBean) {
        super.convert(holder, item)

        val binding = holder.binding as ItemSolvibexDeviceBinding

        binding.tvName.text = item.devName
        // Mode and status fall back to an empty string when null; the temperatures are
        // interpolated, so a null temperature appears as the word null in both arguments.
        binding.tvMode.createSpannerString(
            "模式 ${item.devMode}",
            item.devMode
                ?: "", false, R.color.color_main
        )



        binding.tvBathTemp.createSpannerString(
            "卫浴温度 ${item.devBathTemp}",
            "${item.devBathTemp}", false, R.color.color_main
        )


        binding.tvStatus.createSpannerString(
            "状态 ${item.devStatus}",
            item.devStatus ?: "", false, R.color.color_main
        )

        binding.tvHeatingTemp.createSpannerString(
            "供暖温度 ${item.devHeatingTemp}",
            "${item.devHeatingTemp}", false, R.color.color_main
        )

        binding.btSwitch.setCheckedStatus(item.devSwitch)

        // requireActivity() is called at tap time, so the fragment must still be attached when a
        // card is tapped.
        binding.root.throttleClicks {
            ItemDeviceAdapter.itemJumpActivity(fragment.requireActivity(), item.bean)
        }
    }
}

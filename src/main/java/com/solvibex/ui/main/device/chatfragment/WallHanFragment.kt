/*
 * Builds a tabbed pager with one temperature-chart page per sensor entry, plus a final
 * info-setting page. initView first copies the arguments into fields and then calls
 * initViewTabPager2. That method relies on those fields, so the call must come after the
 * assignments. The "sensorId" argument is parsed as a JSON array of TemperatureControllerDTO
 * rather than used as a single id.
 */
package com.solvibex.ui.main.device.chatfragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.net.response.entity.TemperatureControllerDTO
import com.solvibex.R
import com.solvibex.databinding.FragmentWallHangBinding

/**
 * Create instances with getInstance; the public no-arg constructor is for the framework.
 */
class WallHanFragment : BaseFragment<FragmentWallHangBinding, BaseViewModel>() {
    companion object {
        fun getInstance(deviceId: String, sensorId: String, isInfoSetting: Boolean): WallHanFragment {
            val fragment = WallHanFragment()
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            bundle.putString("sensorId", sensorId)
            bundle.putBoolean("isInfoSetting", isInfoSetting)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var deviceId: String? = null
    private var tempControlDtoList: MutableList<TemperatureControllerDTO>? = null
    private var isInfoSetting: Boolean? = null
    override fun initView(savedInstanceState: Bundle?) {
        deviceId = arguments?.getString("deviceId")
        isInfoSetting = arguments?.getBoolean("isInfoSetting", false)
        // A null parse result or any exception leaves an empty list, so the not-null assertions in
        // initViewTabPager2 hold once this has run.
        tempControlDtoList = try {
            JSON.parseArray(arguments?.getString("sensorId"), TemperatureControllerDTO::class.java) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
        initViewTabPager2()
    }

    private fun initViewTabPager2() {
        val tabs = arrayListOf<String>()
        val fragments = arrayListOf<Fragment>()
        // Each DTO adds one tab titled by its deviceName and one chart page for its iotId. With no
        // DTOs, a single default tab is made whose chart gets an empty sensor id.
        if (tempControlDtoList!!.isNotEmpty()) {
            for (dto in tempControlDtoList!!) {
                tabs.add(dto.deviceName ?: "")
                fragments.add(WallHangChatFragment.getInstance(deviceId ?: "", dto.iotId ?: ""))
            }
        } else {
            tabs.add("智能温度补偿")
            fragments.add(WallHangChatFragment.getInstance(deviceId ?: "", ""))
        }
        // Appended after every chart tab, so the info-setting page always sits at the last index
        // of both parallel lists.
        tabs.add("信息设置")
        fragments.add(WallHangInfoSettingFragment.getInstance(deviceId ?: ""))
        viewbinding.viewTab.bindViewPager(tabs, viewbinding.viewpager2.init(this, fragments, false))
        // For example, with two DTOs there are three tabs, so this jumps straight to index 2
        // without a smooth scroll.
        if (isInfoSetting!!) {
            viewbinding.viewpager2.setCurrentItem(tabs.size - 1, false)
        }

    }

    override fun layoutId(): Int = R.layout.fragment_wall_hang
}

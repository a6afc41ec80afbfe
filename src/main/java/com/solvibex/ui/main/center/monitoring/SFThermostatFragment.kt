/*
 * Builds a tabbed pager for one thermostat device. initView asks ControlTempViewModel for the
 * temperature entries of deviceId, and each list emitted to the observer is passed to
 * initViewPager. That method creates one SFTTempControlFragment per entry, or a single one with an
 * empty iotId when the list is empty, and then appends a WallHangChatFragment. It adds a tab bean
 * for each page in the same order, so tab index equals page index, and selecting a tab moves
 * ViewPager2 to that position.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.net.response.entity.ItemWallHangTempResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentSfThermostatBinding
import com.solvibex.ui.main.device.chatfragment.WallHangChatFragment
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel

class SFThermostatFragment : BaseFragment<FragmentSfThermostatBinding, BaseViewModel>() {

    companion object {
        /**
         * Packs both ids into arguments under the keys read by the lazy properties below.
         */
        fun getInstance(iotId: String, deviceId: String): SFThermostatFragment {
            return SFThermostatFragment().apply {
                val bundle = Bundle()
                bundle.putString("iotId", iotId)
                bundle.putString("deviceId", deviceId)
                arguments = bundle
            }
        }
    }

    private val controlTempViewModel: ControlTempViewModel by lazy {
        getViewModel()
    }

    private val deviceId: String by lazy {
        arguments?.getString("deviceId") ?: ""
    }

    private val iotId: String by lazy {
        arguments?.getString("iotId") ?: ""
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sf_thermostat
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The result arrives later through wallHangTempListLiveData; the pager stays unbuilt until
        // then.
        controlTempViewModel.getWallHangTempList(deviceId)
    }

    /**
     * Builds new fragment and tab lists on every call, so each emitted list sets up the pager
     * again from its own data.
     */
    private fun initViewPager(mData: List<ItemWallHangTempResponse>) {
        val mFragment = ArrayList<Fragment>()
        val tabList = ArrayList<ItemSingleSelectBean>()
        // An empty list still yields one control page, which renders no device because its iotId
        // is empty. This means there are always at least two pages: for example, zero entries give
        // two pages, and three entries give four.
        if (mData.isEmpty()) {
            mFragment.add(SFTTempControlFragment.getInstance(""))
            // Edge 20 gives control tabs a 20dp top margin; the final chat tab uses 0.
            tabList.add(createSelectBean("温度器控制", 20))
        } else {
            mData.forEach {
                // A null controlDeviceId or name falls back to "".
                mFragment.add(SFTTempControlFragment.getInstance(it.controlDeviceId ?: ""))
                tabList.add(createSelectBean(it.name ?: "", 20))
            }
        }
        // 添加智能控温Fragment
        mFragment.add(
            WallHangChatFragment.getInstance(
                deviceId,
                if (mData.isNotEmpty()) mData[0].controlDeviceId ?: "" else ""
            )
        )
        tabList.add(createSelectBean("智能恒温", 0))
        // Marks the first tab to match the pager's first page; index 0 always exists because at
        // least two tabs were added.
        tabList[0].isSelect = true

        viewbinding.viewpager2.init(this, mFragment, false)
        viewbinding.viewTagSingle.renderView(
            layoutConfig = TagSelectViewLayoutConfig(TagSelectViewEnum.LINEARLAYOUT_HORIZONTAL),
            sourceList = tabList,
            onSelect = { p, item -> viewbinding.viewpager2.currentItem = p }
        )
    }

    /**
     * Gives every tab the same styling: text size 13 in both states, with colors and backgrounds
     * swapping on selection. Only the label and the top margin vary.
     */
    private fun createSelectBean(itemName: String, edge: Int): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            text = itemName
            selectTextSize = 13
            unSelectTextSize = 13
            isSelect = false
            selectTextColorRes = R.color.color_ffffff
            unSelectTextColorRes = R.color.color_6691fc
            selectBGRes = R.drawable.bg_14_radius_84affa_5b91f3
            unSelectBGRes = R.drawable.bg_14_radius_6691fc_s_0_5
            // The dp values are converted to pixels with dp2px before being handed to
            // ViewMarginPadding.
            val vPadding = 4.dp2px()
            val hPadding = 11.dp2px()
            padding = ViewMarginPadding(hPadding, vPadding)
            margin = ViewMarginPadding(top = edge.dp2px())
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Each emitted list rebuilds the pages and tabs through initViewPager.
        controlTempViewModel.wallHangTempListLiveData.observe(this) {
            initViewPager(it)
        }
    }
}

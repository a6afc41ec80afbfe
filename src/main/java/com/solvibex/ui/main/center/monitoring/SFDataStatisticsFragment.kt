/*
 * Groups the three device web pages into a ViewPager2 with a row of single-select tags above it.
 * initView creates the energy, heating and bathroom, and function fragments with the same device
 * id, then renders one tag per page in the same order, so a tag's index is the index of the page
 * it shows. createSelectBean gives every tag the same sizes, colours and backgrounds, varying only
 * the label, initial selection and end margin.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.core.os.bundleOf
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.FragmentSfDataStatisticsBinding

class SFDataStatisticsFragment: BaseFragment<FragmentSfDataStatisticsBinding,BaseViewModel>() {
    companion object {
        fun getInstance(deviceId: String): SFDataStatisticsFragment {
            return SFDataStatisticsFragment().apply {
                arguments = bundleOf("deviceId" to deviceId )
            }
        }
    }

    private val deviceId :String by lazy {
        arguments?.getString("deviceId").orEmpty()
    }
    override fun initView(savedInstanceState: Bundle?) {
        getViewbinding().viewpager2.init(
            this,
            arrayListOf(
                SFDEnergyConsumptionFragment.getInstance(deviceId),
                SFDHeatingBathRoomFragment.getInstance(deviceId),
                SFDFunctionFragment.getInstance(deviceId)
            ),
            false
        )
        // Only the first tag starts selected, matching the pager's initial page 0; the last tag
        // gets a zero end margin since nothing follows it.
        getViewbinding().viewTagSingle.renderView(
            sourceList = arrayListOf(
                createSelectBean("能耗数据",true,20),
                createSelectBean("供暖和卫浴",false,20),
                createSelectBean("功能模式和数据",false,0),
            ),
            onSelect = { index, item ->
                getViewbinding().viewpager2.setCurrentItem(index)
            }
        )
        // With three pages, a limit of 1 keeps the neighbours of the current page created; for
        // example, on page 1 all three WebViews stay loaded.
        getViewbinding().viewpager2.offscreenPageLimit = 1
    }

    private fun createSelectBean(text: String, select: Boolean, marginSize: Int): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            this.text = text
            this.selectTextSize = 13
            this.unSelectTextSize = 13
            this.isSelect = select
            this.selectTextColorRes = com.solvibex.R.color.color_ffffff
            this.unSelectTextColorRes = com.solvibex.R.color.color_6691fc
            this.selectBGRes = com.solvibex.R.drawable.bg_14_radius_84affa_5b91f3
            this.unSelectBGRes = com.solvibex.R.drawable.bg_14_radius_6691fc_s_0_5
            this.padding = ViewMarginPadding(11.dp2px(), 4.dp2px())
            // The margin is given in dp and converted to pixels, and only the end side is set.
            this.margin = ViewMarginPadding(end = marginSize.dp2px())
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sf_data_statistics
    }

}

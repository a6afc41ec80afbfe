/*
 * Shows a two-option tag row, built with a grid layout config whose value is 2, that toggles a
 * month-picker container. Picking the first option shows the container, and picking the second
 * hides it. getInstance writes the device id and type under the same argument keys the host
 * consumption fragment uses. The tag beans are built as in the host's tag row, differing only in
 * padding.
 */
package com.solvibex.ui.main.device.chatfragment

import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import android.os.Bundle
import android.view.View
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentTypeConsumptionListBinding

class TypeConsumptionListFragment : BaseFragment<FragmentTypeConsumptionListBinding, BaseViewModel>() {
    companion object {
        fun getInstance(deviceId: String, type: String): TypeConsumptionListFragment {
            val fragment = TypeConsumptionListFragment()
            val bundle = Bundle()
            bundle.putString("itemId", deviceId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.apply {
            viewTagSingle.renderView(
                layoutConfig = TagSelectViewLayoutConfig(TagSelectViewEnum.GRIDLAYOUT, 2),
                sourceList = arrayListOf(
                    createSelectBean("月", true, 20),
                    createSelectBean("年", false, 0)
                ),
                onSelect = { index, _ ->
                    when (index) {
                        // Index 0 is the first entry in sourceList. Reordering the options would
                        // change which one reveals the month container.
                        0 -> viewbinding.clSelectMonth.visibility = View.VISIBLE
                        // GONE, unlike INVISIBLE, removes the month container from the layout, so
                        // it takes no space while the second option is chosen. Any other index
                        // falls through the when and leaves visibility as it was.
                        1 -> viewbinding.clSelectMonth.visibility = View.GONE
                    }
                }
            )
        }
    }

    private fun createSelectBean(text: String, select: Boolean, endMarginDp: Int): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            this.text = text
            selectTextSize = 13
            unSelectTextSize = 13
            this.isSelect = select
            selectTextColorRes = R.color.color_ffffff
            unSelectTextColorRes = R.color.color_6691fc
            selectBGRes = R.drawable.bg_14_radius_84affa_5b91f3
            unSelectBGRes = R.drawable.bg_14_radius_6691fc_s_0_5
            val paddingLeftRight = dp2px(4)
            // This is the only difference from the host's bean setup: the first padding value is
            // 30 dp here instead of 11 dp.
            val paddingTopBottom = dp2px(30)
            padding = ViewMarginPadding(paddingTopBottom, paddingLeftRight)
            margin = ViewMarginPadding(0, dp2px(endMarginDp), 0, 0)
        }
    }


    override fun layoutId(): Int = R.layout.fragment_type_consumption_list
}

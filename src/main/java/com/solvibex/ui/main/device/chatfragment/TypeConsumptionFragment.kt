/*
 * Hosts a two-page pager of a device's consumption, a chart page and a list page, with a
 * single-select tag row above it that switches pages. getInstance packs the device id and type
 * into the arguments, and the lazy properties read them back. initView then passes both values to
 * each child's own getInstance. The tag options must stay in the same order as the pages, because
 * a selected tag's index is used directly as the pager position.
 */
package com.solvibex.ui.main.device.chatfragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.FragmentTypeConsumptionBinding

class TypeConsumptionFragment : BaseFragment<FragmentTypeConsumptionBinding, BaseViewModel>() {
    /**
     * Falls back to an empty string when the arguments or the key are missing. These key names
     * must match the ones getInstance writes.
     */
    private val itemId: String by lazy { arguments?.getString("itemId") ?: "" }
    private val type: String by lazy { arguments?.getString("type") ?: "" }

    companion object {
        const val TYPE_POWER = "type_power"
        const val TYPE_WATER = "type_water"
        const val TYPE_GAS = "type_gas"
        fun getInstance(deviceId: String, type: String): TypeConsumptionFragment {
            val fragment = TypeConsumptionFragment()
            val bundle = Bundle()
            bundle.putString("itemId", deviceId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.apply {
            viewpager2.init(
                this@TypeConsumptionFragment,
                arrayListOf<Fragment>(
                    TypeConsumptionChartFragment.getInstance(
                        itemId, type
                    ), TypeConsumptionListFragment.getInstance(itemId, type)
                ),
                false
            )
            // With only two pages, a limit of one keeps the other page loaded while the current
            // one is shown.
            viewpager2.offscreenPageLimit = 1
            // The first option starts selected, so it lines up with the chart page at index 0.
            // Picking index 0 or 1 moves the pager to that same page.
            viewTagSingle.renderView(
                sourceList = arrayListOf(
                    createSelectBean("图表模式", true, 20),
                    createSelectBean("列表模式", false, 0)
                ),
                onSelect = { index, _ ->
                    viewbinding.viewpager2.currentItem = index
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
            // The 11 dp value goes into the first ViewMarginPadding slot and the 4 dp value into
            // the second. Both are converted to pixels at call time.
            val paddingLeftRight = dp2px(4)
            val paddingTopBottom = dp2px(11)
            padding = ViewMarginPadding(paddingTopBottom, paddingLeftRight)
            // Only the second of the four values is set. The first option gets dp2px(20) there,
            // and the second gets dp2px(0).
            margin = ViewMarginPadding(0, dp2px(endMarginDp), 0, 0)
        }
    }


    override fun layoutId(): Int = R.layout.fragment_type_consumption
}

/*
 * Switches device management between a map page and a list page. A ViewPager2 holds the two child
 * fragments, and a single-select tag bar drives it. The selected tag's position becomes the
 * pager's current item, so the tag order must match the fragment order. The map tag starts
 * selected, matching the pager's first page.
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
import com.solvibex.R
import com.solvibex.databinding.FragmentSmDeviceManagerBinding

/**
 * 设备管理
 */
class SMDeviceManagerFragment : BaseFragment<FragmentSmDeviceManagerBinding, BaseViewModel>() {
    companion object {
        /**
         * Each read creates a new fragment with an empty argument bundle.
         */
        val instance: SMDeviceManagerFragment
            get() = SMDeviceManagerFragment().also {
                it.arguments = Bundle()
            }
    }

    override fun layoutId(): Int = R.layout.fragment_sm_device_manager

    override fun initView(savedInstanceState: Bundle?) {
        //设置ViewPager2
        viewbinding.viewpager2.init(
            this@SMDeviceManagerFragment,
            arrayListOf<Fragment>(SMDeviceManagerMapFragment.instance, SMDeviceManagerListFragment.getInstance()),
            false
        )

        // Position 0 shows the map fragment and position 1 shows the list fragment.
        viewbinding.viewTagSingle.renderView(
            sourceList = arrayListOf(
                createSelectBean("地图模式", true, 20),
                createSelectBean("列表模式", false, 0)
            ),
            onSelect = { position, _ ->
                viewbinding.viewpager2.currentItem = position
            }
        )
    }

    /**
     * Both states use text size 13. Only text color and background differ between selected and
     * unselected.
     */
    private fun createSelectBean(
        text: String,
        select: Boolean,
        marginEnd: Int
    ): ItemSingleSelectBean = ItemSingleSelectBean().apply {
        this.text = text
        this.selectTextSize = 13
        this.unSelectTextSize = 13
        this.isSelect = select
        this.selectTextColorRes = R.color.white
        this.unSelectTextColorRes = R.color.color_6691fc
        this.selectBGRes = R.drawable.bg_14_radius_84affa_5b91f3
        this.unSelectBGRes = R.drawable.bg_14_radius_6691fc_s_0_5
        // Both padding values are converted from dp to pixels before being stored.
        val hvp = 4.dp2px()
        val hhp = 11.dp2px()
        this.padding = ViewMarginPadding(hhp, hvp)
        // The map tag passes 20 and the list tag passes 0, so only the first tag gets a 20dp
        // margin in this slot.
        this.margin = ViewMarginPadding(0, marginEnd.dp2px())
    }
}

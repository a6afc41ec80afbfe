/*
 * Hosts a two-page work hall: a ViewPager2 holding a list page and a map page, switched by a
 * two-tag selector. The tag at position 0 starts selected, which matches the first pager page.
 * onSelect moves the pager to the chosen tag's position, so the order of the tags must match the
 * order of the fragments.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.init
import com.telriro.refresh.selectView.TagSingleSelectView
import com.solvibex.R
import com.solvibex.databinding.FragmentWorkHallBinding

/**
 * 工作大厅
 *
 */
class WorkHallFragment :
    BaseFragment<FragmentWorkHallBinding, BaseViewModel>() {

    companion object {
        /**
         * The fragment is created with an empty arguments Bundle.
         */
        fun getInstance(): WorkHallFragment {
            val handlingModelFragment = WorkHallFragment()
            handlingModelFragment.arguments = Bundle()
            return handlingModelFragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_work_hall

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewpager2.init(
            this, arrayListOf<Fragment>(
                WorkHallListFragment.getInstance(),
                WorkHallMapFragment.getInstance()
            ),
            false
        )
        viewbinding.viewTagSingle.renderView(
            sourceList = arrayListOf(
                createSelectBean("列表", true, 20),
                createSelectBean("地图", false, 0)
            ),
            onSelect = { position, _ ->
                viewbinding.viewpager2.setCurrentItem(position)
            }
        )
    }

    /**
     * Builds one tag. Both states share the same text size, colours, backgrounds and padding; only
     * the text, the initial selection and the end margin differ. For example, the list tag gets
     * dp2px(20) as its end margin to space it from the map tag, which gets 0.
     */
    private fun createSelectBean(
        text: String,
        select: Boolean,
        marginEnd: Int
    ): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            this.text = text
            selectTextSize = 13
            unSelectTextSize = 13
            isSelect = select
            selectTextColorRes = R.color.color_ffffff
            unSelectTextColorRes = R.color.color_6691fc
            selectBGRes = R.drawable.bg_14_radius_84affa_5b91f3
            unSelectBGRes = R.drawable.bg_14_radius_6691fc_s_0_5
            padding = ViewMarginPadding(dp2px(11), dp2px(4))
            margin = ViewMarginPadding(end = dp2px(marginEnd))
        }
    }
}

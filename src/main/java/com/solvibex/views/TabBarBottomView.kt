/*
 * Renders a four-tab bottom bar and keeps it in step with an optional ViewPager2. bindViewPager
 * first paints every tab in its unselected look. It then listens for page changes and highlights
 * the tab for the new page. It also wires the tab clicks to switch pages and report the chosen
 * index. resetUi and changeSelectStatus both read the titles, colors and icons from the list built
 * by getBottomMenuData, and isImgEnable decides whether a selection gets highlighted at all.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.MainTabBarBean
import com.solvibex.databinding.ViewTabbarBottomBinding

class TabBarBottomView(context: Context, attrs: AttributeSet?) : FrameLayout(
    context, attrs
) {

    /**
     * Starts at 0 and is updated only in onPageSelected, so a click changes it only through the
     * page change that setCurrentItem triggers.
     */
    private var currentSelectPos = 0
    private var viewBinding: ViewTabbarBottomBinding =
        ViewTabbarBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The list order sets which page shows which tab: index 0 is DEVICE, 1 SERVICE, 2 SHOP and 3
     * MINE. onPageSelected indexes the list directly, so a page position above 3 would go past its
     * end.
     */
    private var mainTabBarBeans = getBottomMenuData(context)
    private var isImgEnable = true
    /**
     * With a null viewPager2 the clicks only call onPositionInterceptor, and no tab is ever
     * highlighted. Each call registers another page callback on the pager.
     */
    fun bindViewPager(viewPager2: ViewPager2? = null, onPositionInterceptor: (position: Int) -> Unit) {
        resetUi()
        viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentSelectPos = position
                // For example, position 2 gives the SHOP entry, so the shop icon and title switch
                // to their selected resources.
                changeSelectStatus(mainTabBarBeans[position].type)
            }

        })
        viewBinding.inDevice.root.throttleClicks {
            viewPager2?.setCurrentItem(0, false)
            onPositionInterceptor(0)
        }
        viewBinding.inService.root.throttleClicks {
            viewPager2?.setCurrentItem(1, false)
            onPositionInterceptor(1)
        }
        // The center area and the shop tab both go to page 2, so both report 2, and the page
        // change then highlights the shop tab.
        viewBinding.llCenter.throttleClicks {
            viewPager2?.setCurrentItem(2, false)
            onPositionInterceptor(2)
        }
        viewBinding.inShop.root.throttleClicks {
            viewPager2?.setCurrentItem(2, false)
            onPositionInterceptor(2)
        }
        viewBinding.inMine.root.throttleClicks {
            viewPager2?.setCurrentItem(3, false)
            onPositionInterceptor(3)
        }
    }

    /**
     * Resets all four tabs first so that only the newly selected one looks active.
     */
    private fun changeSelectStatus(tabBarBottomEnum: TabBarBottomEnum) {
        resetUi()
        // When disabled, every tab is left in its unselected look after the reset.
        if (!isImgEnable) {
            return
        }
        // A null bean skips the highlight, leaving the tab as the reset painted it.
        var bean: MainTabBarBean? = findBeanByEnum(tabBarBottomEnum)
        when (tabBarBottomEnum) {
            TabBarBottomEnum.DEVICE -> {
                bean?.selectRes?.let { viewBinding.inDevice.ivIcon.setBackgroundResource(it) }
                bean?.selectTextColorRes?.let { viewBinding.inDevice.tvTitle.setTextColorRes(it) }
            }
            TabBarBottomEnum.SERVICE -> {
                bean?.selectRes?.let { viewBinding.inService.ivIcon.setBackgroundResource(it) }
                bean?.selectTextColorRes?.let { viewBinding.inService.tvTitle.setTextColorRes(it) }
            }
            TabBarBottomEnum.SHOP -> {
                bean?.selectRes?.let { viewBinding.inShop.ivIcon.setBackgroundResource(it) }
                bean?.selectTextColorRes?.let { viewBinding.inShop.tvTitle.setTextColorRes(it) }
            }
            TabBarBottomEnum.MINE -> {
                bean?.selectRes?.let { viewBinding.inMine.ivIcon.setBackgroundResource(it) }
                bean?.selectTextColorRes?.let { viewBinding.inMine.tvTitle.setTextColorRes(it) }
            }
            else -> {}
        }
    }

    /**
     * This is the only place where the tab titles are set, so they stay empty until bindViewPager
     * or a page change runs this.
     */
    private fun resetUi() {
        // 云家
        val bean: MainTabBarBean? = findBeanByEnum(TabBarBottomEnum.DEVICE)
        viewBinding.inDevice.tvTitle.text = bean?.title
        bean?.unSelectRes?.let { viewBinding.inDevice.ivIcon.setBackgroundResource(it) }
        bean?.unSelectTextColorRes?.let { viewBinding.inDevice.tvTitle.setTextColorRes(it) }

        // 安家
        val bean2: MainTabBarBean? = findBeanByEnum(TabBarBottomEnum.SERVICE)
        viewBinding.inService.tvTitle.text = bean2?.title
        bean2?.unSelectRes?.let { viewBinding.inService.ivIcon.setBackgroundResource(it) }
        bean2?.unSelectTextColorRes?.let { viewBinding.inService.tvTitle.setTextColorRes(it) }

        // 智家
        val bean3: MainTabBarBean? = findBeanByEnum(TabBarBottomEnum.SHOP)
        viewBinding.inShop.tvTitle.text = bean3?.title
        bean3?.unSelectRes?.let { viewBinding.inShop.ivIcon.setBackgroundResource(it) }
        bean3?.unSelectTextColorRes?.let { viewBinding.inShop.tvTitle.setTextColorRes(it) }

        // 我的
        val bean4: MainTabBarBean? = findBeanByEnum(TabBarBottomEnum.MINE)
        viewBinding.inMine.tvTitle.text = bean4?.title
        bean4?.unSelectRes?.let { viewBinding.inMine.ivIcon.setBackgroundResource(it) }
        bean4?.unSelectTextColorRes?.let { viewBinding.inMine.tvTitle.setTextColorRes(it) }
    }

    /**
     * Returns the first entry with that type, or null if none has it.
     */
    private fun findBeanByEnum(type: TabBarBottomEnum): MainTabBarBean? {
        return mainTabBarBeans.firstOrNull { it.type == type }
    }

    fun getCurrentSelectPos(): Int {
        return currentSelectPos
    }

    /**
     * Only affects later page changes; the tabs are not repainted when this is called.
     */
    fun isEnable(isEnable: Boolean) {
        isImgEnable = isEnable
    }

    companion object {
        /**
         * Builds a new list on each call, with titles resolved from the given context. All four
         * entries share the same two text colors and differ only in title, type and icon pair.
         */
        fun getBottomMenuData(context: Context): ArrayList<MainTabBarBean> {
            val mainTabs = ArrayList<MainTabBarBean>()
            mainTabs.add(
                MainTabBarBean(
                    context.getString(R.string.title_device),
                    TabBarBottomEnum.DEVICE,
                    R.color.color_6691fc,
                    R.color.color_9aa2b5,
                    R.mipmap.icon_main_yunjia_select,
                    R.mipmap.icon_main_yunjia_unselect
                )
            )
            mainTabs.add(
                MainTabBarBean(
                    context.getString(R.string.title_service),
                    TabBarBottomEnum.SERVICE,
                    R.color.color_6691fc,
                    R.color.color_9aa2b5,
                    R.mipmap.icon_main_anjia_select,
                    R.mipmap.icon_main_anjia_unselect
                )
            )
            mainTabs.add(
                MainTabBarBean(
                    context.getString(R.string.title_center),
                    TabBarBottomEnum.SHOP,
                    R.color.color_6691fc,
                    R.color.color_9aa2b5,
                    R.mipmap.icon_main_zhijia_select,
                    R.mipmap.icon_main_zhijia_unselect
                )
            )
            mainTabs.add(
                MainTabBarBean(
                    context.getString(R.string.title_mine),
                    TabBarBottomEnum.MINE,
                    R.color.color_6691fc,
                    R.color.color_9aa2b5,
                    R.mipmap.icon_main_mine_select,
                    R.mipmap.icon_main_mine_unselect
                )
            )
            return mainTabs
        }
    }
}

/*
 * Shows one device's detail screen as four tabbed pages in a ViewPager2. The device, IoT and user
 * ids and the page to open first all come from the launching intent. Each id is passed only to the
 * pages that take it.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivitySingleFamilyBinding
import com.solvibex.ui.main.center.viewmodel.SingleFamilyViewModel

class SingleFamilyActivity : BaseActivity<ActivitySingleFamilyBinding, SingleFamilyViewModel>() {

    /**
     * Extras are read lazily on first use, after the intent is available. A missing string extra
     * becomes an empty string rather than null.
     */
    private val deviceId by lazy {
        intent.getStringExtra("deviceId")?:""
    }
    private val iotId by lazy {
        intent.getStringExtra("iotId")?:""
    }
    private val userId by lazy {
        intent.getStringExtra("userId")?:""
    }
    private val currentItem by lazy {
        intent.getIntExtra("currentItem",0)
    }
    override fun layoutId(): Int {
        return R.layout.activity_single_family
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("单户详情", R.color.transparent){finish()}
        initViewTabPager2()
    }

    private fun initViewTabPager2() {
        val strings = arrayListOf("壁挂炉控制","数据展示","故障分析","智能恒温")
        // Fragments pair with the titles in strings by position, so currentItem 1 opens the second
        // page, the data one.
        val list = arrayListOf<Fragment>(SFWallHanControlFragment.getInstance(iotId,deviceId,userId),SFDataStatisticsFragment.getInstance(deviceId),SFFaultAnalysisFragment.getInstance(deviceId),SFThermostatFragment.getInstance(iotId,deviceId))
        //绑定TabLayout
        viewbinding.viewTab.bindViewPager(strings, viewbinding.viewpager2.init(this, list, false))
        // Runs after init has attached the pages. Passing false switches to the page without the
        // scroll animation.
        viewbinding.viewpager2.setCurrentItem(currentItem,false)
        //设置预加载页数
        viewbinding.viewpager2.offscreenPageLimit = 5
    }

}

/*
 * Hosts a two-tab screen whose pages are taken from each fragment's instance member. The title
 * bar's back action finishes the activity.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivitySmartMonitoringBinding

class SmartMonitoringActivity : BaseActivity<ActivitySmartMonitoringBinding, BaseViewModel>() {

    override fun layoutId(): Int {
       return R.layout.activity_smart_monitoring
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("智能监控", R.color.transparent){finish()}
        initViewTabPager2()
    }


    private fun initViewTabPager2() {
        val strings = arrayListOf("数据统计","设备管理")
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length.
        val list = arrayListOf<Fragment>(SMDataStatisticsFragment.instance,SMDeviceManagerFragment.instance)
        //绑定TabLayout
        viewbinding.viewTab.bindViewPager(strings, viewbinding.viewpager2.init(this, list, false))
    }

    override fun isAddActionSafeBar() = false
}

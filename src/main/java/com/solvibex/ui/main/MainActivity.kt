/*
 * initView reads the push extras, ties the tab bar to the pager, passes the GeTui client id to
 * bindGeTuiCid with the text userId_phone, and asks whether the user is a B customer. The pager
 * receives its four fragments only when that answer arrives in createObserver. Events raised
 * elsewhere switch tabs, record a location fix or log the user out.
 */
package com.solvibex.ui.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.event.ReLoginEvent
import com.common.event.base.EventBean
import com.common.utils.UserCacheUtil
import com.getui.GeTuiUtils
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityMainBinding
import com.solvibex.event.BackMainEvent
import com.solvibex.event.MainLocationEvent
import com.solvibex.room.manager.LogManager
import com.solvibex.ui.main.center.SolviBexCenterFragment
import com.solvibex.ui.main.device.DeviceFragment
import com.solvibex.ui.main.device.ZhiJiaFragment
import com.solvibex.ui.main.mine.MineFragment
import com.solvibex.ui.main.service.ServiceFragment
import com.solvibex.utils.LoginUtils

/**
 * 首页：底部导航 + 各个页面
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /** 推送打开时带来的类型和内容（SplashActivity 转交） */
    var type: String? = null
    var value: String? = null

    override fun layoutId(): Int = R.layout.activity_main

    /**
     * 页面顺序与 TabBarBottomView 的位置一致：0 云家 DeviceFragment、1 安家 ServiceFragment、
     * 2 智家（中间按钮与智家标签都打开它）：B 端客户是 SolviBexCenterFragment，其他用户是 ZhiJiaFragment、3 我的 MineFragment。
     */
    private fun tabFragments(bCustomer: Boolean): List<Fragment> = listOf(
        DeviceFragment.getInstance(),
        ServiceFragment.getInstance(),
        if (bCustomer) SolviBexCenterFragment.getInstance() else ZhiJiaFragment.getInstance(),
        MineFragment.getInstance(),
    )

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        mViewModel.addContext(this)

        type = intent.getStringExtra("type")
        value = intent.getStringExtra("value")

        // The pager has no adapter yet at this point; its pages are attached later by the
        // currentBCustomer observer.
        viewbinding.viewTabBar.bindViewPager(viewbinding.viewpager2) {}

        mViewModel.bindGeTuiCid(
            GeTuiUtils.getClientId(this),
            "${UserCacheUtil.getUserId()}_${UserCacheUtil.getPhone()}"
        )
        mViewModel.currentBCustomer()
    }

    override fun createObserver() {
        // 页面等 B 端答复（失败时为 false）再建
        mViewModel.currentBCustomer.observe(this) {
            // Only the first answer builds the pages, because after it the adapter is no longer
            // null, so the third tab never changes between its two fragments later; a null answer
            // counts as not a B customer.
            if (viewbinding.viewpager2.adapter == null) viewbinding.viewpager2.init(this, tabFragments(it == true), false)
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(BackMainEvent::class.java) {
            // backPos is a page index in tabFragments order, so 3 opens 我的, and the jump is not
            // animated.
            viewbinding.viewpager2.setCurrentItem(it.backPos, false)
        })
        registerEvent(EventBean(MainLocationEvent::class.java) {
            // The event's fix is logged before the null check; only a non-null fix reaches
            // updateUserLocation, with adCode, city and the coordinates as strings.
            LogManager.insertLocationEntity(it.aMapLocation)
            it.aMapLocation?.let {
                mViewModel.updateUserLocation(it.adCode, it.city, it.longitude.toString(), it.latitude.toString())
            }
        })
        // 登录失效（服务器返回 401）：退出登录，回到登录页
        registerEvent(EventBean(ReLoginEvent::class.java) {
            LoginUtils.userLogout(this@MainActivity)
        })
    }
}

/*
 * Shows service orders in five tabs plus a coupon count. initView gets the CouponViewModel,
 * registers the activity with it when it is a BaseViewModel, and binds five ServiceOrderFragment
 * pages to the tab strip. It then opens the tab named by the "currentItem" extra and requests the
 * coupon count, which createObserver writes into tvTitle.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.utils.addSpanSizeString
import com.common.utils.createSpannerString
import com.common.utils.sp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityServiceOrderBinding
import com.solvibex.ui.main.service.viewmodel.CouponViewModel

class ServiceOrderActivity : BaseActivity<ActivityServiceOrderBinding, CouponViewModel>() {
    override fun layoutId() = R.layout.activity_service_order

    /**
     * Lazy so the intent is read only after the activity exists; with no extra it falls back to 0,
     * the first tab.
     */
    private val currentItem: Int by lazy {
        intent.getIntExtra("currentItem", 0)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val briefViewModels =
            ViewModelProvider(this)[CouponViewModel::class.java]
        if (briefViewModels is BaseViewModel) {
            briefViewModels.addContext(this)
        }
        mViewModel = briefViewModels

        viewbinding.viewTitle.renderView("我的记录", R.color.transparent) {
            finish()
        }

        val titleList = arrayListOf("待服务", "服务中", "待支付", "待评价", "已完成")
        // Pages pair with titleList by index, and their status arguments do not run in numeric
        // order, so any reorder must change both lists together.
        val fragmentList = arrayListOf<Fragment>(
            ServiceOrderFragment.getInstance("0"),
            ServiceOrderFragment.getInstance("1"),
            ServiceOrderFragment.getInstance("4"),
            ServiceOrderFragment.getInstance("5"),
            ServiceOrderFragment.getInstance("2"),
        )

        viewbinding.viewTab.bindViewPager(
            titleList,
            viewbinding.viewpager2.init(
                this,
                fragmentList, true
            )
        )
        // false jumps straight to the tab without the scroll animation.
        viewbinding.viewpager2.setCurrentItem(currentItem,false)

        viewbinding.clCouponNum.throttleClicks {
            startActivity(
                Intent(this@ServiceOrderActivity, CouponActivity::class.java)
                    .putExtra("fromType", "type_discounts_card")
            )
        }

        // The result comes back through couponNumLiveData, observed in createObserver.
        mViewModel.couponNum()
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.couponNumLiveData.observe(this) {
            // A value of 3 gives "3 张", with the "张" part passed to addSpanSizeString at
            // sp2px(12).
            viewbinding.tvTitle.text = createSpannerString("$it 张").addSpanSizeString("张", sp2px(12))
        }
    }


}

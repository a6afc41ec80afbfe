/*
 * Hosts three log tabs for one device. Each tab is a HistoryBenAnLogFragment built with the same
 * iotId and a type code of "1", "2" or "3". The tab titles and fragments are paired by list index
 * when they are bound to the ViewPager2.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityBenAnHistoryLogBinding
import com.solvibex.ui.main.device.viewmodel.BenAnViewModel

class HistoryBenAnLogActivity : BaseActivity<ActivityBenAnHistoryLogBinding, BenAnViewModel>() {

    /**
     * The extra is read lazily on first use in initView and may be null; it is passed on
     * unchanged.
     */
    private val iotId by lazy { intent.getStringExtra("iotId") }

    override fun layoutId(): Int {
        return R.layout.activity_ben_an_history_log
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("历史日志", R.color.transparent) {
            finish()
        }
        // Titles must stay in the same order as the fragments below, because the tabs pair them by
        // position.
        val list = arrayListOf("通讯日志", "报警记录", "开关机记录")
        val list1 = arrayListOf<Fragment>(
            HistoryBenAnLogFragment.getInstance(iotId, "1"),
            HistoryBenAnLogFragment.getInstance(iotId, "2"),
            HistoryBenAnLogFragment.getInstance(iotId, "3")
        )

        viewbinding.viewTab.bindViewPager(list, viewbinding.viewpager2.init(this, list1, true))
    }
}

/*
 * Shows a device's history logs as three swipeable tabs, with the device identified by the "mac"
 * intent extra. Each tab is a HistoryXHSLogFragment for the same mac with a different type value:
 * "", "1" and "2". Tab titles and fragments are matched by position, and bindViewPager links the
 * tab strip to the ViewPager2 set up by init. The title bar's back action closes the activity.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityHistoryXhsLogBinding
import com.solvibex.ui.main.device.viewmodel.XHSViewModel

class HistoryXHSLogActivity : BaseActivity<ActivityHistoryXhsLogBinding, XHSViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_history_xhs_log
    }

    private val mac: String? by lazy {
        intent.getStringExtra("mac")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Renders the title with a transparent colour resource, and its click callback finishes
        // the activity.
        getViewbinding().viewTitle.renderView("历史日志", R.color.transparent) { finish() }
        // Titles match fragmentList by index, so both lists must keep the same order and length.
        var titleList: ArrayList<String> = arrayListOf("全部", "报警", "故障")
        // All three fragments get the same mac and differ only in type.
        var fragmentList: ArrayList<Fragment> = arrayListOf(
            HistoryXHSLogFragment.getInstance(
                mac,
                ""
            ),
            HistoryXHSLogFragment.getInstance(
                mac,
                "1"
            ),
            HistoryXHSLogFragment.getInstance(
                mac,
                "2"
            )
        )
        // The pager is set up with init first, and its result is passed straight into
        // bindViewPager so that tabs and pages are linked.
        getViewbinding().viewTab.bindViewPager(
            tabList = titleList,
            viewPager2 = getViewbinding().viewpager2.init(
                this,
                fragmentList,
                true
            )
        )
    }
}

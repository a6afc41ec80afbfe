/*
 * Opens a two-tab history log screen for one device, using the iotId from the launching intent. It
 * builds one HistoryJinKaLogFragment per log type, "1" and "2", and binds them to the tab strip
 * through the view pager.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.google.android.material.tabs.TabLayout
import com.solvibex.R
import com.solvibex.databinding.ActivityHistoryJinKaLogBinding
import com.solvibex.ui.main.device.viewmodel.BenAnViewModel

class HistoryJinKaLogActivity : BaseActivity<ActivityHistoryJinKaLogBinding, BenAnViewModel>() {

    private val iotId by lazy { intent.getStringExtra("iotId") }
    override fun layoutId() = R.layout.activity_history_jin_ka_log

    override fun initView(savedInstanceState: Bundle?) {
        // The title bar's back action closes this activity.
        viewbinding.viewTitle.renderView("历史日志",R.color.transparent){
            finish()
        }
        // Titles pair with fragments by position, so tab 0 labels the type "1" page; both lists
        // must keep the same order and length.
        val titles = arrayListOf("通讯日志", "告警日志")
        val fragments = arrayListOf<Fragment>(
            HistoryJinKaLogFragment.getInstance(iotId, "1"),
            HistoryJinKaLogFragment.getInstance(iotId, "2")
        )
        val viewTab: TabLayout = viewbinding.viewTab
        val viewpager2 = viewbinding.viewpager2
        viewTab.bindViewPager(titles, viewpager2.init(this, fragments, true))

    }
}

/*
 * Shows a titled screen with three tabs of linkage settings, and the back action closes it. The
 * pager is set up with the three fragments and then handed to the tab bar with the matching
 * titles.
 */
package com.solvibex.ui.main.device.linkage

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkageControlBinding
import com.solvibex.ui.main.device.linkage.fagment.LinkAgeConfigFragment
import com.solvibex.ui.main.device.linkage.fagment.OtherLinkAgeFragment
import com.solvibex.ui.main.device.linkage.fagment.SafeLinkAgeFragment
import com.solvibex.ui.main.device.viewmodel.LinkAgeViewModel

class LinkAgeControlActivity : BaseActivity<ActivityLinkageControlBinding, LinkAgeViewModel>() {
    override fun layoutId() = R.layout.activity_linkage_control

    override fun initView(savedInstanceState: Bundle?) {
        // 标题栏
        viewbinding.viewTitle.renderView("联动控制", R.color.transparent) { finish() }
        // The three titles are in the same order as the three fragments below.
        val titles = arrayListOf("安全联动", "其他联动", "模式配置")
        val fragments =
            arrayListOf<Fragment>(
                SafeLinkAgeFragment.instance,
                OtherLinkAgeFragment.getInstance(),
                LinkAgeConfigFragment.getInstance()
            )
        // init returns the configured ViewPager2, which bindViewPager then links to the tab bar.
        viewbinding.viewTab
            .bindViewPager(titles, viewbinding.viewpager2.init(this, fragments, true))
    }
}

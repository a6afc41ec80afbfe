/*
 * Shows a two-tab list of work orders under the title "警情工单", whose back action closes the screen.
 * Each tab hosts its own WorkOrderFragment page, created with "1" or "2" as its first argument.
 * The search button posts the typed text on the shared EventBus as a SearchWorkStatusEvent.
 * Whatever receives that event decides how to apply it.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkOrderBinding
import com.solvibex.event.SearchWorkStatusEvent

class WorkOrderActivity:BaseActivity<ActivityWorkOrderBinding,BaseViewModel>() {
    override fun layoutId() = R.layout.activity_work_order

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("警情工单"){
            finish()
        }
        viewbinding.btnSearch.throttleClicks {
            // Only the search text is filled in; the other three event arguments are always null
            // here.
            EventBus.getInstance().post(SearchWorkStatusEvent(viewbinding.etSearch.text.toString(),null,null,null))
        }
        val arrayList = arrayListOf("处理中", "已完成")
        // Keep this list in the same order as the tab titles in arrayList, because the two are
        // passed together to bindViewPager: "处理中" goes with the "1" page and "已完成" with the "2"
        // page.
        val fragmentList = arrayListOf<Fragment>(
            WorkOrderFragment.getInstance("1",""),
            WorkOrderFragment.getInstance("2",""),
        )
        viewbinding.viewTab.bindViewPager(arrayList, viewbinding.viewpager2.init(this,fragmentList,false))
    }

}

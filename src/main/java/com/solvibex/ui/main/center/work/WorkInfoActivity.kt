/*
 * Shows a work-order screen with a search box, three order counters and a four-tab pager of order
 * lists. The query and reset buttons broadcast a SearchWorkStatusEvent over the EventBus rather
 * than calling the fragments directly. initView assigns mViewModel, which onResume and
 * createObserver also use. The counters come from countOrderLiveData, and the first tab depends on
 * the "isGrab" extra.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkInfoBinding
import com.solvibex.event.SearchWorkStatusEvent
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel

class WorkInfoActivity : BaseActivity<ActivityWorkInfoBinding, InstallServiceOrderViewModel>() {
    /**
     * A missing extra becomes "0", so only an explicit "1" switches the first tab to the
     * grab-order hall.
     */
    private val isGrab by lazy {
        intent.getStringExtra("isGrab") ?: "0"
    }

    private val serviceMenuViewModel: ServiceMenuViewModel by lazy {
        ViewModelProvider(this).get(ServiceMenuViewModel::class.java).apply {
            addContext(this@WorkInfoActivity)
        }
    }
    /**
     * Replaced wholesale on each serviceMenuAllLiveData emission.
     */
    private val serviceMenuList = arrayListOf<ItemServiceMenuResponse>()

    override fun layoutId(): Int {
        return R.layout.activity_work_info
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(InstallServiceOrderViewModel::class.java).apply {
            addContext(this@WorkInfoActivity)
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("工单信息", R.color.transparent) {
            finish()
        }
        // Only the typed text is sent; the event's other three fields are null.
        viewbinding.tvQuery.throttleClicks {
            EventBus.getInstance().post(
                SearchWorkStatusEvent(
                    viewbinding.etSearch.text.toString(),
                    null,
                    null,
                    null
                )
            )
        }
        // Clears the box and posts an empty query, so the text field and the broadcast query stay
        // in step.
        viewbinding.tvReset.throttleClicks {
            viewbinding.etSearch.setText("")
            EventBus.getInstance()
                .post(SearchWorkStatusEvent("", null, null, null))
        }
        initViewTabPager2()
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, not only once at creation, so returning to this screen
        // reloads the three counters.
        mViewModel.getCountOrder()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.countOrderLiveData.observe(this) {
            viewbinding.tvNotReserve.text = it.notReserve
            viewbinding.tvUnFinish.text = it.unfinished
            viewbinding.tvFinish.text = it.done
        }
        serviceMenuViewModel.serviceMenuAllLiveData.observe(this) {
            // Clearing first keeps items from an earlier emission from piling up alongside the new
            // ones.
            serviceMenuList.clear()
            serviceMenuList.addAll(it)
        }
    }

    private fun initViewTabPager2() {
        val tabList = arrayListOf<String>()
        // Titles are added in the same order as fragmentList below, so the title at index i labels
        // the fragment at index i; both lists hold four entries.
        tabList.add(if (isGrab == "1") "抢单大厅" else "全部")
        tabList.add("未预约")
        tabList.add("未完成")
        tabList.add("已完成")


        val fragmentList = arrayListOf<Fragment>()
        // With isGrab "1" the first page is WorkHallFragment, otherwise an AllotServiceManFragment
        // given an empty second argument.
        fragmentList.add(
            if (isGrab == "1") {
                WorkHallFragment.getInstance()
            } else {
                AllotServiceManFragment.getInstance("type_install_service_order", "")
            }
        )
        // The remaining tabs differ only in the second argument passed to AllotServiceManFragment.
        fragmentList.add(AllotServiceManFragment.getInstance("type_install_service_order", "1"))
        fragmentList.add(AllotServiceManFragment.getInstance("type_install_service_order", "4"))
        fragmentList.add(AllotServiceManFragment.getInstance("type_install_service_order", "5"))

        // The pager is initialised with the fragments first, and its result is handed to the tab
        // bar together with the titles.
        viewbinding.viewTab.bindViewPager(tabList, viewbinding.viewpager2.init(this, fragmentList, false))
        viewbinding.viewpager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })

    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

}

/*
 * Hosts the screen for assigning workers to orders. It shows five tabs of AllotServiceManFragment,
 * one per status filter, and each tab title carries a count. The four filter inputs (search text,
 * creation date, appointment date and attribution key) live in fields. Each pick, query or reset
 * sends all four together as one SearchWorkStatusEvent through postEvent. Status counts are
 * requested on every resume and on each AllotServiceManEvent, and the LiveData observer then
 * rewrites the tab titles while keeping the current page.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.extensions.refreshStringTab
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.net.response.entity.AssignOrderStatusCountsResponse
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityAllotServiceManBinding
import com.solvibex.event.AllotServiceManEvent
import com.solvibex.event.SearchWorkStatusEvent
import com.solvibex.pop.ServiceSelectPop
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class AllotServiceManActivity : BaseActivity<ActivityAllotServiceManBinding, BasicWorkViewModel>() {

    /**
     * Created lazily on first use in initView and tied to this activity through addContext, the
     * same way as the other view models.
     */
    private val serviceMenuViewModel by lazy {
        ViewModelProvider(this).get(ServiceMenuViewModel::class.java).apply {
            addContext(this@AllotServiceManActivity)
        }
    }

    private val commonViewModel: CommonViewModel by lazy {
        ViewModelProvider(this).get(CommonViewModel::class.java).apply {
            addContext(this@AllotServiceManActivity)
        }
    }

    /**
     * Key of the chosen attribution entry, null when none is chosen; it is sent as the last field
     * of SearchWorkStatusEvent.
     */
    var orderBelongKey: String? = null
    /**
     * Filled only by the dictList callback, so a picker opened before that callback runs shows the
     * list as it stands then.
     */
    private val orderBelongList = mutableListOf<ItemCommonPickerBean>()

    /**
     * Shared by both date pickers; only the date part reaches the formatter, so any time of day
     * left in it does not affect the "yyyy-MM-dd" text.
     */
    private val calendar by lazy { Calendar.getInstance() }
    private val yyyyMMdd by lazy { SimpleDateFormat("yyyy-MM-dd") }
    private var createOrderDate: String? = null
    private val createOrderDatePicker: DatePicker by lazy {
        DatePicker(this).apply {
            // Pickable range runs from 2023-01-01 to one year ahead, with today preselected.
            wheelLayout.setRange(
                DateEntity.target(2023, 1, 1),
                DateEntity.yearOnFuture(1),
                DateEntity.today()
            )
            wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            // Picker months are 1-based and Calendar months are 0-based, hence month - 1. For
            // example, picking 2024/3/5 sets Calendar month 2 and formats to "2024-03-05".
            setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                createOrderDate = yyyyMMdd.format(calendar.time)
                viewbinding.tvCreateOrderDate.text = createOrderDate
                // Each pick at once republishes the full filter set, so the fragments reload
                // without pressing query.
                postEvent()
            }
        }
    }
    private var subscribeDate: String? = null
    private val subscribeDatePicker: DatePicker by lazy {
        DatePicker(this).apply {
            wheelLayout.setRange(
                DateEntity.target(2023, 1, 1),
                DateEntity.yearOnFuture(1),
                DateEntity.today()
            )
            wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
            // Works like the creation-date picker but writes subscribeDate and its label.
            setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                subscribeDate = yyyyMMdd.format(calendar.time)
                viewbinding.tvSubscribeDate.text = subscribeDate
                postEvent()
            }
        }
    }
    /**
     * Replaced wholesale by the serviceMenuAllLiveData observer and handed to ServiceSelectPop
     * when the create button is tapped.
     */
    private val serviceMenuList: ArrayList<ItemServiceMenuResponse> = arrayListOf()

    override fun layoutId(): Int = R.layout.activity_allot_service_man

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        // The base view model is created here and registered with this activity through
        // addContext.
        mViewModel = ViewModelProvider(this).get(BasicWorkViewModel::class.java).apply {
            addContext(this@AllotServiceManActivity)
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("分配师傅", R.color.transparent) {
            finish()
        }
        // Tabs first show zero counts until the first count response arrives.
        initViewTabPager2()

        viewbinding.tvQuery.throttleClicks {
            postEvent()
        }
        // Clears all four filters and their labels, then posts so the fragments reload with empty
        // search text and null dates and key.
        viewbinding.tvReset.throttleClicks {
            viewbinding.etSearch.setText("")
            createOrderDate = null
            subscribeDate = null
            orderBelongKey = null
            viewbinding.tvCreateOrderDate.setText("")
            viewbinding.tvSubscribeDate.setText("")
            viewbinding.tvOrderBelong.setText("")
            postEvent()
        }
        viewbinding.tvCreate.throttleClicks {
            ServiceSelectPop(this@AllotServiceManActivity, serviceMenuList).show()
        }
        viewbinding.tvCreateOrderDate.throttleClicks {
            createOrderDatePicker.show()
        }
        viewbinding.tvSubscribeDate.throttleClicks {
            subscribeDatePicker.show()
        }
        viewbinding.tvOrderBelong.throttleClicks {
            // Stores the chosen entry's title for display and its key for the event.
            CommonBottomPickerPop(
                this@AllotServiceManActivity,
                "",
                orderBelongList
            ) { _, t ->
                viewbinding.tvOrderBelong.text = t.title
                orderBelongKey = t.key
                postEvent()
            }.show()
        }

        // Default area code when no location is cached
        var locationAdCode = UserCacheUtil.getLocationAdCode()
        if (locationAdCode == "") {
            locationAdCode = "100000"
        }

        // The result arrives through serviceMenuAllLiveData, observed in createObserver.
        serviceMenuViewModel.serviceMenuAll(locationAdCode)
        // The list is cleared before refilling, so a repeated callback does not duplicate entries;
        // each entry is built from dictValue and dictLabel with the entity attached.
        commonViewModel.dictList("work_order_attribution") {
            orderBelongList.clear()
            orderBelongList.addAll(it.map { entity ->
                ItemCommonPickerBean(entity.dictValue, entity.dictLabel, entity)
            })
        }
    }

    private fun initViewTabPager2() {
        // Fragment order must match the title order in createTabList, because tab i is bound to
        // page i.
        val fragments = arrayListOf<Fragment>(
            AllotServiceManFragment.getInstance("type_install_master", ""),
            AllotServiceManFragment.getInstance("type_install_master", "0"),
            AllotServiceManFragment.getInstance("type_install_master", "1"),
            AllotServiceManFragment.getInstance("type_install_master", "4"),
            AllotServiceManFragment.getInstance("type_install_master", "5"),
        )

        viewbinding.viewTab.bindViewPager(
            createTabList(),
            viewbinding.viewpager2.init(this@AllotServiceManActivity, fragments, false)
        )
    }

    /**
     * Counts are refetched each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.assignOrderStatusCounts()
    }

    override fun registerEvent() {
        super.registerEvent()
        // Any AllotServiceManEvent posted elsewhere triggers a recount.
        registerEvent(EventBean(AllotServiceManEvent::class.java) {
            mViewModel.assignOrderStatusCounts()
        })
    }

    /**
     * With a null response every count shows "0". Each title is the count, a newline, then the
     * label, e.g. "12\n未分配".
     */
    private fun createTabList(b: AssignOrderStatusCountsResponse? = null) = arrayListOf(
        "${b?.all ?: "0"}\n全部",
        "${b?.unassigned ?: "0"}\n未分配",
        "${b?.unreserved ?: "0"}\n未预约",
        "${b?.unfinished ?: "0"}\n未完成",
        "${b?.finished ?: "0"}\n已完成",
    )

    override fun createObserver() {
        super.createObserver()

        serviceMenuViewModel.serviceMenuAllLiveData.observe(this) {
            serviceMenuList.clear()
            serviceMenuList.addAll(it)
        }

        mViewModel.assignOrderStatusCountsLiveData.observe(this) {
            // Passing the current page index keeps the selected tab after the titles are rebuilt.
            viewbinding.viewTab.refreshStringTab(
                createTabList(it),
                viewbinding.viewpager2.currentItem
            )
        }
    }

    /**
     * Reads the search box at call time, while the other three filters come from fields and are
     * posted as null when unset.
     */
    fun postEvent() {
        EventBus.getInstance().post(
            SearchWorkStatusEvent(
                viewbinding.etSearch.text.toString(),
                createOrderDate,
                subscribeDate,
                orderBelongKey
            )
        )
    }
}

/*
 * Shows a paged list of alarm messages that the user can filter by a picked date and a picked
 * alarm type. Picking a filter, tapping search or pulling to refresh sets the view model's pageNum
 * to 1 and requests again with the current selectDate and type, while loading more raises pageNum
 * first. The list observer replaces the list when pageNum is 1 and appends otherwise, so pageNum
 * must be set before each request. Type options arrive through alarmMessageTypeLiveData and fill
 * dataTypeList, which the type picker shows.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.net.response.entity.ItemAlarmMessageResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.ActivityAlarmMessageBinding
import com.solvibex.databinding.ItemAlarmMessageBinding
import com.solvibex.ui.main.mine.viewmodel.AlarmMessageViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class AlarmMessageActivity : BaseActivity<ActivityAlarmMessageBinding, AlarmMessageViewModel>() {
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_alarm_message
    }

    /**
     * Turns the picked day into a zero-padded year-month-day string that is sent as the date
     * filter.
     */
    private val simpleDateFormatter: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }
    /**
     * One Calendar is reused for every pick, and set only overwrites year, month and day.
     */
    private val calendar: Calendar by lazy { Calendar.getInstance() }

    // 日期选择弹窗
    private val datePickerDialog: DatePicker by lazy {
        DatePicker(this).apply {
            wheelLayout.setDateMode(0)
            // Days after today cannot be picked, and today is the initial selection.
            wheelLayout.setRange(DateEntity.target(2019, 1, 1), DateEntity.today(), DateEntity.today())
            setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                selectDate = simpleDateFormatter.format(calendar.time)
                viewbinding.tvSelectData.text = selectDate
                mViewModel.pageNum = 1
                mViewModel.getAlarmMessage(selectDate, type)
            }
        }
    }
    /**
     * Stays null until a date is picked, so earlier requests pass null as the date.
     */
    private var selectDate: String? = null
    /**
     * Starts as null, but choosing the "全部" entry sets it to its empty key rather than back to
     * null.
     */
    var type: String? = null

    // 类型选择弹窗
    private val typePickerDialog: CommonBottomPickerPop<ItemCommonPickerBean> by lazy {
        // Built on first show, which can only happen after the type observer has filled
        // dataTypeList and set the click handler.
        CommonBottomPickerPop(this, "报警类型", dataTypeList) { index, item ->
            mViewModel.pageNum = 1
            type = item.key
            viewbinding.tvSelectType.text = item.title
            mViewModel.getAlarmMessage(selectDate, type)
        }
    }
    /**
     * Holds the "全部" entry with an empty key first, then one entry per server type, and is
     * refilled on every type emission.
     */
    private val dataTypeList: ArrayList<ItemCommonPickerBean> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        // Registers this activity with the view model before any request is made through
        // mViewModel below.
        val model: ViewModel = ViewModelProvider(this).get(AlarmMessageViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as AlarmMessageViewModel
        viewbinding.tvSelectData.text = "全部"
        viewbinding.viewTitle.renderView("信息列表") { finish() }
        viewbinding.tvSelectData.throttleClicks { datePickerDialog.show() }
        viewbinding.tvSearch.throttleClicks {
            mViewModel.pageNum = 1
            mViewModel.getAlarmMessage(selectDate, type)
        }

        // 下拉刷新与上拉加载更多
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mViewModel.pageNum = 1
                mViewModel.getAlarmMessage(selectDate, type)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request so that the observer sees a page above 1 and appends
                // the results.
                mViewModel.pageNum++
                mViewModel.getAlarmMessage(selectDate, type)
            }
        })

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemAlarmMessageResponse>(R.layout.item_alarm_message) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemAlarmMessageResponse) {
                    val binding = holder.binding as ItemAlarmMessageBinding
                    binding.tvTitle.text = item.title
                    binding.tvContent.text = item.text
                    binding.tvTime.text = item.createTime
                }
            }

        (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemAlarmMessageResponse>).setEmptyView(R.layout.layout_empty)

        // The first load runs with null date and null type, and the type list is fetched alongside
        // it.
        mViewModel.getAlarmMessage(selectDate, type)
        mViewModel.getAlarmMessageType()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.alarmMessageLiveData.observe(this) {
            // Both indicators are ended on every result, whichever one started the request.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // Reads pageNum when the result arrives, so a new request made in the meantime decides
            // between replacing and appending.
            if (mViewModel.pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemAlarmMessageResponse>).setList(it)

            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemAlarmMessageResponse>).addData(it)
            }

        }
        mViewModel.alarmMessageTypeLiveData.observe(this) {
            // 报警类型
            dataTypeList.clear()
            dataTypeList.add(ItemCommonPickerBean("", "全部"))
            // Before the first type result arrives, this code sets no click handler on the type
            // label.
            viewbinding.tvSelectType.throttleClicks {
                // 显示选择弹窗
                typePickerDialog.show()
            }
            viewbinding.tvSelectType.text = dataTypeList[0].title
            it.forEach { response ->
                dataTypeList.add(
                    ItemCommonPickerBean(
                        response.type,
                        response.remark
                    )
                )
            }

        }
    }
}

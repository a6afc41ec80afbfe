/*
 * Shows a paged list of temperature log rows for one device, loaded through ControlTempViewModel
 * using the intent's type and iotId, the date text in tvSelectTime, and pageNum. initView wires
 * the title, date picker, query button, refresh listener and adapter, then requests the first
 * page. pageNum is the shared state: onRefresh resets it, onLoadMore raises it, and the observer
 * reads it to decide whether to replace or append rows.
 */
package com.solvibex.ui.main.device

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.DateUtils
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.bean.ItemTempLogBean
import com.solvibex.databinding.ActivityTempHistoryBinding
import com.solvibex.databinding.ItemTempHistoryBinding
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel
import java.util.Calendar

class TempHistoryActivity : BaseActivity<ActivityTempHistoryBinding, ControlTempViewModel>(),
    OnRefreshLoadMoreListener {

    private val iotId by lazy { intent.getStringExtra("iotId") }

    private val type by lazy {
        // A missing extra becomes an empty string, which hits the else branch of initTypeView,
        // giving an empty title and leaving refresh settings untouched.
        intent.getStringExtra("type") ?: ""
    }

    private val selectDate by lazy {
        Calendar.getInstance()
    }

    /**
     * Page index sent with each request; 1 also tells the observer to replace rather than append.
     */
    private var pageNum = 1

    private val datePickerDialog by lazy {
        DatePickerDialog(this).apply {
            setOnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                selectDate.set(year, monthOfYear, dayOfMonth)
                // Only the label changes here; nothing is fetched until the query button is
                // tapped.
                viewbinding.tvSelectTime.text = DateUtils.parseData2String(selectDate.time, "yyyy-MM-dd")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(ControlTempViewModel::class.java).apply {
            addContext(this@TempHistoryActivity)
        }
        viewbinding.viewTitle.renderView(initTypeView()) {
            finish()
        }

        viewbinding.tvSelectTime.throttleClicks {
            datePickerDialog.show()
        }

        viewbinding.tvQuery.throttleClicks {
            // Querying goes through the refresh path so a new date always starts again from page
            // 1.
            onRefresh(viewbinding.smartRefresh)
        }

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this@TempHistoryActivity)
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)

        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemTempLogBean>(R.layout.item_temp_history) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemTempLogBean) {
                super.convert(holder, item)
                val binding = holder.binding as ItemTempHistoryBinding
                val position = getData().indexOf(item)
                // Alternate row backgrounds for even and odd rows
                binding.root.setBackgroundResource(
                    if (position % 2 == 0) R.color.color_ffffff else R.color.color_f7f8fa
                )
                binding.tvTime.text = item.time
                binding.tvContent.text = item.content
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
        // First load uses pageNum 1 and whatever text tvSelectTime holds from the layout.
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.tempHistoryLogLiveData.observe(this) {
            // Both calls are made so whichever indicator, refresh or load-more, is running gets
            // stopped.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()

            // After a load-more pageNum is already 2 or higher, so rows are appended; a refresh
            // has set it back to 1, so the list is replaced.
            if (pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemTempLogBean>).setList(it)
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemTempLogBean>).addData(it)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_temp_history

    override fun isAddActionSafeBar(): Boolean = true

    private fun getData() {
        // The request date is read from the label text, not from selectDate.
        val time = viewbinding.tvSelectTime.text.toString()
        mViewModel.getTempLogList(type, iotId, time, pageNum)
    }

    private fun initTypeView(): String {
        return when (type) {
            "control_temp_type" -> {
                // Both gestures are off for this type, leaving the query button as the only way to
                // reload.
                viewbinding.smartRefresh.setEnableLoadMore(false)
                viewbinding.smartRefresh.setEnableRefresh(false)
                "查看历史数据"
            }
            "single_family_type" -> {
                viewbinding.smartRefresh.setEnableLoadMore(true)
                viewbinding.smartRefresh.setEnableRefresh(true)
                "单户详情"
            }
            else -> {
                ""
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request, e.g. from 1 to 2, so the observer appends the result.
        pageNum++
        getData()
    }
}

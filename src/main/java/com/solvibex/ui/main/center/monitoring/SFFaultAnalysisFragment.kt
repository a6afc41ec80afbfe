/*
 * Shows a paged list of fault analysis records for one device, optionally filtered by a date
 * picked in a wheel dialog. The device id travels in the arguments set by getInstance. initView
 * wires the adapter, refresh listener and filter buttons, then asks for page one. createObserver
 * consumes the view model's results. pageNum and selectData are shared state: refresh resets
 * pageNum to 1 and the result replaces the list, while load-more raises it and the result is
 * appended. Tapping a row opens SFFaultAnalysisDetailActivity with that row's identifiers.
 */
package com.solvibex.ui.main.center.monitoring

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.net.response.entity.ItemFaultAnalysis
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentSfFaultAnalysisBinding
import com.solvibex.databinding.ItemSfFaultAnalysisBinding
import com.solvibex.ui.main.center.viewmodel.SingleFamilyViewModel
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar

class SFFaultAnalysisFragment : BaseFragment<FragmentSfFaultAnalysisBinding, SingleFamilyViewModel>(),
    OnRefreshLoadMoreListener {
    /**
     * Reused by the picker listener to turn the picked year, month and day into a Date for
     * formatting.
     */
    private val calendar by lazy { Calendar.getInstance() }
    private val yyyyMMddFormat by lazy { SimpleDateFormat("yyyy-MM-dd") }
    private val datePickerDialog by lazy {
        DatePicker(requireActivity()).apply {
            // Dates can be picked from the first day of 2019 through today, and today is
            // preselected.
            wheelLayout.setRange(DateEntity.target(2019, 1, 1), DateEntity.today(), DateEntity.today())
            setOnDatePickedListener { year, month, day ->
                calendar.set(year, month - 1, day)
                // Picking a date only stores the filter; the list is not reloaded until Select,
                // Reset or a refresh calls getData.
                selectData = yyyyMMddFormat.format(calendar.time)
                viewbinding.tvSelectTime.text = selectData
            }
        }
    }
    /**
     * A 1-based page index; at 1 the next result replaces the list, and at higher values it is
     * appended.
     */
    private var pageNum = 1
    /**
     * An empty string means no date filter; it is passed to the view model unchanged.
     */
    private var selectData = ""

    private val deviceId by lazy {
        // Null when the fragment was built without this argument or with a null id; it is passed
        // to the query as it is.
        arguments?.getString("deviceId")
    }

    override fun layoutId() = R.layout.fragment_sf_fault_analysis

    companion object {
        /**
         * Stores the device id in the arguments bundle, so it can be read lazily later through
         * deviceId.
         */
        fun getInstance(deviceId: String?): SFFaultAnalysisFragment {
            val fragment = SFFaultAnalysisFragment()
            val bundle = Bundle()
            bundle.putString("deviceId", deviceId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // mViewModel must be assigned here, before getData at the end of this method reads it.
        val model = ViewModelProvider(this).get(SingleFamilyViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemFaultAnalysis>(R.layout.item_sf_fault_analysis) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemFaultAnalysis) {
                super.convert(holder, item)
                (holder.binding as ItemSfFaultAnalysisBinding).apply {
                    tvType.text = item.reason
                    tvTime.text = item.timeRange
                    tvDevReason.text = item.analyseResult
                    root.throttleClicks {
                        // The row's identifiers become the detail screen's extras.
                        val extras = arrayOf<Pair<String, Any?>>(
                            "deviceId" to item.iotDeviceId,
                            "time" to item.time,
                            "name" to item.name,
                            "id" to item.id,
                        )
                        val intent = Intent(requireContext(), SFFaultAnalysisDetailActivity::class.java)
                        // Put each extra with the overload matching its runtime type
                        for ((key, value) in extras) {
                            // A value that matches no branch, including null, is simply not added
                            // to the intent.
                            when (value) {
                                is Int -> intent.putExtra(key, value)
                                is Long -> intent.putExtra(key, value)
                                is CharSequence -> intent.putExtra(key, value)
                                is String -> intent.putExtra(key, value)
                                is Float -> intent.putExtra(key, value)
                                is Double -> intent.putExtra(key, value)
                                is Char -> intent.putExtra(key, value)
                                is Short -> intent.putExtra(key, value)
                                is Boolean -> intent.putExtra(key, value)
                                is Serializable -> intent.putExtra(key, value)
                                is Bundle -> intent.putExtra(key, value)
                                is Parcelable -> intent.putExtra(key, value)
                                is Array<*> -> when {
                                    // An object array whose elements are not CharSequence, String
                                    // or Parcelable throws IllegalArgumentException.
                                    value.isArrayOf<CharSequence>() -> intent.putExtra(key, value)
                                    value.isArrayOf<String>() -> intent.putExtra(key, value)
                                    value.isArrayOf<Parcelable>() -> intent.putExtra(key, value)
                                    else -> throw IllegalArgumentException(
                                        "Intent extra " + key + " has wrong type " + value.javaClass.name
                                    )
                                }
                                is IntArray -> intent.putExtra(key, value)
                                is LongArray -> intent.putExtra(key, value)
                                is FloatArray -> intent.putExtra(key, value)
                                is DoubleArray -> intent.putExtra(key, value)
                                is CharArray -> intent.putExtra(key, value)
                                is ShortArray -> intent.putExtra(key, value)
                                is BooleanArray -> intent.putExtra(key, value)
                            }
                        }
                        this@SFFaultAnalysisFragment.startActivity(intent)
                    }
                }
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_view)
        // Pull-down calls onRefresh and swipe-up calls onLoadMore on this fragment.
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(10.dp2px(), 10.dp2px(), true))
        viewbinding.tvSelectTime.throttleClicks {
            datePickerDialog.show()
        }
        viewbinding.tvSelect.throttleClicks {
            // Select re-queries from page 1 with whatever date is currently stored in selectData.
            onRefresh(viewbinding.smartRefresh)
        }
        viewbinding.tvReset.throttleClicks {
            // Reset clears both the shown date and the stored filter, then reloads page 1 with no
            // filter.
            viewbinding.tvSelectTime.text = ""
            selectData = ""
            onRefresh(viewbinding.smartRefresh)
        }
        // First load: page 1 with no date filter.
        getData()
    }

    override fun createObserver() {
        mViewModel.queryFaultAnalysisLiveData.observe(this) {
            // Both finish calls run for every result, so whichever indicator started the fetch is
            // stopped.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // pageNum as it stands when the result arrives decides between replacing and
            // appending. A null list is treated as empty, so on page 1 it clears the list.
            if (pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemFaultAnalysis>).setList(it.list ?: arrayListOf())
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemFaultAnalysis>).addData(it.list ?: arrayListOf())
            }
        }
    }

    private fun getData() {
        mViewModel.getFaultAnalysisByPage(deviceId, selectData, pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer replace the list instead of appending to it.
        pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the fetch: after the first page, this requests page 2 and its items are
        // appended.
        pageNum++
        getData()
    }

}

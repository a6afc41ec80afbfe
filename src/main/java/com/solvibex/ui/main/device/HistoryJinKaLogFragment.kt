/*
 * Shows one device's log entries as a paged list with pull-to-refresh, and the "type" argument
 * picks which log is loaded. getInstance stores iotId and type as arguments. initView sets up the
 * view model, passes it the iotId, wires the refresh and load-more gestures to getData and makes
 * the first request. createObserver gets each loaded page and either replaces or extends the list.
 * currentNum links the two sides: it must be updated before a request, because the observer reads
 * it when the result arrives to decide whether to replace or append.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.bean.ItemJinKaLogBean
import com.solvibex.databinding.FragmentJinKaHistoryLogBinding
import com.solvibex.databinding.ItemJinKaHistoryLogBinding
import com.solvibex.ui.main.device.viewmodel.JinKaViewModel

class HistoryJinKaLogFragment : BaseFragment<FragmentJinKaHistoryLogBinding, JinKaViewModel>() {

    companion object {

        /**
         * Either value may be null and is stored as null, so a null type later matches neither
         * branch in getData and no request is made.
         */
        fun getInstance(iotId: String?, type: String?): HistoryJinKaLogFragment {
            val fragment = HistoryJinKaLogFragment()
            val bundle = Bundle().apply {
                putString("type", type)
                putString("iotId", iotId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Page counter starting at 1; the value 1 is what tells the observer to replace the list
     * instead of appending.
     */
    private var currentNum = 1
    override fun layoutId(): Int {
        return R.layout.fragment_jin_ka_history_log
    }

    /**
     * Read once, on first use in getData, and reused for every later page request.
     */
    private val type: String? by lazy {
        arguments?.getString("type")
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The view model is scoped to this fragment, given the context when it is a BaseViewModel,
        // and stored with setMViewModel so that getMViewModel works on the next line.
        val mViewModel: ViewModel = ViewModelProvider(this).get(JinKaViewModel::class.java)
        if (mViewModel is BaseViewModel) {
            mViewModel.addContext(context)
        }
        setMViewModel(mViewModel as JinKaViewModel)
        // Set before the first getData call at the end of initView.
        getMViewModel().iotId = arguments?.getString("iotId")
        getViewbinding().smartRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: after two load-more gestures currentNum is 3, so that page is appended
                // to the list.
                currentNum++
                getData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Back to page 1, so the next result replaces the whole list.
                currentNum = 1
                getData()
            }
        })
        getViewbinding().rvContent.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : BaseCommonAdapter<ItemJinKaLogBean>(R.layout.item_jin_ka_history_log) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemJinKaLogBean) {
                    super.convert(holder, item)
                    var mBinding = holder.binding as ItemJinKaHistoryLogBinding
                    mBinding.apply {
                        tvTitle.text = item.title
                        tvContent.text = item.content
                        tvTime.text = item.time
                        // The title colour comes from the item as a resource id rather than a
                        // fixed colour.
                        tvTitle.setTextColorRes(item.titleColorRes)
                    }
                }
            }
            // Adds 10 dp of spacing between rows.
            addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
            (adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_xuehui)
        }
        // First load, for page 1.
        getData()
    }

    // "1" loads the communication log, "2" the alarm log; other types load nothing
    private fun getData() {
        when (type) {
            "1" -> {
                getMViewModel().getJinKaAlarmCommunicationLog(currentNum)
            }
            "2" -> {
                getMViewModel().getJinKaAlarmGiveAnAlarmLog(currentNum)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with the fragment as lifecycle owner, so results are delivered only while it is
        // active.
        getMViewModel().jinKaAlarmLogLiveData.observe(this) {
            // Both indicators are stopped on every result, whichever gesture started the request.
            getViewbinding().smartRefresh.finishRefresh()
            getViewbinding().smartRefresh.finishLoadMore()
            // Example: a result for page 1 from the first load or a refresh replaces the rows,
            // while a result for page 2 or later is added below them.
            if (currentNum == 1) {
                (getViewbinding().rvContent.adapter as BaseCommonAdapter<ItemJinKaLogBean>).setList(it)
            } else {
                (getViewbinding().rvContent.adapter as BaseCommonAdapter<ItemJinKaLogBean>).addData(it)
            }
        }
    }
}

/*
 * Shows one device's history log as a paged list. The "type" argument picks which of three
 * view-model requests loads each page. Pull-to-refresh resets the page counter to 1, and load-more
 * advances it before fetching again. Every reply on benAnGasLogLiveData closes both refresh
 * indicators, then replaces the list on page 1 or appends to it on later pages. The view model
 * needs iotId before the first fetch runs.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.bean.ItemBenAnLogBean
import com.solvibex.databinding.FragmentBenAnHistoryLogBinding
import com.solvibex.databinding.ItemBenAnHistoryLogBinding
import com.solvibex.ui.main.device.viewmodel.BenAnViewModel

/**
 * @Description: 奔安历史日志
 **/
class HistoryBenAnLogFragment : BaseFragment<FragmentBenAnHistoryLogBinding, BenAnViewModel>() {


    companion object {
        /**
         * Both values go into the arguments bundle rather than fields, so they are still there
         * when the system recreates the fragment. Either one may be null.
         */
        fun getInstance(iotId: String?, type: String?) =
            HistoryBenAnLogFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("iotId", iotId)
                }
            }
    }

    private val type by lazy { arguments?.getString("type") }
    override fun layoutId() = R.layout.fragment_ben_an_history_log
    /**
     * Page number sent with every request, starting at 1; the observer reads it to decide between
     * replacing and appending.
     */
    private var currentNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = getViewModel<BenAnViewModel>({
            addContext(requireContext())
        })
        // This has to run before the initial getData call at the end of initView, because every
        // request reads iotId from the view model.
        mViewModel.iotId = arguments?.getString("iotId")
        viewbinding.smartRefresh.run {
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    currentNum = 1
                    getData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The counter goes up before the request, so after the first page has loaded,
                    // this asks for page 2.
                    currentNum++
                    getData()
                }
            })

        }

        viewbinding.rvContent.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = object : BaseCommonAdapter<ItemBenAnLogBean>(R.layout.item_ben_an_history_log) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemBenAnLogBean) {
                    super.convert(holder, item)
                    (holder.binding as ItemBenAnHistoryLogBinding).run {
                        tvTitle.text = item.title
                        tvContent.text = item.content
                        tvTime.text = item.time
                    }
                }
            }
            // Adds 10 dp of spacing on both axes between log rows.
            addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
            (adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty_view)
        }

        getData()
    }

    private fun getData() {
        // Any type other than "1", "2" or "3", including null, matches no branch, so no request is
        // sent.
        when (type) {
            "1" -> mViewModel.getBenAnGasCommunicationLog(currentNum)
            "2" -> mViewModel.getBenAnGasAlarmRecord(currentNum)
            "3" -> mViewModel.getBenAnGasPowerRecord(currentNum)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.benAnGasLogLiveData.observe(this) {
            // Both calls run on every reply, so the indicator is closed whichever gesture started
            // the load.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // For example, after two load-mores currentNum is 3, so that reply is appended; after
            // a refresh it is back to 1 and the reply replaces the list.
            if (currentNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemBenAnLogBean>).setList(it)
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemBenAnLogBean>).addData(it)
            }

        }
    }

}

/*
 * Shows a paged, pull-to-refresh list of service orders filtered by a status string passed in
 * through the fragment arguments. The refresh and load-more gestures from the refresh layout set
 * requestNum and ask the view model for that page. The list observer ends both gestures, copies
 * requestNum into currentNum, and then either replaces the adapter's list or appends to it. A
 * resume or a cancel result reloads from page 1. requestNum and currentNum are shared between the
 * gesture callbacks and the observers, so a result is treated as the page that requestNum holds
 * when it arrives.
 */
package com.solvibex.ui.main.service

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.adapter.ItemServiceOrderAdapter
import com.solvibex.databinding.FragmentServiceOrderBinding
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel

class ServiceOrderFragment : BaseFragment<FragmentServiceOrderBinding, ServiceOrderViewModel>(),
    OnRefreshLoadMoreListener {
    companion object {
        /**
         * Stores the status under "userOrderStatus", the key the lazy userOrderStatus reads back,
         * and a null status is passed on to the view model as it is.
         */
        fun getInstance(userOrderStatus: String?): ServiceOrderFragment {
            val serviceOrderFragment = ServiceOrderFragment()
            val bundle = Bundle()
            bundle.putString("userOrderStatus", userOrderStatus)
            serviceOrderFragment.arguments = bundle
            return serviceOrderFragment
        }
    }

    /**
     * Page number of the last page received. Page 1 replaces the adapter's list, and any higher page is
     * appended to it.
     */
    private var currentNum = 1

    /**
     * Page number of the request most recently sent: a refresh resets it to 1, and a load-more
     * sets it to currentNum + 1.
     */
    private var requestNum = 1

    /**
     * The arguments are read on first use, in getData.
     */
    private val userOrderStatus: String? by lazy {
        arguments?.getString("userOrderStatus")
    }

    override fun layoutId(): Int {
        return R.layout.fragment_service_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context: Context = requireContext()
        // The context is given to the view model before it is stored in mViewModel, which getData
        // and every observer use.
        val model = ViewModelProvider(this).get(ServiceOrderViewModel::class.java)
        model.addContext(context)
        mViewModel = model
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = ItemServiceOrderAdapter()
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10), dp2px(10),
                true
            )
        )
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.common_no_data)
    }

    /**
     * Each resume reloads page 1, so any pages appended earlier are replaced by a fresh first
     * page.
     */
    override fun onResume() {
        super.onResume()
        onRefresh(viewbinding.smartRefresh)
    }

    private fun getData() {
        mViewModel.getServiceOrderList(userOrderStatus, requestNum)
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.serviceOrderListLiveData.observe(this) {
            // Both finish calls are made whichever gesture started the load.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            currentNum = requestNum
            // For example, after a load-more with currentNum 2, requestNum is 3, so the result
            // becomes page 3 and is appended; after a refresh, requestNum is 1 and the result
            // replaces the list.
            if (currentNum == 1) {
                (viewbinding.rvContent.adapter as ItemServiceOrderAdapter).setList(it)
            } else {
                (viewbinding.rvContent.adapter as ItemServiceOrderAdapter).addData(it)
            }

        }
        // A failed load ends the refresh or load-more that waits on it.
        mViewModel.loadState.observe(this) {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
        }
        // Any value posted here reloads the list from page 1.
        mViewModel.cancelServiceOrderLiveData.observe(this) {
            onRefresh(viewbinding.smartRefresh)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The next page is requested, and the observer sees a value above 1 and appends.
        requestNum = currentNum + 1
        getData()
    }
}

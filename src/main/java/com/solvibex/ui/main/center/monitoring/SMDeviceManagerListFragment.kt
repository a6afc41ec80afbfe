/*
 * Shows a paged device list with summary counts of normal, offline and fault devices.
 * Pull-to-refresh, load-more and the keyboard search action all call the view model's query with
 * the search box text and a page number. One LiveData observer writes the counts, ends both
 * refresh and load-more animations, then replaces or appends list rows. The shared pageNum field
 * links requests to responses: it is set before each query and read again when the response
 * arrives.
 */
package com.solvibex.ui.main.center.monitoring

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.QuerySMDeviceManagerResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentSmDeviceManagerListBinding
import com.solvibex.databinding.ItemSmDeviceManagerBinding
import com.solvibex.ui.main.center.viewmodel.SMDeviceManagerViewModel

class SMDeviceManagerListFragment : BaseFragment<FragmentSmDeviceManagerListBinding, SMDeviceManagerViewModel>(),
    OnRefreshLoadMoreListener {
    /**
     * Page index sent with each query; onRefresh resets it to 1 and onLoadMore increments it, and
     * the observer reads it to choose between replacing and appending rows.
     */
    private var pageNum: Int = 1
    override fun layoutId(): Int {
        return R.layout.fragment_sm_device_manager_list
    }

    companion object {
        /**
         * Callers create instances here, with an empty arguments bundle.
         */
        fun getInstance(): SMDeviceManagerListFragment {
            val fragment = SMDeviceManagerListFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createObserver() {
        super.createObserver()
        // A null device list is treated as empty, so a page with no list still ends loading and
        // leaves existing rows unchanged when appending.
        mViewModel.querySMDeviceManagerLiveData.observe(this) {
            viewbinding.tvNormalNum.text = "正常设备数:${it.isOnlineNum}"
            viewbinding.tvOfflineNum.text = "离线设备数:${it.isOfflineNum}"
            viewbinding.tvFaultNum.text = "故障设备数:${it.isFaultNum}"
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // Uses pageNum at response time: after a refresh (pageNum 1) the rows are replaced,
            // and after two load-mores (pageNum 3) the new rows are appended.
            if (pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<QuerySMDeviceManagerResponse.ItemBoilerDeviceVo>).setList(
                    it.boilerDeviceDetailsListVOS ?: arrayListOf()
                )
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<QuerySMDeviceManagerResponse.ItemBoilerDeviceVo>).addData(
                    it.boilerDeviceDetailsListVOS ?: arrayListOf()
                )
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The view model is scoped to this fragment and receives the context only when it is a
        // BaseViewModel, before being stored as mViewModel.
        val model = ViewModelProvider(this).get(SMDeviceManagerViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<QuerySMDeviceManagerResponse.ItemBoilerDeviceVo>(R.layout.item_sm_device_manager) {
                override fun convert(
                    holder: BaseCommonViewHolder, item: QuerySMDeviceManagerResponse.ItemBoilerDeviceVo
                ) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemSmDeviceManagerBinding
                    binding.tvDevNo.text = item.deviceId
                    binding.tvPhone.text = item.mobile
                    binding.tvDevAddress.text = item.detailAddress
                    // Card background uses a 10dp radius and a color chosen from isOnlineOrFault:
                    // "0" gives color_b2bacc, "1" gives color_58ea72, and any other value,
                    // including null, gives color_ff7f7f.
                    binding.llRoot.setRadiusBgColor(
                        dp2px(10),
                        if (item.isOnlineOrFault == "0") R.color.color_b2bacc else if (item.isOnlineOrFault == "1") R.color.color_58ea72 else R.color.color_ff7f7f
                    )
                    // Tapping a card opens SingleFamilyActivity with the item's deviceId, iotId
                    // and userId as extras.
                    binding.root.throttleClicks {
                        requireContext().startActivity(
                            Intent(
                                requireContext(),
                                SingleFamilyActivity::class.java
                            ).apply {
                                putExtra("deviceId", item.deviceId)
                                putExtra("iotId", item.iotId)
                                putExtra("userId", item.userId)
                            })
                    }
                }
            }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_view)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        //搜索
        viewbinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { // ime_action_search 表示搜索动作
                // Search goes through onRefresh, so a new query always starts again from page 1
                // and replaces the list; returning true consumes the action.
                onRefresh(viewbinding.smartRefresh) // 开始搜索
                true
            } else {
                false
            }
        }
        // The first load passes null as the device id, whereas later refreshes pass the box text,
        // which is an empty string when nothing was typed.
        mViewModel.querySMDeviceManagerList(null, pageNum)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        val deviceId = viewbinding.etSearch.text.toString()
        pageNum = 1
        mViewModel.querySMDeviceManagerList(deviceId, pageNum)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val deviceId = viewbinding.etSearch.text.toString()
        // The page number is raised before the request, so the response sees a value above 1 and
        // appends.
        pageNum++
        mViewModel.querySMDeviceManagerList(deviceId, pageNum)
    }
}

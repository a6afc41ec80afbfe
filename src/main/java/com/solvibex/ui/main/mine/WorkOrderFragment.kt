/*
 * Shows the work orders for one state, limited to the area and community pairs taken from a
 * permission list passed in as JSON. getInstance packs both values into the arguments, and
 * initView reads them back. initView also turns the permissions into the key set and binds the
 * RecyclerView to dataList. onResume and search events both call selectWorkOrder with the current
 * filters. The observer then refills dataList and redraws it, and tapping a row opens
 * WorkOrderDetailActivity with that order's code and the state.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.common.event.base.EventBean
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.RPMPermissionResponse
import com.net.response.entity.WorkOrderListResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentWorkOrderBinding
import com.solvibex.databinding.ItemWorkOrderBinding
import com.solvibex.event.SearchWorkStatusEvent
import com.solvibex.ui.main.mine.viewmodel.RPMViewModel

class WorkOrderFragment : BaseFragment<FragmentWorkOrderBinding, RPMViewModel>() {

    companion object {

        /**
         * Both argument keys must match the strings initView reads back, or the fragment starts
         * with no state and no permissions.
         */
        fun getInstance(
            state: String,
            rpmPermissionResponseJsonString: String?
        ): WorkOrderFragment {
            val fragment = WorkOrderFragment()
            val bundle = Bundle()
            bundle.putString("state", state)
            bundle.putString("rpmPermissionResponseJsonString", rpmPermissionResponseJsonString)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Holds the last search text and is null until a SearchWorkStatusEvent arrives. Because
     * onResume reuses it, a search stays applied after returning from the detail screen.
     */
    private var orderWordCodeOrAddress: String? = null
    /**
     * Each key is areaCode followed by communitName, with a missing part left empty; for example,
     * areaCode "A1" with a null name gives "A1". Being a set, it drops repeated pairs.
     */
    private var areaCodeCommunityNames: HashSet<String> = HashSet()
    private var rpmPermissionResponseList: List<RPMPermissionResponse>? = null
    var state: String? = null

    /**
     *  工单列表搜索
     */
    override fun registerEvent() {
        super.registerEvent()
        registerEvent(eventKey = EventBean(SearchWorkStatusEvent::class.java) {
            // The key is stored before querying so later onResume reloads keep the same filter.
            orderWordCodeOrAddress = it.key
            mViewModel.selectWorkOrder(areaCodeCommunityNames, orderWordCodeOrAddress, state)
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.selectWorkOrder(areaCodeCommunityNames, orderWordCodeOrAddress, state)
    }

    override fun layoutId(): Int = R.layout.fragment_work_order

    override fun initView(savedInstanceState: Bundle?) {
        val vm = getViewModel<RPMViewModel>()
        mViewModel = vm
        state = arguments?.getString("state")
        rpmPermissionResponseList = JSON.parseArray(
            arguments?.getString("rpmPermissionResponseJsonString"),
            RPMPermissionResponse::class.java
        )
        // The safe call leaves the set empty when the parsed list is null.
        rpmPermissionResponseList?.forEach {
            areaCodeCommunityNames.add("${it.areaCode ?: ""}${it.communitName ?: ""}")
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10),
                dp2px(10),
                true
            )
        )
        // The adapter is given dataList, which the observer refills in place.
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<WorkOrderListResponse>(
                R.layout.item_work_order,
                dataList
            ) {
                override fun convert(holder: BaseCommonViewHolder, item: WorkOrderListResponse?) {
                    super.convert(holder, item)
                    (holder.binding as ItemWorkOrderBinding).run {
                        tvWorkOrderCode.text = item?.workOrderCode
                        tvAlarmType.text = item?.alarmTypeRemark
                        tvStatus.text = item?.stateRemark
                        tvDeviceType.text = item?.deviceTypeRemark
                        tvCompanyName.text = item?.companyName
                        // The extras fall back to empty text when the item code or state is null.
                        root.throttleClicks {
                            val intent = Intent(requireContext(), WorkOrderDetailActivity::class.java)
                            intent.putExtra("workOrderCode", item?.workOrderCode ?: "")
                            intent.putExtra("state", state ?: "")
                            startActivity(intent)
                        }
                    }
                }
            }
        // empty-state layout
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.selectWorkOrderLiveData.observe(this, Observer {
            // Each emission replaces the whole list; clearing first keeps stale rows from the
            // previous query from staying on screen.
            dataList.clear()
            dataList.addAll(it)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        })
    }

    /**
     * Although declared last, this field is initialised during construction, before initView hands
     * it to the adapter.
     */
    private val dataList: ArrayList<WorkOrderListResponse> = ArrayList()

}

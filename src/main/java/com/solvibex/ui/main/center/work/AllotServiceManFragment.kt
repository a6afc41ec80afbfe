package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.response.entity.ItemInstallServiceOrderResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentAllotServiceManBinding
import com.solvibex.databinding.ItemAllotServiceManBinding
import com.solvibex.enums.OrderOperationEnum
import com.solvibex.enums.OrderStatusEnum
import com.solvibex.event.AllotServiceManEvent
import com.solvibex.event.SearchWorkStatusEvent
import com.solvibex.pop.AllotServiceManCancelPop
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs

/**
 * Shows one page-by-page list of service orders, which grows as the user loads more. The type
 * argument chooses which list request is sent and which row actions appear; orderStatus filters
 * the request.
 */
class AllotServiceManFragment : BaseFragment<FragmentAllotServiceManBinding, InstallServiceOrderViewModel>(), OnRefreshLoadMoreListener {

    /**
     * Read once from the arguments set by getInstance; sent with both list requests and also
     * needed for the grab-cancel button to show.
     */
    private val orderStatus: String? by lazy {
        arguments?.getString("orderStatus")
    }

    /**
     * Selects the branch in getData and the visibility of the reservation time, edit and cancel
     * controls; a value matching neither request constant makes getData send nothing.
     */
    private val type: String? by lazy {
        arguments?.getString("type")
    }

    /**
     * One formatter shared by every row binding, created on first use.
     */
    private val yyyyMMddHHmmssFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    }

    override fun layoutId(): Int {
        return R.layout.fragment_allot_service_man
    }

    /**
     * The view model is built here, before the adapter and refresh listener are attached, because
     * the row click handlers and the refresh callbacks call into mViewModel.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Create the view model and hand it the context
        val context = requireContext()
        // Scoped to this fragment, so the same instance, with its pageNum, survives configuration
        // changes; addContext is only called when the model extends BaseViewModel.
        val model: ViewModel = ViewModelProvider(this).get(InstallServiceOrderViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model as InstallServiceOrderViewModel

        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemInstallServiceOrderResponse>(R.layout.item_allot_service_man) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemInstallServiceOrderResponse) {
                super.convert(holder, item)
                val binding = holder.binding as ItemAllotServiceManBinding

                // The label is the part of classifyText before the first '-', so "A-B" shows "A";
                // a null classifyText shows an empty label.
                binding.tvType.text = (item.classifyText ?: "").split("-")[0]
                binding.tvServiceProject.text = "服务项目：" + item.classifyText
                binding.tvPhone.text = "联系人电话：" + item.mobile
                // A null expected or reservation time shows only the prefix, with no date.
                binding.tvExpectTime.text = "期望上门时间：" + (item.expectVisitTime?.let(yyyyMMddHHmmssFormat::format) ?: "")
                binding.tvSubscribeTime.text = "预约上门时间：" + (item.reservationTime?.let(yyyyMMddHHmmssFormat::format)
                    ?: "")

                binding.tvSubscribeTime.isVisible = type == TYPE_INSTALL_MASTER
                binding.tvAddress.text = "地址：" + item.userAddressId
                // A status with no matching enum gives null, which leaves both status labels empty
                // and falls to the else branch that hides them.
                val serviceStatusEnum = OrderStatusEnum.getEnumByStatus(item.orderStatus)
                binding.tvStatus.text = serviceStatusEnum?.serviceStatusName
                binding.tvStatus2.text = serviceStatusEnum?.serviceStatusName

                binding.tvCancel.isVisible = type == TYPE_INSTALL_MASTER
                binding.tvEdit.isVisible = type == TYPE_INSTALL_MASTER

                when (serviceStatusEnum) {//待服务、已分配、已预约、已出发、已打卡、待结账、挂起
                    OrderStatusEnum.WAIT_SERVICE_STATUS,
                    OrderStatusEnum.ALLOT_STATUS,
                    OrderStatusEnum.APPOINTMENT_STATUS,
                    OrderStatusEnum.DEPART_STATUS,
                    OrderStatusEnum.PUNCH_CLOCK_STATUS,
                    OrderStatusEnum.WAIT_PAY,
                    OrderStatusEnum.HANG_UP -> {
                        binding.clStatus.isVisible = true
                        binding.tvStatus2.isVisible = false
                        // Open orders show time elapsed from creation until now; e.g. created
                        // 90,061,000 ms ago gives 1 day, 1 hour, 1 minute, and a missing
                        // createTime gives all zeros.
                        binding.tvTime.text = "已处理" + convertTime(item.createTime?.let { Date().time - it.time } ?: 0L)
                    }
                    //待评价、已评价、已取消、待退款
                    OrderStatusEnum.FINISH_UN_EVALUATE_STATUS,
                    OrderStatusEnum.EVALUATED_STATUS,
                    OrderStatusEnum.CANCEL_STATUS,
                    OrderStatusEnum.REFUND_STATUS -> {
                        binding.clStatus.isVisible = false
                        binding.tvStatus2.isVisible = true
                        // Closed orders show the time from creation to completion. A missing
                        // completion time shows no span; a missing creation time counts as 0.
                        binding.tvTime.text = "已处理" + (item.completionTime?.let { done -> convertTime(item.createTime?.let { done.time - it.time } ?: 0L) } ?: "")
                    }
                    else -> {
                        binding.clStatus.isVisible = false
                        binding.tvStatus2.isVisible = false
                    }
                }

                // Shown only when the order was grabbed ("1"), the list was opened with
                // orderStatus "1", and the type is the service-order list.
                binding.tvCancelGrabOrer.isVisible = item.isGrab == "1" && orderStatus == "1" && type == TYPE_INSTALL_SERVICE_ORDER
                binding.tvCancelGrabOrer.throttleClicks {
                    // On success the row is removed locally instead of reloading, so the current
                    // page number is kept.
                    mViewModel.cancelGrabOrder(item.orderCode) {
                        "取消成功".shortToast()
                        (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).remove(item)
                    }
                }
                // Tapping the row opens the detail screen with this fragment's type and the order
                // id.
                binding.root.throttleClicks {
                    start<WorkServiceSubscribeDetailActivity>(
                        "type" to type,
                        "oId" to item.id
                    )
                }
                // Opens the order editor prefilled with the same label split as the type text
                // above.
                binding.tvEdit.throttleClicks {
                    start<CreateServiceOrderActivity>(
                        "orderId" to item.id,
                        "titleName" to (item.classifyText ?: "").split("-")[0],
                        "serviceClassName" to item.classifyText,
                        "serviceChildId" to item.serviceClassifyId,
                    )
                }
                binding.tvCancel.throttleClicks {
                    // The popup supplies the reason; only after the cancel request succeeds is the
                    // event posted and the row removed.
                    AllotServiceManCancelPop(requireContext()) { reason ->
                        mViewModel.disposeServiceOrder(DisposeServiceOrderReqBody(item.id, item.orderCode, OrderOperationEnum.CANCEL_ORDER.operation, reason)) {
                            "取消成功".shortToast()
                            // Lets other screens listening for this event react to the
                            // cancellation.
                            EventBus.getInstance().post(AllotServiceManEvent())
                            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).remove(item)
                        }
                    }.show()
                }

            }

            // Splits a millisecond span into whole days, hours within the day and minutes within
            // the hour; abs makes a negative span, such as a creation time ahead of the device
            // clock, show as positive.
            private fun convertTime(time: Long): String {
                val day = abs(time) / 1000 / (24 * 60 * 60)
                val hour = abs(time) / 1000 / 3600 % 24
                val minute = abs(time) / 1000 / 60 % 60
                val seconds = abs(time) / 1000 % 60
                return "$day" + "天" + hour + "小时" + minute + "分钟"
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.view_default_empty)
        // This fragment is both the pull-to-refresh and the load-more listener.
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
    }

    /**
     * Reloads page 1 each time the fragment returns to the foreground, so edits made on other
     * screens appear.
     */
    override fun onResume() {
        super.onResume()
        onRefresh(viewbinding.smartRefresh)
    }

    /**
     * Filters from the last search event; they stay set for later refreshes and load-more calls
     * until a new event replaces them.
     */
    private var orderSearchKey: String? = null
    private var createOrderDate: String? = null
    private var subscribeDate: String? = null
    private var orderBelongKey: String? = null

    override fun registerEvent() {
        super.registerEvent()
        // Only a resumed fragment takes the new filters and reloads; one that is not resumed
        // ignores the event and keeps its old filters.
        registerEvent(EventBean(SearchWorkStatusEvent::class.java) {
            if (isResumed) {
                orderSearchKey = it.key
                createOrderDate = it.createOrderDate
                subscribeDate = it.subscribeDate
                orderBelongKey = it.orderBelong
                onRefresh(viewbinding.smartRefresh)
            }
        })
    }

    override fun createObserver() {
        super.createObserver()

        // Both refresh and load-more indicators are stopped because either could have started the
        // request.
        mViewModel.installServiceOrderListLiveData.observe(this) {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // Page 1 replaces the whole list; any later page is appended to it.
            if (mViewModel.pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).setList(it)
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemInstallServiceOrderResponse>).addData(it)
            }

        }
    }

    /**
     * Both requests take the current search key and orderStatus; only the install-master request
     * also sends the date and belong filters.
     */
    private fun getData() {
        when (type) {
            TYPE_INSTALL_MASTER -> {
                mViewModel.allotInstallMasterServiceOrderList(orderSearchKey, orderStatus, createOrderDate, subscribeDate, orderBelongKey)
            }
            TYPE_INSTALL_SERVICE_ORDER -> {
                mViewModel.installServiceOrderList(orderSearchKey, orderStatus)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Reset before the request so the observer replaces the list rather than appending.
        mViewModel.pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Advanced before the request so the observer appends this page.
        mViewModel.pageNum++
        getData()
    }

    companion object {
        const val TYPE_INSTALL_SERVICE_ORDER = "type_install_service_order"
        const val TYPE_INSTALL_MASTER = "type_install_master"
        const val TYPE_GRAB_ORDER = "type_grab_order"

        /**
         * Stores both values in the arguments bundle, where the lazy properties read them.
         */
        fun getInstance(type: String?, orderStatus: String): AllotServiceManFragment {
            return AllotServiceManFragment().apply {
                arguments = Bundle().apply {
                    putString("orderStatus", orderStatus)
                    putString("type", type)
                }
            }
        }
    }

}

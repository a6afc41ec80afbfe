/*
 * Shows one device's gas history as a paged list, loaded through XHSViewModel into a RecyclerView
 * inside a pull-to-refresh layout. initView creates the view model, sets refresh and load-more to
 * change currentPage before calling getXHSGasHisData, builds the adapter and requests data once.
 * createObserver takes each result from xhsGasHisDataLiveData, stops both loading indicators, and
 * uses currentPage to decide whether to replace or extend the list. The view model's currentPage
 * is the state the request side and result side share.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.net.response.entity.ItemXHSGasHisDataResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.FragmentHistoryXhsLogBinding
import com.solvibex.databinding.ItemXhsHistoryLogBinding
import com.solvibex.ui.main.device.viewmodel.XHSViewModel

/**
 * Create instances with getInstance, which puts mac and eventClass into the arguments.
 */
class HistoryXHSLogFragment :
    BaseFragment<FragmentHistoryXhsLogBinding, XHSViewModel>() {

    companion object {
        /**
         * Either argument may be null; a null is stored as is and later read back as null.
         */
        fun getInstance(mac: String?, eventClass: String?): HistoryXHSLogFragment {
            val fragment = HistoryXHSLogFragment()
            val bundle = Bundle()
            bundle.putString("eventClass", eventClass)
            bundle.putString("mac", mac)
            fragment.setArguments(bundle)
            return fragment
        }
    }


    /**
     * Resolved on first access, after the arguments are attached, and then fixed for the
     * fragment's lifetime.
     */
    private val eventClass by lazy { arguments?.getString("eventClass") }
    private val mac by lazy { arguments?.getString("mac") }

    override fun layoutId() = R.layout.fragment_history_xhs_log
    override fun initView(savedInstanceState: Bundle?) {
        // View model scoped to this fragment
        val context = requireContext()
        val model = ViewModelProvider(this).get(XHSViewModel::class.java)
        model.addContext(context)
        setMViewModel(model)
        mViewModel.iotId = arguments?.getString("iotId")
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request, so when the result arrives the observer
                // sees a page above 1 and appends. For example, loading more from page 1 requests
                // page 2.
                mViewModel.currentPage+=1
                mViewModel.getXHSGasHisData(mac = mac, eventClass = eventClass)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes the observer replace the whole list rather than append.
                mViewModel.currentPage=1
                mViewModel.getXHSGasHisData(mac = mac, eventClass = eventClass)
            }

        })
        viewbinding.rvContent.layoutManager =
            LinearLayoutManager(
                requireContext()
            )
        viewbinding.rvContent.adapter=object : BaseCommonAdapter<ItemXHSGasHisDataResponse>(R.layout.item_xhs_history_log){
            override fun convert(
                holder: BaseCommonViewHolder,
                item: ItemXHSGasHisDataResponse
            ) {
                super.convert(holder, item)
                (holder.binding as ItemXhsHistoryLogBinding).apply {
                    tvTitle.text=item.eventTypeText
                    // With eventClass "1", only tvContent gets the tick and tvTime is left
                    // unchanged. Any other value puts the tick in tvTime and a fixed label plus
                    // density in tvContent.
                    when(eventClass){
                        "1"->{
                            tvContent.text=item.tick
                        }
                        else->{
                            tvTime.text=item.tick
                            tvContent.text="示值:"+item.density
                        }
                    }
                    // Event types "11", "299" and "12" each get their own title color. Every other
                    // type falls back to color_333333 from the SDK's resources.
                    when(item.eventType){
                        "11"->{
                            tvTitle.setTextColorRes(R.color.color_ff9934)
                        }
                        "299"->{
                            tvTitle.setTextColorRes(R.color.color_ff4834)
                        }
                        "12"->{
                            tvTitle.setTextColorRes(R.color.color_00be18)
                        }
                        else->{
                            tvTitle.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
                        }
                    }
                }
            }
        }
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10),
                dp2px(10),
                true
            )
        )
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(com.telriro.R.layout.base_empty_view)
        // First load, made without changing currentPage, so it uses whatever page the view model
        // holds.
        mViewModel.getXHSGasHisData(mac=mac,eventClass = eventClass)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.xhsGasHisDataLiveData.observe(this){
            // Both finish calls run on every result, so whichever indicator is active stops.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // currentPage is read when the result is delivered, so it reflects the most recent
            // refresh or load-more.
            if (mViewModel.currentPage==1){
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemXHSGasHisDataResponse>).setList(it)
            }else{
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemXHSGasHisDataResponse>).addData(it)
            }
        }
    }
}

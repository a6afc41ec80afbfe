/*
 * Shows a paged list of XHS gas input readings for the device whose "mac" comes in the launching
 * intent, and opens ChartXHSActivity for the same mac. The activity sets up XHSViewModel, the
 * pull-to-refresh layout and the list adapter in initView, then requests the first page. Refresh
 * and load-more both change the view model's currentPage before calling getXHSGasInputData. The
 * observer in createObserver reads currentPage again to decide whether the data that arrives
 * replaces the list or is appended to it.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemXHSGasInputDataResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.ActivityInputXhsBinding
import com.solvibex.databinding.ItemInputXhsBinding
import com.solvibex.ui.main.device.viewmodel.XHSViewModel
import org.jetbrains.anko.startActivity

/**
输入信息界面
 */
class InputXHSActivity : BaseActivity<ActivityInputXhsBinding, XHSViewModel>() {

    override fun layoutId(): Int = R.layout.activity_input_xhs

    /**
     * Read lazily from the intent on first use; it may be null, and it is passed on unchanged to
     * every request and to the chart screen.
     */
    private val mac by lazy { intent?.getStringExtra("mac") }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(XHSViewModel::class.java)
        mViewModel.addContext(this)
        viewbinding.apply {
            viewTitle.renderView("输入信息", R.color.transparent) { finish() }
            smartRefresh.apply {
                setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        mViewModel.apply {
                            // Resetting to page 1 here is what makes the observer replace the list
                            // instead of appending to it.
                            currentPage = 1
                            getXHSGasInputData(mac)
                        }
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        mViewModel.apply {
                            // The page is advanced before the request, so from page 1 a load-more
                            // asks for page 2, and the observer appends that result.
                            currentPage += 1
                            getXHSGasInputData(mac)
                        }
                    }

                })
            }
            rvContent.apply {
                layoutManager =
                    LinearLayoutManager(this@InputXHSActivity)
                adapter = object :
                    BaseCommonAdapter<ItemXHSGasInputDataResponse>(R.layout.item_input_xhs) {
                    override fun convert(
                        holder: BaseCommonViewHolder,
                        item: ItemXHSGasInputDataResponse
                    ) {
                        (holder.binding as ItemInputXhsBinding).apply {
                            tvDetection.text = item.gasText
                            tvUnit.text = item.unitText
                            tvShowText.text = item.density
                            tvTime.text = item.tick
                        }
                    }

                }.apply {
                    // Shown when the adapter's list is empty.
                    setEmptyView(R.layout.empty_layout)
                }
                addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
            }
            tvChart.throttleClicks {
                startActivity<ChartXHSActivity>("mac" to mac)
            }
        }
        // The first request runs after the listeners and adapter exist, so the observer has a list
        // to fill.
        mViewModel.getXHSGasInputData(mac)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.xhsGasInputDataLiveData.observe(this) { list ->
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // The page number stored in the view model picks the branch, so it must not change
            // between the request and this callback.
            if (mViewModel.currentPage == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemXHSGasInputDataResponse>).setList(
                    list
                )
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemXHSGasInputDataResponse>).addData(
                    list
                )
            }
        }
    }
}

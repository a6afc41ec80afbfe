/*
 * Shows every order appraisal for one `classifyId` from the intent as a paged list with
 * pull-to-refresh and load-more, plus a percentage from a separate ratio request. The refresh
 * callbacks set `pageNum` and call `getData`. The view model then publishes each page on
 * `orderAppraiseLiveData`, whose observer reads `pageNum` to choose between replacing and
 * appending. So `pageNum` is state shared between the callbacks and the observer.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.net.response.entity.ItemOrderAppraiseResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.adapter.ItemOrderAppraiseAdapter
import com.solvibex.databinding.ActivityOrderAppraiseBinding
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

class ServiceCommonAppraiseActivity :
    BaseActivity<ActivityOrderAppraiseBinding, BasicWorkViewModel>(),
    OnRefreshLoadMoreListener {
    /**
     * One-based page index; it must already be updated before a request goes out, since the
     * observer reads it when results arrive. After two load-mores it is 3.
     */
    private var pageNum: Int = 1
    /**
     * Read lazily on first use. It is passed on unchanged, including null when the extra is
     * absent.
     */
    private val classifyId: String? by lazy { intent?.getStringExtra("classifyId") }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel =
            ViewModelProvider(this)[BasicWorkViewModel::class.java].apply {
                // `addContext` is called only when the provided instance is a `BaseViewModel`.
                if (this is BaseViewModel) {
                    this.addContext(this@ServiceCommonAppraiseActivity)
                }
            }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        with(viewbinding.viewTitle) {
            renderView("全部评价", R.color.transparent) {
                finish()
            }
        }
        with(viewbinding.smartRefresh) {
            // This activity itself receives both the refresh and the load-more callbacks.
            setOnRefreshLoadMoreListener(this@ServiceCommonAppraiseActivity)
        }
        with(viewbinding.rvContent) {
            layoutManager = LinearLayoutManager(this@ServiceCommonAppraiseActivity)
            // The embedded preview fragment builds the same adapter with `false`.
            adapter = ItemOrderAppraiseAdapter(true)
            addItemDecoration(SpacesItemDecoration(0, 20.dp2px(), true))
        }
        // Initial load with `pageNum` still 1, so the observer replaces the list.
        getData()
        mViewModel.orderAppraiseRatio(classifyId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.orderAppraiseLiveData.observe(this) {
            // Both finish calls run for every result, whichever gesture started it, so neither
            // indicator stays spinning.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // First page replaces the list, later pages are appended
            if (pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemOrderAppraiseResponse>).setList(
                    it
                )
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemOrderAppraiseResponse>).addData(
                    it
                )
            }
        }
        mViewModel.orderAppraiseRatioLiveData.observe(this) {
            // The value gets a percent sign appended, so 95 shows as "95%".
            viewbinding.tvFeedback.text = "$it%"
        }
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_order_appraise
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the next result replace the list rather than append to it.
        pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request, so the result is appended as page 2, 3 and so on.
        pageNum++
        getData()
    }

    private fun getData() {
        mViewModel.orderAppraiseList(classifyId, pageNum)
    }
}

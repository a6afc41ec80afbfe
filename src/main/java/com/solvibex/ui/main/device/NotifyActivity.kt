/*
 * Shows a paged, searchable list of notifications and opens the detail screen for a tapped item or
 * for an id passed in at launch. initView sets up the view model, title bar, refresh listener and
 * list adapter, then requests the first page. Refresh and search reset the view model's pageNum to
 * 1, while load-more increments it, before requesting again with the search box text. The observer
 * on notifyListPageLiveData stops both refresh indicators and uses pageNum to decide whether the
 * returned items replace the list or are appended.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemHomeNotifyResponse
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.databinding.ActivityNotifyBinding
import com.solvibex.databinding.ItemNotifyBinding
import com.solvibex.ui.main.device.viewmodel.NotifyViewModel

/**
 * Des: 通知列表
 */
class NotifyActivity : BaseActivity<ActivityNotifyBinding, NotifyViewModel>(),
    OnRefreshLoadMoreListener {

    /**
     * Holds an empty string when the launching intent carries no "jumpId" extra; it is first read
     * in initView.
     */
    private val jumpId: String by lazy {
        intent.getStringExtra("jumpId") ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is fetched by hand and, when it is a BaseViewModel, given this activity
        // as context before anything calls into mViewModel.
        val model: ViewModel = ViewModelProvider(this).get(NotifyViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as NotifyViewModel
        viewbinding.viewTitle.renderView("通知列表", R.color.transparent) {
            finish()
        }
        // A non-empty jumpId opens the detail screen at once, on top of this list, which still
        // loads underneath.
        if (jumpId != "") {
            startActivity(Intent(this, NotifyDetailActivity::class.java).putExtra("nId", jumpId))
        }
        // The search icon runs a refresh, so each new query starts again from page 1 with the
        // current search text.
        viewbinding.ivSearch.throttleClicks {
            onRefresh(viewbinding.smartRefresh)
        }
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemHomeNotifyResponse>(R.layout.item_notify) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemHomeNotifyResponse) {
                    super.convert(holder, item)
                    val itemNotifyBinding = holder.binding as ItemNotifyBinding
                    itemNotifyBinding.tvTitle.text = item.notifiName
                    itemNotifyBinding.tvContent.text = "有效期限:${item.startTime}-${item.endTime}"
                    // Tapping a row opens the detail screen with that item's id passed as "nId".
                    itemNotifyBinding.root.throttleClicks {
                        startActivity(
                            Intent(
                                this@NotifyActivity,
                                NotifyDetailActivity::class.java
                            ).putExtra(
                                "nId",
                                item.id
                            )
                        )
                    }
                }
            }
        getData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.pageNum = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNum is raised before the request, so after page 2 is shown the next request asks for
        // page 3.
        mViewModel.pageNum++
        getData()
    }

    private fun getData() {
        mViewModel.notifyListPage(viewbinding.etSearch.text.toString())
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.notifyListPageLiveData.observe(this) {
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            // Page 1, from a refresh or search, replaces the whole list, and any higher page is
            // appended. The check relies on pageNum still holding the value used for this request.
            if (mViewModel.pageNum == 1) {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemHomeNotifyResponse>).setList(
                    it
                )
            } else {
                (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemHomeNotifyResponse>).addData(
                    it
                )
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_notify

}

/*
 * Shows the paged list of customer-service conversations, loaded through
 * KeFuIMViewModel.getKeFuChartAllPage. Pull-to-refresh and load-more share the pageNum field,
 * which the page observer reads to decide whether to replace the list or append to it. onResume
 * reloads page one, so the list is fresh after returning from a conversation. IM events update the
 * matching row in place, or reload the list when the conversation is new. Tapping a row zeroes its
 * unread count locally and opens KeFuIMActivity.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.solvibex.R
import com.solvibex.adapter.ItemKeFuRecordCommonAdapter
import com.solvibex.databinding.ActivityKefuListBinding
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.event.IMMessageCallBackEvent
import com.solvibex.service.IMSocketService
import com.solvibex.ui.main.mine.viewmodel.KeFuIMViewModel
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks

/**
 * 客服：与各用户的会话列表（分页），搜索入口，点进会话回复用户
 */
class KeFuListActivity : BaseActivity<ActivityKefuListBinding, KeFuIMViewModel>(),
    OnRefreshLoadMoreListener {

    private val tenantCode by lazy {
        // This may be null; it is passed unchanged to the search screen, every page request and
        // the row converter.
        intent.getStringExtra("tenantCode")
    }

    /**
     * This is set before each request and read by the observer when the page arrives, so it must
     * still hold the requested page at that moment.
     */
    private var pageNum = 1

    /**
     * Only the local row is zeroed before the conversation opens, which is why the list is redrawn
     * first.
     */
    private val adapter = ItemKeFuRecordCommonAdapter { item ->
        // 进入会话即视为已读
        item.unreadQuantity = 0
        notifyList()
        KeFuIMActivity.startKeFuIMActivity(this, item.title, item.param)
    }

    override fun layoutId(): Int = R.layout.activity_kefu_list

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        mViewModel = ViewModelProvider(this).get(KeFuIMViewModel::class.java)
        mViewModel.addContext(this)
        viewbinding.viewTitle.renderView("客服", R.color.transparent) {
            finish()
        }
        viewbinding.llSearch.throttleClicks {
            startActivity(Intent(this@KeFuListActivity, KeFuSearchActivity::class.java).apply {
                putExtra("tenantCode", tenantCode)
            })
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = adapter
        viewbinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        // 新消息经 IM 服务推送，列表随之更新
        IMSocketService.checkIMService(this, IMSocketService.IM_KE_FU_TYPE)
    }

    override fun onResume() {
        super.onResume()
        // Each resume resets pageNum to 1, so any pages loaded earlier are replaced by the first
        // page.
        onRefresh(viewbinding.smartRefresh)
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(IMMessageCallBackEvent::class.java) {
            // Only sent and revoked messages change the list; every other message type is ignored.
            if (it.messageType != IMSendMessageTypeEnum.SEND_MESSAGE && it.messageType != IMSendMessageTypeEnum.REVOCATION_MESSAGE) {
                return@EventBean
            }
            val bean = it.bean
            // Rows are matched by messageCode, and the first row with an equal code is updated.
            val row = adapter.data.find { item -> item.messageCode == bean.messageCode }
            if (row == null) {
                // 新的会话：重新取第一页
                onRefresh(viewbinding.smartRefresh)
                return@EventBean
            }
            row.messageType = bean.messageType
            row.content = ItemKeFuRecordCommonAdapter.convertLastMessageContent(bean)
            if (it.messageType == IMSendMessageTypeEnum.SEND_MESSAGE) {
                // A revocation rewrites the last-message text but leaves the unread count alone.
                // For example, an unread count of 2 becomes 3 after a new message and stays 2
                // after a revocation.
                row.unreadQuantity = (row.unreadQuantity ?: 0) + 1
            }
            notifyList()
        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.keFuAllChatPageLiveData.observe(this) {
            // Both finish calls run on every page, whichever gesture started the load.
            viewbinding.smartRefresh.finishRefresh()
            viewbinding.smartRefresh.finishLoadMore()
            val list = ItemKeFuRecordCommonAdapter.convertResponse2KeFuRecordCommon(tenantCode, it.records)
            // Page 1 replaces the rows and later pages append, so an empty later page leaves the
            // list unchanged.
            if (pageNum == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
        }
    }

    private fun notifyList() {
        adapter.notifyDataSetChanged()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        mViewModel.getKeFuChartAllPage(tenantCode, pageNum)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The counter advances before the request, including when the next page turns out to be
        // empty.
        pageNum++
        mViewModel.getKeFuChartAllPage(tenantCode, pageNum)
    }
}

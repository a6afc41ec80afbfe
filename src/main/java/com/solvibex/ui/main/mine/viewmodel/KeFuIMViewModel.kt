/*
 * Drives the customer-service chat screens by sending one userService request per public method
 * and handing the results to the UI. Most results go into MutableLiveData fields, while read
 * marking and send permission go through lambdas the caller supplies. Each request is composed
 * with RxStreamManager().mainThread() and subscribed through a Destiny that wraps a BaseCallBack.
 * On success the callback posts the payload, and on the single-argument failed it shows the
 * message as a short toast. Both history loaders write to the same history LiveData, so a screen
 * should use only one of them at a time. Question history and question list loading come from the
 * QuestionViewModel base class.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.IMReadMessageBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetKeFuPermissionResponse
import com.net.response.entity.GetKeFuUserMessageRecordResponse
import com.net.response.entity.ImResponse
import com.net.response.entity.KeFuChatResponse

class KeFuIMViewModel : QuestionViewModel() {

    /**
     * The first value is the isLoadMore flag from the request and the second is the page returned,
     * so an observer can tell whether to append or replace; for example, a call with
     * isLoadMore=true and pageNum=2 posts (true, page 2).
     */
    val historyImRecordListLiveData = MutableLiveData<Pair<Boolean, ImResponse>>()
    val keFuAllChatPageLiveData = MutableLiveData<KeFuChatResponse>()
    val keFuUserMessageRecordLiveData = MutableLiveData<GetKeFuUserMessageRecordResponse>()
    val keFuHasPermissionLiveData = MutableLiveData<GetKeFuPermissionResponse>()
    /**
     * Holds the unread count exactly as the server returns it; nothing is posted on failure, so
     * the previous value stays.
     */
    val hasUnReadMessageCountLiveData = MutableLiveData<Int>()

    /**
     * 与客服im历史聊天记录
     */
    fun getUserHistoryIMRecord(isLoadMore: Boolean, tenantCode: String?, pageNum: Int) {
        // tenantCode and pageNum go to the server unchanged; the caller keeps track of the page
        // number and the load-more flag.
        ApiClient.userService.getUserImRecord(tenantCode, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ImResponse> {
                override fun success(d: ImResponse) {
                    // postValue hands the pair to the main thread; if two responses arrive before
                    // it runs, observers see only the later one.
                    historyImRecordListLiveData.postValue(isLoadMore to d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 与客服im历史聊天记录
     */
    fun getKeFuHistoryIMRecord(isLoadMore: Boolean, messageCode: String?, pageNum: Int) {
        // Works like the user-side loader but is keyed by messageCode, and it posts into the same
        // historyImRecordListLiveData.
        ApiClient.userService.getKeFuImRecord(messageCode, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ImResponse> {
                override fun success(d: ImResponse) {
                    historyImRecordListLiveData.postValue(isLoadMore to d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 获取所有客服聊天消息
     */
    fun getKeFuChartAllPage(tenantCode: String?, pageNum: Int) {
        // Fetches one page of all service chats for the tenant; the whole response replaces the
        // LiveData value, and pages are not merged here.
        ApiClient.userService.getKeFuAllChat(tenantCode, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<KeFuChatResponse> {
                override fun success(d: KeFuChatResponse) {
                    keFuAllChatPageLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * im消息已读
     */
    fun imReadMessage(messageCode : String? = null, tenantCode: String? = null, onSuccess: (String?) -> Unit) {
        // Either code may stay null, since both default to null and are passed into
        // IMReadMessageBody as given.
        ApiClient.userService.imReadMessage(IMReadMessageBody(messageCode, tenantCode))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // The callback receives the messageCode that was sent, not the server payload,
                    // which is ignored.
                    onSuccess(messageCode)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 获取关键词搜索历史
     */
    fun getKeFuSearchUserMessageRecord(tenantCode: String?, keyword : String?) {
        ApiClient.userService.getKeFuSearchUserMessageRecord(tenantCode, keyword)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetKeFuUserMessageRecordResponse> {
                override fun success(d: GetKeFuUserMessageRecordResponse) {
                    keFuUserMessageRecordLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 判断用户是否可以与客服聊天
     */
    fun keFuCanSendMessageToUser(tenantCode: String?, oppositeUserCode : String?, onResult: (Boolean) -> Unit) {
        // Reports through onResult instead of LiveData, so each caller gets its own answer.
        ApiClient.userService.keFuCanSendMessageToUser(tenantCode, oppositeUserCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Boolean> {
                override fun success(d: Boolean) {
                    onResult(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    // A failure here becomes false with no toast, so the UI treats an error as not
                    // being allowed to send.
                    onResult(false)
                }
            }))
    }

    /**
     * 检查是否有客服权限
     */
    fun keFuHasPermission() {
        ApiClient.userService.hasKeFuPermission()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetKeFuPermissionResponse> {
                override fun success(d: GetKeFuPermissionResponse) {
                    keFuHasPermissionLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 判断是否还有消息未读，返回数量
     */
    fun hasUnReadMessageCount(tenantCode: String?) {
        ApiClient.userService.hasUnReadMessageCount(tenantCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Int> {
                override fun success(d: Int) {
                    hasUnReadMessageCountLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

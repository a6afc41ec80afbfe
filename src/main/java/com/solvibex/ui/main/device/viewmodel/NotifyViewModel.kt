/*
 * Loads notices in three forms: a home list by region code, a paged list filtered by name, and a
 * single detail by id. Each request goes through the Rx stream and posts its result to its own
 * LiveData. Any failure shows a short toast and posts nothing. The shown code never changes
 * pageNum, so callers set it before calling notifyListPage.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemHomeNotifyResponse

import java.util.ArrayList

/**
 * @description: 通知公告 ViewModel
 */
class NotifyViewModel : BaseViewModel() {

    val homePageNotifyLiveData = MutableLiveData<ArrayList<ItemHomeNotifyResponse>>()
    val notifyListPageLiveData = MutableLiveData<ArrayList<ItemHomeNotifyResponse>>()
    val notifyDetailLiveData = MutableLiveData<ItemHomeNotifyResponse>()

    /**
     * Page requested by notifyListPage, read when the request is built; it starts at 1.
     */
    var pageNum = 1

    /**
     * 首页通知公告（通知公告列表）
     */
    fun homePageNotifyList(regionCode: String) {
        ApiClient.userService.homePageNotifyList(regionCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemHomeNotifyResponse>> {
                override fun success(d: ArrayList<ItemHomeNotifyResponse>) {
                    homePageNotifyLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 分页查询通知公告列表（通知公告列表）
     */
    fun notifyListPage(notifyName: String) {
        // The region comes from UserCacheUtil.locationAdCode, not from a parameter as in
        // homePageNotifyList.
        ApiClient.userService.notifyListPage(
            UserCacheUtil.locationAdCode,
            notifyName,
            pageNum
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemHomeNotifyResponse>> {
                override fun success(d: ArrayList<ItemHomeNotifyResponse>) {
                    // Each page replaces the previous LiveData value; nothing here appends pages
                    // together.
                    notifyListPageLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 获取通知公告详细（通知公告列表）
     */
    fun notifyDetail(nId: String?) {
        // A null nId is passed through as is; no check is made here.
        ApiClient.userService.notifyDetail(nId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ItemHomeNotifyResponse> {
                override fun success(d: ItemHomeNotifyResponse) {
                    notifyDetailLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

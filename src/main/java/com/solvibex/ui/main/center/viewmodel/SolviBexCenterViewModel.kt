/*
 * Loads center-screen data and exposes each result through its own LiveData: a paged dynamic list,
 * one dynamic's detail, the dealer-permission flag and the after-sales authorization. Every method
 * follows the same path. It fetches from the user service, passes the stream through the
 * RxStreamManager transformer, and then either posts the success payload or toasts the error
 * string. Requests are independent and keep no state besides the LiveData fields, so a repeated
 * call simply overwrites the last posted value.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.AfterSalesAuthorizationResponse
import com.net.response.entity.DynamicPageResponse
import com.net.response.entity.ItemDynamicBean
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

class SolviBexCenterViewModel : CommonDeviceViewModel() {

    val dynamicListLiveData = MutableLiveData<DynamicPageResponse>()

    val dynamicDetailLiveData = MutableLiveData<ItemDynamicBean>()

    /**
     * Holds no value until the first successful call, so before then an observer sees nothing
     * rather than false.
     */
    val isDealerPermissionLiveData = MutableLiveData<Boolean>()

    /**
     * Although this is a MediatorLiveData, no source is added in this class; it is set only
     * through postValue below.
     */
    val afterSalesAuthorizationLiveData = MediatorLiveData<AfterSalesAuthorizationResponse>()

    /**
     * By default this requests page 1 with 10 items; named arguments bind limit and page
     * regardless of their position in the service signature.
     */
    fun getDynamicList(limit: Int = 10, page: Int = 1) {
        // The service's first parameter keeps its default value
        ApiClient.getUserService()
            .getDynamicList(limit = limit, page = page)
            .compose(RxStreamManager().mainThread<DynamicPageResponse>())
            .subscribe(Destiny(object : BaseCallBack<DynamicPageResponse> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: DynamicPageResponse) {
                    dynamicListLiveData.postValue(d)
                }

            }))
    }

    /**
     * dynamicId is nullable and is forwarded to the service without a check.
     */
    fun getDynamicDetail(dynamicId: String?) {
        ApiClient.getUserService()
            .getDynamicDetail(dynamicId)
            .compose(RxStreamManager().mainThread<ItemDynamicBean>())
            .subscribe(Destiny(object : BaseCallBack<ItemDynamicBean> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: ItemDynamicBean) {
                    dynamicDetailLiveData.postValue(d)
                }

            }))
    }

    fun isDealerPermission() {
        ApiClient.getUserService()
            .isDealerPermission()
            .compose(RxStreamManager().mainThread<Boolean>())
            .subscribe(Destiny(object : BaseCallBack<Boolean> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: Boolean) {
                    isDealerPermissionLiveData.postValue(d)
                }

            }))
    }

    /**
     * Takes no argument because the phone number is read from UserCacheUtil at call time; the
     * transformer's type is inferred from the surrounding compose call.
     */
    fun getAfterSalesAuthorization() {
        ApiClient.getUserService()
            .getAfterSalesAuthorization(UserCacheUtil.getPhone())
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<AfterSalesAuthorizationResponse> {
                // On failure the message is toasted and the LiveData keeps its previous value.
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: AfterSalesAuthorizationResponse) {
                    afterSalesAuthorizationLiveData.postValue(d)
                }

            }))
    }


}

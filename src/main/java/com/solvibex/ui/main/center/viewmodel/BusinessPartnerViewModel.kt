/*
 * Loads the merchant store list through ApiClient.userService.getStoreList and exposes it to the
 * UI via storeListLiveData. Failures never touch the LiveData and only hand the error text to
 * shortToast.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemStoreResponse

class BusinessPartnerViewModel : BaseViewModel() {

    /**
     * Holds the latest store list and stays unset until the first successful getStoreList call.
     */
    val storeListLiveData = MutableLiveData<List<ItemStoreResponse>>()

    /**
     * 获取商户列表信息
     */
    fun getStoreList() {
        ApiClient.userService.getStoreList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemStoreResponse>> {

                override fun success(d: List<ItemStoreResponse>) {
                    storeListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

}

/*
 * Loads two menu lists for a region code from ApiClient.userService, the full service menu and the
 * homepage menu, and posts each success to its own LiveData. The two methods are independent of
 * each other and differ only in endpoint and target. A failure passes its message to shortToast
 * and leaves the LiveData unchanged, so observers keep the last list they received.
 */
package com.solvibex.ui.main.service.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemServiceMenuResponse

class ServiceMenuViewModel : BaseViewModel() {
    val serviceMenuAllLiveData = MutableLiveData<ArrayList<ItemServiceMenuResponse>>()
    val serviceHomepageMenuLiveData = MutableLiveData<ArrayList<ItemServiceMenuResponse>>()
    fun serviceMenuAll(regionCode: String?) {
        ApiClient.userService.serviceMenuAll(regionCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemServiceMenuResponse>> {
                override fun success(d: ArrayList<ItemServiceMenuResponse>) {
                    // postValue delivers asynchronously, so observers see the list on the main
                    // thread after this callback returns.
                    serviceMenuAllLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * The request is the same as in serviceMenuAll, but the result goes to
     * serviceHomepageMenuLiveData.
     */
    fun serviceHomePageMenu(regionCode: String?) {
        ApiClient.userService.serviceHomepageMenu(regionCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemServiceMenuResponse>> {
                override fun success(d: ArrayList<ItemServiceMenuResponse>) {
                    serviceHomepageMenuLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }
}

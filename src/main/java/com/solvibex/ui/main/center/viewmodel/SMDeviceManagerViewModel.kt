/*
 * Queries device lifecycle and location data within the network point in three forms. The first is
 * a paged list posted to querySMDeviceManagerLiveData. The second is an unpaged map query that
 * hands its reply to a caller-supplied callback. The third is a paged list by coordinates and
 * address posted to querySMDeviceManagerMapListLiveData. Because all three share one response
 * type, the separate LiveData fields keep the two paged streams apart, and failures only pass the
 * error text to shortToast.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.QuerySMDeviceManagerResponse

class SMDeviceManagerViewModel : BaseViewModel() {

    val querySMDeviceManagerLiveData = MutableLiveData<QuerySMDeviceManagerResponse>()

    val querySMDeviceManagerMapListLiveData = MutableLiveData<QuerySMDeviceManagerResponse>()

    /**
     * 查询所属网点内所有设备生命周期信息
     */
    fun querySMDeviceManagerList(mobileDeviceAddress: String?, pageNum: Int, pageSize: Int = 15) {
        // pageSize defaults to 15 and pageNum is forwarded unchanged. The caller must track which
        // page it asked for, since the response is posted without the request parameters.
        ApiClient.userService.querySMDeviceManagerList(mobileDeviceAddress, pageNum, pageSize)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<QuerySMDeviceManagerResponse> {
                override fun success(d: QuerySMDeviceManagerResponse) {
                    querySMDeviceManagerLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 查询所属网点内所有设备位置信息
     */
    fun querySMDeviceManagerMap(
        mobileDeviceAddress: String?,
        isOnlineOrFault: List<String>,
        onResult: (QuerySMDeviceManagerResponse) -> Unit
    ) {
        ApiClient.userService.querySMDeviceManagerMap(mobileDeviceAddress, isOnlineOrFault)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<QuerySMDeviceManagerResponse> {
                override fun success(d: QuerySMDeviceManagerResponse) {
                    // onResult runs only on success and is never invoked on failure, so a caller
                    // waiting on it gets no signal beyond the toast.
                    onResult(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 查询所属网点内所有设备信息
     */
    fun querySMDeviceManagerMapList(
        longitude: String?,
        latitude: String?,
        address: String?,
        pageNum: Int,
        pageSize: Int = 15
    ) {
        // Coordinates and address are forwarded as strings, nulls included. A second page posted
        // before the main thread runs replaces the first in querySMDeviceManagerMapListLiveData.
        ApiClient.userService.querySMDeviceManagerMapList(longitude, latitude, address, pageNum, pageSize)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<QuerySMDeviceManagerResponse> {
                override fun success(d: QuerySMDeviceManagerResponse) {
                    querySMDeviceManagerMapListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

}

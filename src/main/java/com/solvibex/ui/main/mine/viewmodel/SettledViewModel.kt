/*
 * Saves and loads two kinds of onboarding records, an enterprise profile and a platform profile,
 * and fetches a vehicle list, all through ApiClient.userService. Each save method chooses between
 * a create call and an update call based on the body's id. Each profile method calls showLoading
 * from CommonViewModel before its request and calls hideLoading in both the success and the
 * failure callbacks. Results are posted to separate MutableLiveData for each call; failures show a
 * toast and post nothing.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveSettledEnterpriseReqBody
import com.net.requestBody.requestBody.SaveSettledPlatformReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemVehicleResponse
import com.net.response.entity.SettledEnterpriseResponse
import com.net.response.entity.SettledPlatformResponse
import com.net.service.UserService
import com.solvibex.ui.common.viewmodel.CommonViewModel

class SettledViewModel : CommonViewModel() {

    /**
     * Receives the save result from settledEnterPrise, whether the create endpoint or the update
     * endpoint was used.
     */
    val saveSettledEnterpriseLiveData = MutableLiveData<Any>()
    val saveSettledEnterpriseInfoLiveData = MutableLiveData<SettledEnterpriseResponse>()
    val saveSettledPlatformLiveData = MutableLiveData<Any>()
    val saveSettledPlatformInfoLiveData = MutableLiveData<SettledPlatformResponse>()
    val vehicleListLiveData = MutableLiveData<ArrayList<ItemVehicleResponse>>()

    /**
     * 入驻企业资料信息保存
     */
    fun settledEnterPrise(body: SaveSettledEnterpriseReqBody) {
        showLoading()
        val userService: UserService = ApiClient.userService
        // An empty id means a new record, otherwise the existing one is updated
        val request = if (body.id ?: "" == "") {
            userService.settledEnterPrise(body)
        } else {
            userService.updateSettledEnterPrise(body)
        }
        // Both branches produce a stream that can be composed the same way, so one subscription
        // handles either endpoint.
        request.compose(RxStreamManager().mainThread()).subscribe(Destiny(object :
            BaseCallBack<Any> {
            override fun success(d: Any) {
                hideLoading()
                saveSettledEnterpriseLiveData.postValue(d)
            }

            // The failure path also has to hide the loading indicator; otherwise it would stay on
            // screen after a rejected save.
            override fun failed(e: String) {
                hideLoading()
                e.shortToast()
            }
        }))
    }

    /**
     * 入驻企业资料信息
     */
    fun settleEnterPriseInfo() {
        showLoading()
        ApiClient.userService.settledEnterpriseInfo()
            .compose(RxStreamManager().mainThread()).subscribe(Destiny(object :
            BaseCallBack<SettledEnterpriseResponse> {
            override fun success(d: SettledEnterpriseResponse) {
                hideLoading()
                saveSettledEnterpriseInfoLiveData.postValue(d)
            }

            override fun failed(e: String) {
                e.shortToast()
                hideLoading()
            }
        }))
    }

    /**
     * 入住平台
     */
    fun settledPlatform(body: SaveSettledPlatformReqBody) {
        showLoading()
        val userService: UserService = ApiClient.userService
        // An empty id means a new record, otherwise the existing one is updated
        val request = if (body.id ?: "" == "") {
            userService.settledPlatform(body)
        } else {
            userService.updateSettledPlatform(body)
        }
        request.compose(RxStreamManager().mainThread()).subscribe(Destiny(object :
            BaseCallBack<Any> {
            override fun success(d: Any) {
                hideLoading()
                saveSettledPlatformLiveData.postValue(d)
            }

            override fun failed(e: String) {
                hideLoading()
                e.shortToast()
            }
        }))
    }

    /**
     * 入住平台信息
     */
    fun settlePlatformInfo() {
        // The loaded profile is posted to saveSettledPlatformInfoLiveData, which is separate from
        // the save result, so a screen can tell a fetched record from a save acknowledgement.
        showLoading()
        ApiClient.userService.settledPlatformInfo().compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<SettledPlatformResponse> {
                override fun success(d: SettledPlatformResponse) {
                    hideLoading()
                    saveSettledPlatformInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                    hideLoading()
                }
            }))
    }

    /**
     * Unlike the profile methods, this one shows no loading indicator. A failure only shows a
     * toast and leaves vehicleListLiveData at its previous value.
     */
    fun vehicleList() {
        ApiClient.userService
            .vehicleList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemVehicleResponse>> {
                override fun success(d: ArrayList<ItemVehicleResponse>) {
                    vehicleListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

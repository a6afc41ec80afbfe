/*
 * Adds three user calls to CommonDeviceViewModel for the main screen: binding a push client id
 * with an alias, asking whether the current user is a B customer, and reporting the user's
 * location. Each call subscribes through Destiny and posts its success payload to its own
 * LiveData. None of them shows or hides loading. On failure, the bind call only toasts, the
 * customer query posts false and toasts, and the location call does nothing.
 */
package com.solvibex.ui.main

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.BindGeTuiReqBody
import com.net.requestBody.requestBody.UpdateUserLocationReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

class MainViewModel: CommonDeviceViewModel() {

    /**
     * Holds the raw payload of a successful bind. Nothing is posted when the bind fails.
     */
    val bindGeTuiCidLiveData = MutableLiveData<Any>()
    /**
     * This field shares its name with the method that fills it and holds the server's Boolean
     * result (false when the call fails).
     */
    val currentBCustomer = MutableLiveData<Boolean>()
    /**
     * Because location failures are ignored, this field changes only after a successful update.
     */
    val updateUserLocationLiveData = MutableLiveData<Any>()

    /**
     * cid and alias may be null and are wrapped unchanged in BindGeTuiReqBody.
     */
    fun bindGeTuiCid(cid: String?, alias: String?) {
        ApiClient.userService.bindGeTuiCid(BindGeTuiReqBody(cid, alias))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {

                override fun success(d: Any) {
                    bindGeTuiCidLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * Both callbacks post to currentBCustomer, so an observer gets exactly one value per call
     * whether it succeeds or fails.
     */
    fun currentBCustomer() {
        ApiClient.userService.currentBCustomer()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Boolean> {

                override fun success(d: Boolean) {
                    currentBCustomer.postValue(d)
                }

                // 失败时当作非 B 端客户，首页照样有四页
                override fun failed(e: String) {
                    currentBCustomer.postValue(false)
                    shortToast(e)
                }
            }))
    }

    /**
     * All four values are nullable strings, coordinates included, and go into
     * UpdateUserLocationReqBody unchanged.
     */
    fun updateUserLocation(adCode: String?, adName: String?, longitude: String?, latitude: String?) {
        ApiClient.userService.updateUserLocation(UpdateUserLocationReqBody(adCode, adName, longitude, latitude))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {

                override fun success(d: Any) {
                    updateUserLocationLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    // Location update failures are silently ignored
                }
            }))
    }
}

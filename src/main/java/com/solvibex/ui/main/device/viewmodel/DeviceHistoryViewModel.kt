/*
 * Queries and binds historical devices through ApiClient.userService. Each method sends one
 * request through RxStreamManager().mainThread() and handles the answer with a Destiny-wrapped
 * BaseCallBack. Every answer is posted to its own LiveData field, so screens observe the results
 * rather than receive them from the call. A failure that carries only a message shows a short
 * toast, and getDeviceBindInfo alone also resets its LiveData on that failure.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.BindHistoryDeviceReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetDeviceHistoryInfoResponse
import com.net.response.entity.ItemDeviceHistoryResponse

class DeviceHistoryViewModel : BaseViewModel() {

    /**
     * queryHistoryDevice fills this with the list exactly as it is returned.
     */
    val queryHistoryDeviceLiveData = MutableLiveData<List<ItemDeviceHistoryResponse>>()


    /**
     * This is posted only when a bind succeeds, so each emission marks a completed bind; the
     * payload is the untyped response body.
     */
    val bindHistoryDeviceLiveData = MutableLiveData<Any>()


    /**
     * Holds the plain string the server returns for a bar-code lookup.
     */
    val queryHistoryDeviceByBrCodeLiveData = MutableLiveData<String>()


    /**
     * getDeviceBindInfo may post null here on failure, so observers must check for null before
     * reading it.
     */
    val deviceBindInfoLiveData = MutableLiveData<GetDeviceHistoryInfoResponse>()


    fun queryHistoryDevice() {
        ApiClient.userService
            .queryHistoryDevice()
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        override fun success(d: Any) {
                            // This cast checks only that d is a List; a wrong element type throws
                            // later, wherever an item is read.
                            success(d as List<ItemDeviceHistoryResponse>)
                        }

                        // This is an overload local to this callback, not part of BaseCallBack,
                        // and it posts the list with its element type.
                        fun success(d: List<ItemDeviceHistoryResponse>) {
                            queryHistoryDeviceLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            shortToast(e)
                        }
                    }
                )
            )
    }

    /**
     * deviceId is named and barCode is positional; Kotlin accepts this mix because the named
     * argument stays in its own position, the first.
     */
    fun bindHistoryDevice(deviceId: String?, barCode: String?) {
        ApiClient.userService
            .bindHistoryDevice(
                BindHistoryDeviceReqBody(
                    deviceId = deviceId,
                    barCode
                )
            )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        override fun success(d: Any) {
                            bindHistoryDeviceLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            shortToast(e)
                        }
                    }
                )
            )
    }


    fun queryHistoryDeviceByCode(barCode: String?) {
        ApiClient.userService
            .queryHistoryDeviceByCode(barCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<String> {
                        override fun success(d: String) {
                            queryHistoryDeviceByBrCodeLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            shortToast(e)
                        }
                    }
                )
            )
    }

    /**
     * Only a failure with just a message resets deviceBindInfoLiveData; a coded failure goes to
     * BaseCallBack's default handling and posts nothing here.
     */
    fun getDeviceBindInfo(deviceId: String?) {
        ApiClient.userService
            .getDeviceBindInfo(deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<GetDeviceHistoryInfoResponse> {
                        override fun success(d: GetDeviceHistoryInfoResponse) {
                            deviceBindInfoLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            // Null replaces any earlier result, so observers do not keep showing
                            // info from a previous request.
                            deviceBindInfoLiveData.postValue(null)
                            shortToast(e)
                        }
                    }
                )
            )
    }


}

/*
 * Drives one gas device screen: detail, contact change, maintenance company, alarm history,
 * analog-input list and chart, and the mute, switch and reset commands. Each method sends one
 * ApiClient.userService request on RxStreamManager().mainThread() and posts a success result to a
 * dedicated LiveData. Failures only show the error text as a short toast. The mutable iotId and
 * currentPage are shared state that callers set before calling; detail and the three commands read
 * iotId, while history and input-list paging read currentPage with the fixed pageSize.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ControlXHSReqBody
import com.net.requestBody.requestBody.ControlXHSSwitchReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemGasSecurityInspectorResponse
import com.net.response.entity.ItemXHSGasHisDataResponse
import com.net.response.entity.ItemXHSGasInputDataResponse
import com.net.response.entity.XHSDetailResponse
import com.net.response.entity.XHSGasInputChartResponse
import com.solvibex.ui.common.viewmodel.UploadImgViewModel

class XHSViewModel : UploadImgViewModel() {
    /**
     * Must be set before getXHSGasDetail, controlXHSGasMute, controlXHSGasSwitch or
     * controlXHSGasReset; if it is still null, null is sent in the request. The mac-based methods
     * do not use it.
     */
    var iotId: String? = null
    /**
     * Not changed anywhere in this class, so the caller moves it forward or resets it to 1. Both
     * getXHSGasHisData and getXHSGasInputData read this one counter, so paging one list also moves
     * the other.
     */
    var currentPage = 1
    /**
     * Sent unchanged with every paged request. For example, currentPage 3 asks for page 3 with
     * size 15.
     */
    private val pageSize = 15

    val xhsGasDetail = MutableLiveData<XHSDetailResponse>()
    val updateXHSLinkManLiveData = MutableLiveData<Any>()
    val backGasCompanyMobileLiveData = MutableLiveData<ItemGasSecurityInspectorResponse>()
    val controlXHSGasSwitchLiveData = MutableLiveData<Any>()
    val getGasSecurityInspectorLiveData = MutableLiveData<List<ItemGasSecurityInspectorResponse>>()
    val controlXHSGasResetLiveData = MutableLiveData<Any>()
    val controlXHSGasMuteLiveData = MutableLiveData<Any>()
    /**
     * Holds only the latest page, because each postValue replaces the previous list. Appending
     * pages for a scrolling list has to happen in the observer.
     */
    val xhsGasHisDataLiveData = MutableLiveData<List<ItemXHSGasHisDataResponse>>()
    /**
     * Also holds only the latest page, in the same way as xhsGasHisDataLiveData.
     */
    val xhsGasInputDataLiveData = MutableLiveData<List<ItemXHSGasInputDataResponse>>()
    val xhsGasInputChartLiveData = MutableLiveData<XHSGasInputChartResponse>()

    /**
     * 小合室燃气设备详情
     */
    fun getXHSGasDetail() {
        // iotId is read when the call is made, so a later change does not affect a request already
        // sent.
        ApiClient.userService.getXHSGasDetail(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<XHSDetailResponse> {
                override fun success(d: XHSDetailResponse) {
                    xhsGasDetail.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 变更手机号
     */
    fun updateXHSLinkMan(mac: String?, contactManager: String?) {
        // The new contact is sent together with the given mac, not with iotId. Success posts the
        // untyped response.
        ApiClient.userService.updateXHSLinkMan(
            mac,
            contactManager
        ).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    updateXHSLinkManLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 维保公司
     */
    fun backGasCompanyMobile(deviceType: String?, mac: String?) {
        // deviceType and mac are passed through as given, and the single result is posted to
        // backGasCompanyMobileLiveData.
        ApiClient.userService.backGasCompanyMobile(
            deviceType,
            mac
        ).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ItemGasSecurityInspectorResponse> {
                override fun success(d: ItemGasSecurityInspectorResponse) {
                    backGasCompanyMobileLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 小合室燃气设备历史报警记录
     */
    fun getXHSGasHisData(mac: String?, eventClass: String?) {
        // eventClass is passed with the page values and may be null. A failed page leaves the last
        // delivered list in place.
        ApiClient.userService.getXHSGasHisData(
            mac,
            currentPage,
            pageSize,
            eventClass
        ).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemXHSGasHisDataResponse>> {
                override fun success(d: List<ItemXHSGasHisDataResponse>) {
                    xhsGasHisDataLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 小合室燃气设备输入模拟量列表数据
     */
    fun getXHSGasInputData(mac: String?) {
        ApiClient.userService.getXHSGasInputData(
            mac,
            currentPage,
            pageSize
        ).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemXHSGasInputDataResponse>> {
                override fun success(d: List<ItemXHSGasInputDataResponse>) {
                    xhsGasInputDataLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 小合室燃气设备输入模拟量图表数据
     */
    fun getXHSGasInputChart(mac: String?, date: String?) {
        // date is passed exactly as the caller formats it. The chart response is posted whole.
        ApiClient.userService.getXHSGasInputChart(
            mac,
            date
        ).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<XHSGasInputChartResponse> {
                override fun success(d: XHSGasInputChartResponse) {
                    xhsGasInputChartLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun controlXHSGasMute() {
        // A new request body is built from the current iotId on every call.
        ApiClient.userService.controlXHSGasMute(ControlXHSReqBody(iotId))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    controlXHSGasMuteLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * flag is the requested switch state and is sent together with iotId. Success posts the
     * untyped response to controlXHSGasSwitchLiveData.
     */
    fun controlXHSGasSwitch(flag: Boolean) {
        ApiClient.userService.controlXHSGasSwitch(ControlXHSSwitchReqBody(flag, iotId))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    controlXHSGasSwitchLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun controlXHSGasReset() {
        // Uses the same ControlXHSReqBody(iotId) shape as mute, but goes to the reset endpoint and
        // to its own LiveData.
        ApiClient.userService.controlXHSGasReset(ControlXHSReqBody(iotId))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    controlXHSGasResetLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun getGasSecurityInspectorList() {
        // Takes no device argument, so the list does not depend on iotId or mac.
        ApiClient.userService.getGasSecurityInspectorList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<List<ItemGasSecurityInspectorResponse>> {
                override fun success(d: List<ItemGasSecurityInspectorResponse>) {
                    getGasSecurityInspectorLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

}

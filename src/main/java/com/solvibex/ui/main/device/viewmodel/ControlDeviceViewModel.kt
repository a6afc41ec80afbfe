/*
 * Sends device-control requests to the user service and hands results back to the screen through
 * LiveData fields, callbacks or toasts. Each method builds a request, composes it with
 * RxStreamManager's mainThread transformer, and subscribes a Destiny wrapping a BaseCallBack with
 * success and failed handlers. The three LiveData fields are the shared state that observers read.
 * No method depends on another having run first.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveControlLogReqBody
import com.net.requestBody.requestBody.SaveCustomModeDataReqBody
import com.net.requestBody.requestBody.SaveIntelligentizeReqBody
import com.net.requestBody.requestBody.UpdateDeviceParamReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.DeviceOtherInfoResponse
import com.net.response.entity.SelectWallHangDetailResponse

open class ControlDeviceViewModel:BaseViewModel() {

    /**
     * 是否自定义过采暖模式
     */
    val isUserSetHeatingModeLiveData = MutableLiveData<Boolean>()
    /**
     *  获取设备头部消息信息 isuserset自定义过采暖模式
     */
    val deviceOtherInfoLiveData = MutableLiveData<DeviceOtherInfoResponse>()


    /**
     * Receives the raw success payload of updateIntelligentize, after its success toast has been
     * shown.
     */
    val updateIntelligentizeLiveData = MutableLiveData<Any>()


    fun getDeviceStatus(deviceId:String){
        ApiClient.userService.getIotDeviceStatus(deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {

                }

                override fun failed(e: String) {

                }


            }))
    }

    fun saveControlLog(deviceId:String,value:String,type:String){
        // The last constructor argument is the fixed string "1" for every log entry. Only
        // deviceId, value and type vary per call.
        ApiClient.userService.saveControlLog(SaveControlLogReqBody(deviceId,value,type,"1"))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {


                }

                override fun failed(e: String) {

                }


            }))
    }

    /**
     * onSuccess runs only when the request succeeds. On failure the message is toasted and the
     * caller gets no callback.
     */
    fun getWallHangInfo(deviceId: String, onSuccess :(SelectWallHangDetailResponse)->Unit){
        ApiClient.userService.selectWallHangDetail(deviceId = deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<SelectWallHangDetailResponse> {
                override fun success(d: SelectWallHangDetailResponse) {
                    onSuccess.invoke(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * map is sent as the request's paramMap, and ifInterParam is passed through unchanged. The
     * caller learns only the outcome: true on success, false on failure. The failure message is
     * neither shown nor passed on.
     */
    fun updateDeviceParam(deviceId: String, map:HashMap<String,Any>, ifInterParam:Boolean,result:(Boolean)->Unit){
        ApiClient.userService.updateDeviceParam(
            UpdateDeviceParamReqBody(
                deviceId = deviceId,
                paramMap = map,
                ifInterParam = ifInterParam
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    result.invoke(true)
                }

                override fun failed(e: String) {
                    result.invoke(false)
                }
            }))
    }

    /**
     * 是否自定义过采暖模式
     */
    fun isUserSetHeatingMode(deviceId: String?){
        ApiClient.userService.isUserSetHeatingMode(deviceId = deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // The cast gives d the static type Boolean, so this call resolves to the
                    // Boolean overload below rather than recursing into this method. A payload
                    // that is not a Boolean makes the cast throw a ClassCastException.
                    success(d as Boolean)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

                fun success(d:Boolean){
                    // postValue can be called from any thread. If several values are posted before
                    // the main thread handles them, observers may see only the last one.
                    isUserSetHeatingModeLiveData.postValue(d)
                }

            }))
    }

    fun getDeviceOtherInfo(deviceId: String?){
        ApiClient.userService.getDeviceOtherInfo(deviceId = deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<DeviceOtherInfoResponse> {
                override fun success(d: DeviceOtherInfoResponse) {
                    deviceOtherInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * data is sent as the JSON content of the body's planNumberFourContentJson field, and both
     * arguments may be null. A success changes no state, while a failure is toasted.
     */
    fun updateCustomModeData(deviceId:String?,data:String?){
        val body = SaveCustomModeDataReqBody(
            deviceId = deviceId,
            planNumberFourContentJson = data
        )
        ApiClient.userService.updateDeviceCustomMode(body = body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    fun updateIntelligentize(successToast:String,body:SaveIntelligentizeReqBody){

        ApiClient.userService.updateDeviceIntelligentize(body = body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // The caller supplies the success message, and it is shown before the payload
                    // is posted to updateIntelligentizeLiveData.
                    shortToast(successToast)
                    updateIntelligentizeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }


}

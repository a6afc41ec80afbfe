/*
 * Registers a scanned wall-hung 4G device for the current user, whose cached phone number keys
 * every backend call. checkScanCodeLinkWall goes through the Rx stream with a loading indicator,
 * then posts its result to LiveData or shows a toast. The other three methods use plain Retrofit
 * callbacks. Each of them sends a log entry to the network with the device id, the endpoint path,
 * the request as JSON and the status. Only wallHang4GCreateUser reports back to the caller,
 * through its onSuccess lambda, so later steps can be chained after it. The permission and topic
 * calls give no outcome to the caller.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData

import com.alibaba.fastjson.JSON
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseViewModel
import com.evtanix.LogUtils
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.CheckScanCodeLinkWallHangReqBody
import com.net.requestBody.requestBody.LogReqBody
import com.net.requestBody.requestBody.WallHang4GAddPermissionReqBody
import com.net.requestBody.requestBody.WallHang4GAddTopicReqBody
import com.net.requestBody.requestBody.WallHang4GCreateUserReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.CheckScanCodeLinkWallHangResponse

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LinkWallHang4GViewModel : BaseViewModel() {

    /**
     * Holds the latest check result. It is filled only on success; a failure shows a toast and
     * leaves the old value in place.
     */
    val checkScanCodeLinkWallLiveData = MutableLiveData<CheckScanCodeLinkWallHangResponse>()

    fun checkScanCodeLinkWall(iotId: String?) {
        // Both callbacks call hideLoading, so the indicator is cleared whatever the outcome.
        showLoading()
        ApiClient.userService.checkScanCodeLinkWallHang(CheckScanCodeLinkWallHangReqBody(iotId))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<CheckScanCodeLinkWallHangResponse> {
                override fun success(d: CheckScanCodeLinkWallHangResponse) {
                    hideLoading()
                    checkScanCodeLinkWallLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                }
            }))
    }

    /**
     * Creates the backend user for the cached phone number and calls onSuccess only after a 2xx
     * reply.
     */
    fun wallHang4GCreateUser(iotId: String?, onSuccess: () -> Unit) {
        val body =
            WallHang4GCreateUserReqBody("YOUR_MQTT_PASSWORD","")
        ApiClient.userService.wallHang4GCreateUser(UserCacheUtil.phone, body)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // The log is sent for every HTTP reply, including error statuses. It records
                    // the code and message joined by "===>", for example "404===>Not Found".
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "users/${UserCacheUtil.phone}"
                        it.responseBody = "${response.code()}===>${response.message()}"
                        it.requestBody = JSON.toJSONString(body)
                    })
                    // any 2xx status counts as success
                    if (response.code().toString().startsWith("2")) {
                        // Non-2xx replies and transport failures never reach this line, so the
                        // caller gets no signal in those cases.
                        onSuccess()
                    }
                }

                // Only a log entry with the literal "onFailure" is sent; the Throwable itself is
                // not recorded.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "users/${UserCacheUtil.phone}"
                        it.responseBody = "onFailure"
                        it.requestBody = JSON.toJSONString(body)
                    })
                }

            })
    }

    fun wallHang4GAddPermission(iotId: String?) {
        // Builds three anchored patterns from the phone number. The first two are identical, and
        // the third also allows ishare.domain.event. For phone "123",
        // "mqtt-subscription-123-ab1qos2" and "mqtt-will-123-x9" match, but
        // "mqtt-subscription-123-ab1qos3" does not. The escaped dollar keeps Kotlin from treating
        // "$" as a template.
        val body = WallHang4GAddPermissionReqBody(
            "^(mqtt-subscription-${UserCacheUtil.phone}-[0-9a-z]+qos[0-2]|mqtt-will-${UserCacheUtil.phone}-[0-9a-z]+)\$",
            "^(mqtt-subscription-${UserCacheUtil.phone}-[0-9a-z]+qos[0-2]|mqtt-will-${UserCacheUtil.phone}-[0-9a-z]+)\$",
            "^(ishare.domain.event|mqtt-subscription-${UserCacheUtil.phone}-[0-9a-z]+qos[0-2]|mqtt-will-${UserCacheUtil.phone}-[0-9a-z]+)\$"
        )
        ApiClient.userService.wallHang4GAddPermission(UserCacheUtil.phone, body)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // The status is logged but not acted on, so a rejected permission request is
                    // visible only in the remote log.
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "permissions/ishare/${UserCacheUtil.phone}"
                        it.requestBody = JSON.toJSONString(body)
                        it.responseBody = "${response.code()}===>${response.message()}"
                    })
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "permissions/ishare/${UserCacheUtil.phone}"
                        it.requestBody = JSON.toJSONString(body)
                        it.responseBody = "onFailure"
                    })
                }

            })
    }

    fun wallHang4gAddTopic(iotId: String?, wallHang4GIdList: MutableList<String>) {
        // Each id gets the "20000010." prefix and the ids are joined by "|". For the ids [a, b]
        // the pattern is "^ishare.device.(properties.changed).(20000010.a|20000010.b)$". An empty
        // list leaves an empty group "()".
        val body = WallHang4GAddTopicReqBody(
            "ishare.domain.event", "",
            "^ishare.device.(properties.changed).(${wallHang4GIdList.joinToString("|") {
                "20000010.${it}"
            }})\$"
        )
        ApiClient.userService.wallHang4gAddTopic(UserCacheUtil.phone, body)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Like the permission call, the outcome is only logged, with the
                    // topic-permissions path as funcDesc.
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "topic-permissions/ishare/${UserCacheUtil.phone}"
                        it.responseBody = "${response.code()}===>${response.message()}"
                        it.requestBody = JSON.toJSONString(body)
                    })
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    LogUtils.sendLogToNet(LogReqBody().also {
                        it.deviceId = iotId ?: ""
                        it.funcDesc = "topic-permissions/ishare/${UserCacheUtil.phone}"
                        it.responseBody = "onFailure"
                        it.requestBody = JSON.toJSONString(body)
                    })
                }
            })
    }

}

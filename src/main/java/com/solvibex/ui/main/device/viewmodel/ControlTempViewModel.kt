/*
 * Wraps the temperature-device endpoints of ApiClient.userService: each public method builds one
 * request, passes it through RxStreamManager().mainThread() and subscribes a Destiny that holds a
 * BaseCallBack. Results come back in one of two ways: getTempDevice and controlDevice call a
 * lambda from the caller, and the other methods call postValue on one of the four LiveData fields.
 * History from two differently shaped endpoints is mapped into the same ItemTempLogBean list and
 * posted to a single LiveData, so observers handle both sources the same way. Failures that carry
 * only a message show a toast and leave the LiveData unchanged.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSONObject
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ControlTempReqBody
import com.net.requestBody.requestBody.EditTempTimerInfoReqBody
import com.net.requestBody.requestBody.GetTempHistoryLogReqBody
import com.net.requestBody.requestBody.SaveNewTempLogReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetTempDeviceResponse
import com.net.response.entity.ItemWallHangTempResponse
import com.net.response.entity.TempHistoryLogPageResponse
import com.net.response.entity.TempHistoryLogResponseItem
import com.net.response.entity.TempTimerInfoResponse
import com.solvibex.bean.ItemTempLogBean
import java.text.SimpleDateFormat

class ControlTempViewModel : ControlDeviceViewModel() {


    /**
     * convertTempLog uses this formatter to turn each entry's ts into text in the yyyy-MM-dd
     * HH:mm:ss pattern.
     */
    private val yyyyMMDDHHSSMM = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Both branches of getTempLogList write here, and each post replaces the whole value, so a
     * page fetch does not append to earlier pages.
     */
    val tempHistoryLogLiveData = MutableLiveData<List<ItemTempLogBean>>()

    val wallHangTempListLiveData = MutableLiveData<List<ItemWallHangTempResponse>>()

    val getTempTimerLiveData = MutableLiveData<TempTimerInfoResponse>()

    /**
     * This is posted only after a successful save, so each emission marks a completed save; the
     * payload is the untyped response body.
     */
    val saveTempTimerLiveData = MutableLiveData<Any>()


    /**
     * The device comes back through onResult, not LiveData; a failure with only a message shows a
     * toast and never calls onResult.
     */
    fun getTempDevice(iotId: String?, onResult: (GetTempDeviceResponse) -> Unit) {
        ApiClient.userService
            .getTempDevice(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<GetTempDeviceResponse> {
                        override fun success(d: GetTempDeviceResponse) {
                            onResult(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            showToast(e)
                        }
                    }
                )
            )
    }

    /**
     * content is serialized with toJSONString and sent as itemCommand, so the command's shape is
     * whatever JSON the caller built.
     */
    fun controlDevice(iotId: String?, content: JSONObject, result: (Boolean) -> Unit) {
        ApiClient.userService
            .controlTempDevice(
                ControlTempReqBody(
                    iotId,
                    itemCommand = content.toJSONString()
                )
            )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        // This is left empty because the outcome is delivered only through
                        // failed(code, e) below.
                        override fun success(d: Any) {

                        }

                        // the result is reported through the response code
                        override fun failed(code: Int, e: String) {
                            // Example: code 0 calls result(true), and code 500 or any other value
                            // calls result(false).
                            if (code == 0) {
                                result(true)
                            } else {
                                result(false)
                            }
                        }

                        // On this path result is never invoked, so the caller's callback does not
                        // run.
                        override fun failed(e: String) {

                        }
                    }
                )
            )
    }

    /**
     * type picks the endpoint: control_temp_type fetches the list for iotId and date,
     * single_family_type fetches page pageNum with 15 items, and any other value sends nothing and
     * posts nothing.
     */
    fun getTempLogList(type: String, iotId: String?, date: String?, pageNum: Int) {
        if (type == "control_temp_type") {
            val body = GetTempHistoryLogReqBody(iotId, date)
            ApiClient.userService
                .getTempHistoryLogList(body)
                .compose(RxStreamManager().mainThread())
                .subscribe(
                    Destiny(
                        object : BaseCallBack<Any> {
                            override fun success(d: Any) {
                                // This cast checks only that d is a List; element types are
                                // erased, so a wrong element type throws later, when
                                // convertTempLog reads an item.
                                success(d as List<TempHistoryLogResponseItem>)
                            }

                            // This overload belongs to this callback object, not to BaseCallBack;
                            // it hands the cast list to convertTempLog with its element type.
                            fun success(d: List<TempHistoryLogResponseItem>) {
                                tempHistoryLogLiveData.postValue(convertTempLog(d))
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
        } else if (type == "single_family_type") {
            ApiClient.userService
                .selectTempLogByPage(iotId, date, pageNum, 15)
                .compose(RxStreamManager().mainThread())
                .subscribe(
                    Destiny(
                        object : BaseCallBack<TempHistoryLogPageResponse> {
                            override fun success(d: TempHistoryLogPageResponse) {
                                tempHistoryLogLiveData.postValue(convertTempLogPage(d))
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
    }

    // Entries without a temperature show their type name instead
    private fun convertTempLog(tempHistoryLogResponse: List<TempHistoryLogResponseItem>): List<ItemTempLogBean> {
        // Each log item becomes one bean, in the same order, and an empty input posts an empty
        // list.
        return tempHistoryLogResponse.map {
            ItemTempLogBean(
                yyyyMMDDHHSSMM.format(it.ts),
                if ((it.temperature ?: "") == "") it.typeName else it.temperature
            )
        }.toList()
    }

    /**
     * A null records field gives an empty list rather than null, so this branch always posts a
     * list; operateTime is passed through unformatted, unlike ts above.
     */
    private fun convertTempLogPage(response: TempHistoryLogPageResponse): List<ItemTempLogBean> {
        return response.records?.map {
            ItemTempLogBean(
                it.operateTime,
                if ((it.temperature ?: "") == "") it.type else it.temperature
            )
        }?.toList() ?: arrayListOf()
    }


    /**
     * The response list is posted as it arrives, without conversion.
     */
    fun getWallHangTempList(iotId: String?) {
        ApiClient.userService
            .getWallHangTempList(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        override fun success(d: Any) {
                            success(d as List<ItemWallHangTempResponse>)
                        }

                        fun success(d: List<ItemWallHangTempResponse>) {
                            wallHangTempListLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            showToast(e)
                        }
                    }
                )
            )
    }

    /**
     * type is passed straight to the endpoint alongside iotId, and the answer replaces the value
     * of getTempTimerLiveData.
     */
    fun getTempTimerInfo(iotId: String?, type: String?) {
        ApiClient.userService
            .getTempTimerInfo(iotId, type)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<TempTimerInfoResponse> {
                        override fun success(d: TempTimerInfoResponse) {
                            getTempTimerLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            showToast(e)
                        }
                    }
                )
            )
    }

    fun saveTempTimerInfo(successToast: String, body: EditTempTimerInfoReqBody) {
        ApiClient.userService
            .saveTempTimerInfo(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        override fun success(d: Any) {
                            // The toast text comes from the caller and is shown before the
                            // response is posted.
                            shortToast(successToast)
                            saveTempTimerLiveData.postValue(d)
                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            showToast(e)
                        }
                    }
                )
            )
    }


    /**
     * Every parameter defaults to null, and any that is left out is passed as null into
     * SaveNewTempLogReqBody; a success is ignored, so only a failure becomes visible, as a toast.
     */
    fun saveNewTempLog(
        deviceId: String? = null,
        powerState: String? = null,
        targetTemperature: String? = null,
    ) {
        val data = SaveNewTempLogReqBody(deviceId, powerState, targetTemperature)
        ApiClient.userService
            .saveNewTempLog(data)
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(
                    object : BaseCallBack<Any> {
                        override fun success(d: Any) {

                        }

                        override fun failed(i: Int, s: String) {
                            super.failed(i, s)
                        }


                        override fun failed(e: String) {
                            showToast(e)

                        }
                    }
                )
            )
    }

}

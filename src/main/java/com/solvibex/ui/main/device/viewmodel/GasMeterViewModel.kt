/*
 * Gas meter calls layered on UploadImgViewModel: daily, monthly and total usage, meter binding,
 * meter types and meter info by iotId. Each method sends one request through
 * ApiClient.userService, composes it with RxStreamManager().mainThread() and subscribes with a
 * Destiny around a BaseCallBack. A success posts the response unchanged into the method's own
 * LiveData field. A failure only calls shortToast, so observers see no change on errors. The
 * methods share no state and can be called in any order.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.BindGasMeterReqBody
import com.net.requestBody.requestBody.QueryGasMeterDayReqBody
import com.net.requestBody.requestBody.QueryGasMeterMonthReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetGasMeterInfoResponse
import com.net.response.entity.GetGasMeterTypeResponse
import com.net.response.entity.QueryGasMeterDayResponse
import com.net.response.entity.QueryGasMeterMonthResponse
import com.solvibex.ui.common.viewmodel.UploadImgViewModel

class GasMeterViewModel : UploadImgViewModel() {

    val queryGasMeterDayLiveData =
        MutableLiveData<QueryGasMeterDayResponse>()
    /**
     * 用户燃气表日用量
     */
    fun queryGasMeterDay(userNo: String, iotId: String, dayString: String) {
        // QueryGasMeterDayReqBody takes iotId before userNo, the reverse of this method's
        // parameter order. Keep that mapping when editing either side, since both are Strings and
        // a swap still compiles.
        ApiClient.userService.queryGasMeterDay(QueryGasMeterDayReqBody(
            iotId,
            userNo,
            dayString
        ))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<QueryGasMeterDayResponse> {
                @NonNull
                override fun success(@NonNull d: QueryGasMeterDayResponse) {
                    queryGasMeterDayLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    val queryGasMeterMonthLiveData =
        MutableLiveData<QueryGasMeterMonthResponse>()

    /**
     * 用户燃气表月用量
     */
    fun queryGasMeterMonth(userNo: String, iotId: String, monthString: String) {
        // The month body uses the same iotId, userNo order as the day body, with monthString in
        // place of dayString.
        ApiClient.userService.queryGasMeterMonth(QueryGasMeterMonthReqBody(
            iotId,
            userNo,
            monthString
        ))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<QueryGasMeterMonthResponse> {
                @NonNull
                override fun success(@NonNull d: QueryGasMeterMonthResponse) {
                    queryGasMeterMonthLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    val bindGasMeterLiveData =
        MutableLiveData<Any>()

    /**
     * 绑定表计
     */
    fun bindGasMeter(userNo: String, meterNo:String, userAddressId:String, multipartFile: List<String>) {
        // The four arguments go into BindGasMeterReqBody in the same order as the parameters, with
        // multipartFile passed on as the list of strings given.
        ApiClient.userService.bindGasMeter(BindGasMeterReqBody(
            userNo,
            meterNo,
            userAddressId,
            multipartFile
        ))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<Any> {
                @NonNull
                override fun success(@NonNull d: Any) {
                    bindGasMeterLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * Holds an ArrayList rather than a List, matching the type the callback receives.
     */
    val getGasMeterTypeLiveData =
        MutableLiveData<ArrayList<GetGasMeterTypeResponse>>()

    /**
     * 燃气表类型
     */
    fun getGasMeterType() {
        // Takes no parameters; each call fetches the full type list again and posts it as the new
        // value.
        ApiClient.userService.getGasMeterType()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<GetGasMeterTypeResponse>> {
                @NonNull
                override fun success(@NonNull d: ArrayList<GetGasMeterTypeResponse>) {
                    getGasMeterTypeLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    val getGasMeterInfoLiveData =
        MutableLiveData<GetGasMeterInfoResponse>()

    /**
     * 根据 iotId 获取表信息
     */
    fun getGasMeterInfo(iotId: String) {
        // iotId is the only input and is sent as a plain argument, not wrapped in a request body.
        ApiClient.userService.getGasMeterInfo(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<GetGasMeterInfoResponse> {
                @NonNull
                override fun success(@NonNull d: GetGasMeterInfoResponse) {
                    getGasMeterInfoLiveData.postValue(
                        d
                    )
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * Typed as Any like its callback, so observers must cast the posted total themselves.
     */
    val queryGasMeterTotalLiveData =
        MutableLiveData<Any>()

    /**
     * 查询燃气表总量
     */
    fun queryGasMeterTotal(userNo:String,iotId:String) {
        // Unlike the day and month queries, userNo and iotId go to the service as separate
        // arguments in that order, with no request body.
        ApiClient.userService.queryGasMeterTotal(userNo,iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<Any> {
                @NonNull
                override fun success(@NonNull d: Any) {
                    queryGasMeterTotalLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }
}

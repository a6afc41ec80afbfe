/*
 * Wraps four user-service calls for a wall-hung device behind LiveData: fault-analysis pages, lock
 * info, lock and unlock. Each method builds a request and applies the RxStreamManager transformer.
 * It then subscribes with a Destiny-wrapped callback. On success the payload is posted to that
 * call's own LiveData; on failure the message is shown as a short toast and the LiveData is left
 * unchanged. No call depends on another, so screens can observe the fields and trigger the calls
 * in any order.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.LockWallHangReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.FaultAnalysisResponse
import com.net.response.entity.WallHangLockInfoResponse
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel

class SingleFamilyViewModel : ControlDeviceViewModel() {

    /**
     * A failed request posts nothing here, so observers keep the previous page's value.
     */
    val queryFaultAnalysisLiveData = MutableLiveData<FaultAnalysisResponse>()

    val queryWallHangLockInfoLiveData = MutableLiveData<WallHangLockInfoResponse>()

    /**
     * Holds the untyped success payload; the post itself signals that the lock request succeeded.
     */
    val lockWallHangLiveData = MutableLiveData<Any>()

    val unLockWallHangLiveData = MutableLiveData<Any>()

    /**
     * pageSize defaults to 15 rows; a null deviceId is passed through to the service as is.
     */
    fun getFaultAnalysisByPage(deviceId: String?, data: String, pageNum: Int, pageSize: Int = 15) {
        ApiClient.getUserService()
            .getFaultAnalysisByPage(deviceId, data, pageNum, pageSize)
            .compose(RxStreamManager().mainThread<FaultAnalysisResponse>())
            .subscribe(Destiny(object : BaseCallBack<FaultAnalysisResponse> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: FaultAnalysisResponse) {
                    // postValue works from any thread; if several pages arrive before the main
                    // thread runs, observers receive only the last one.
                    queryFaultAnalysisLiveData.postValue(d)
                }

            }))
    }

    fun getWallHangLockInfo(deviceId: String?) {
        ApiClient.getUserService()
            .getWallHangLockInfo(deviceId)
            .compose(RxStreamManager().mainThread<WallHangLockInfoResponse>())
            .subscribe(Destiny(object : BaseCallBack<WallHangLockInfoResponse> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: WallHangLockInfoResponse) {
                    queryWallHangLockInfoLiveData.postValue(d)
                }

            }))
    }


    /**
     * deviceId and lockData are sent together in a LockWallHangReqBody, while unlocking sends only
     * the device id.
     */
    fun lockWallHang(deviceId: String?, lockData: String) {
        ApiClient.getUserService()
            .lockWallHang(LockWallHangReqBody(deviceId, lockData))
            .compose(RxStreamManager().mainThread<Any>())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: Any) {
                    lockWallHangLiveData.postValue(d)
                }

            }))
    }

    fun unLockWallHang(deviceId: String?) {
        ApiClient.getUserService()
            .unLockWallHang(deviceId)
            .compose(RxStreamManager().mainThread<Any>())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun failed(e: String) {
                    e.shortToast()
                }

                override fun success(d: Any) {
                    unLockWallHangLiveData.postValue(d)
                }

            }))
    }

}

/*
 * Wraps several calls on ApiClient.userService for a staff on-duty status and work-order flow, and
 * exposes each result through its own MutableLiveData for a screen to observe. Every method
 * follows the same path: it builds the request, composes it with RxStreamManager().mainThread(),
 * and subscribes with a Destiny-wrapped BaseCallBack. That callback posts the success payload to
 * the matching LiveData and shows a failure message as a short toast. The methods share no state,
 * so they can be called in any order, and the class is open so subclasses can extend it.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.UpdateRPMStatusReqBody
import com.net.requestBody.requestBody.UpdateWorkOrderReqBody
import com.net.requestBody.requestBody.WorkOrderListReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ManagerStatusResponse
import com.net.response.entity.RPMPermissionResponse
import com.net.response.entity.WorkOrderInfoResponse
import com.net.response.entity.WorkOrderListResponse

open class RPMViewModel: BaseViewModel() {

    /**
     * Filled by isSecurityPersonnel with the Boolean the server returns, not by
     * isHasRPMPermission.
     */
    val rpmPermissionLiveData=MutableLiveData<Boolean>()
    val rpmStatusLiveData=MutableLiveData<ManagerStatusResponse>()
    /**
     * Declared as Any? even though updateRPMStatus posts the non-null success payload, so
     * observers can treat any emission as meaning the update succeeded.
     */
    val updateRPMStatusLiveData=MutableLiveData<Any?>()
    val selectWorkOrderLiveData=MutableLiveData<ArrayList<WorkOrderListResponse>>()
    val getWorkOrderInfoLiveData=MutableLiveData<WorkOrderInfoResponse>()
    val updateWorkOrderInfoLiveData=MutableLiveData<Any>()

    /**
     * 判断是否有RPM的分区权限
     */
    fun isHasRPMPermission() {
        ApiClient.userService.getPRMList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<RPMPermissionResponse>> {
                override fun success(d: ArrayList<RPMPermissionResponse>) {
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 从后端判断是否有RPM的权限
     */
    fun isSecurityPersonnel() {
        ApiClient.userService.isSecurityPersonnel()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Boolean> {
                override fun success(d: Boolean) {
                    // postValue can be called from any thread; if several values are posted before
                    // the main thread handles them, observers receive only the last one.
                    rpmPermissionLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 获取RPM的状态
     */
    fun getRPMStatus() {
        ApiClient.userService.getRPMStatus()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ManagerStatusResponse> {
                override fun success(d: ManagerStatusResponse) {
                    rpmStatusLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 更新RPM工作状态
     */
    fun updateRPMStatus(id: String?, isOnJob: String?) {
        // Both arguments go into UpdateRPMStatusReqBody unchanged, nulls included; nothing here
        // checks the values.
        ApiClient.userService.updateRPMStatus(UpdateRPMStatusReqBody(id,isOnJob))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    updateRPMStatusLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 查询需要补能量的工单列表
     */
    fun selectWorkOrder(areaCodeCommunityNames: HashSet<String>?, orderWordCodeOrAddress: String?, state: String?) {

        // The three filters are packed into one WorkOrderListReqBody in this order: area names,
        // code-or-address text, state. A null set or null strings are sent as they are.
        ApiClient.userService.selectWorkOrder(WorkOrderListReqBody(areaCodeCommunityNames,orderWordCodeOrAddress,state))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<WorkOrderListResponse>> {
                override fun success(d: ArrayList<WorkOrderListResponse>) {
                    // Each successful query replaces the previous list held by
                    // selectWorkOrderLiveData instead of adding to it.
                    selectWorkOrderLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 补能量工单详情
     */
    fun getWorkOrderInfo(workOrderCode: String?) {
        // workOrderCode can be null and is passed to the service without a check.
        ApiClient.userService.getWorkOrderInfo(workOrderCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<WorkOrderInfoResponse> {
                override fun success(d: WorkOrderInfoResponse) {
                    getWorkOrderInfoLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 补能量工单处理
     */
    fun updateWorkOrderInfo(workOrderInfoResponse: WorkOrderInfoResponse?) {
        // Only workOrderCode and handleRecord are read from the detail object, and the literal "2"
        // is always sent as the third field. A null argument produces a body in which both read
        // fields are null.
        ApiClient.userService.updateWorkOrderInfo(UpdateWorkOrderReqBody(workOrderInfoResponse?.workOrderCode,workOrderInfoResponse?.handleRecord,"2"))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Posting here is the only sign of success; on failure the code only shows a
                    // toast and leaves the LiveData unchanged, so observers never receive errors
                    // through it.
                    updateWorkOrderInfoLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

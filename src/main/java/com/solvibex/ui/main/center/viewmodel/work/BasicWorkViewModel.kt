/*
 * Serves as an open base ViewModel for work-order screens, where each public method sends one
 * request through ApiClient.userService and publishes the result into a matching MutableLiveData
 * field for screens to observe. Every request takes the same path: the service stream is composed
 * with RxStreamManager().mainThread() and then subscribed with a Destiny wrapping an anonymous
 * BaseCallBack. On success the payload goes to postValue; a failure carrying only a message
 * becomes a short toast and leaves the LiveData unchanged, while the coded failure overload just
 * defers to the BaseCallBack default. Only bindMountingDevice and orderHangUp wrap their request
 * in showLoading/hideLoading. The methods share no state besides the LiveData fields, so they need
 * no call order, but repeated calls to one method race, and observers keep whichever response is
 * posted last.
 */
package com.solvibex.ui.main.center.viewmodel.work

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ItemAccessoriesReqBody
import com.net.requestBody.requestBody.OrderHangUpReqBody
import com.net.requestBody.requestBody.SaveAccessoriesReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.AssignOrderStatusCountsResponse
import com.net.response.entity.BackDeviceInfoResponse
import com.net.response.entity.ItemAccessoriesResponse
import com.net.response.entity.ItemCancelOrderReasonResponse
import com.net.response.entity.ItemEnterPriseResponse
import com.net.response.entity.ItemInstallationMasterRegionResponse
import com.net.response.entity.ItemOrderAppraiseResponse
import com.net.response.entity.ItemOrderAudioResponse
import com.net.response.entity.ItemServiceClassifyResponse
import com.net.response.entity.ItemServiceMountingResponse
import com.net.response.entity.ItemServicePersonResponse
import com.net.response.entity.PersonWorkCardResponse
import com.net.response.entity.SaveAccessoriesResponse
import com.net.response.entity.WorkServiceFourLeaveResponse
import com.solvibex.ui.common.viewmodel.UploadImgViewModel

/**
 * 描述：作业模块基础viewModel
 */
open class BasicWorkViewModel : UploadImgViewModel() {

    /**
     * Written only by getServiceClassifyList's success callback; each response replaces the
     * previous list rather than appending to it, so a screen that shows several levels must keep
     * its own copies.
     */
    val getClassifyListLiveData: MutableLiveData<List<ItemServiceClassifyResponse>> =
        MutableLiveData()

    /**
     * Holds the latest enterprise list from getEnterprise; it stays empty (no value) until the
     * first successful response, because failures only toast.
     */
    val enterPriseListLiveData: MutableLiveData<List<ItemEnterPriseResponse>> = MutableLiveData()

    /**
     * Replaced on each successful getInstallationMasterForRegion call, so it always reflects the
     * most recent filter combination that succeeded.
     */
    val installationMasterRegionListLiveData: MutableLiveData<List<ItemInstallationMasterRegionResponse>> = MutableLiveData()

    /**
     * Set from backDeviceInfo; a failed lookup leaves the previous barcode's result in place, so
     * observers can see stale data after a bad scan.
     */
    val backDeviceInfoLiveData: MutableLiveData<BackDeviceInfoResponse> = MutableLiveData()

    val orderAudioListLiveData: MutableLiveData<ArrayList<ItemOrderAudioResponse>> =
        MutableLiveData()

    val personWorkCardLiveData: MutableLiveData<PersonWorkCardResponse> =
        MutableLiveData()

    val workServiceFourLeaveLiveData: MutableLiveData<WorkServiceFourLeaveResponse> =
        MutableLiveData()

    val deviceMountingLiveData: MutableLiveData<ArrayList<ItemServiceMountingResponse>> =
        MutableLiveData()

    /**
     * Filled by selectDeviceMounting with the accessories already bound to an order, which is a
     * different element type from deviceMountingLiveData's list.
     */
    val selectDeviceMountingLiveData: MutableLiveData<ArrayList<ItemAccessoriesResponse>> =
        MutableLiveData()

    /**
     * Receives the server's reply to bindMountingDevice; an emission here means the save call
     * succeeded.
     */
    val bindMountingDeviceLiveData: MutableLiveData<SaveAccessoriesResponse> =
        MutableLiveData()

    /**
     * Typed Any because orderHangUp's response body is passed through unchanged; observers can
     * only rely on the fact that a value arrived, not on its shape.
     */
    val orderHangUpLiveData: MutableLiveData<Any> = MutableLiveData()

    // 工单评价列表对象
    val orderAppraiseLiveData: MutableLiveData<ArrayList<ItemOrderAppraiseResponse>> = MutableLiveData()

    //工单评价占比
    val orderAppraiseRatioLiveData: MutableLiveData<String> = MutableLiveData()

    //取消工单理由列表
    val cancelOrderReasonLiveData : MutableLiveData<ArrayList<ItemCancelOrderReasonResponse>> = MutableLiveData()

    //服务人员列表
    val servicePersonAllLiveData : MutableLiveData<ArrayList<ItemServicePersonResponse>> = MutableLiveData()

    //派单大厅各工单状况数量(头部)
    val assignOrderStatusCountsLiveData : MutableLiveData<AssignOrderStatusCountsResponse> = MutableLiveData()

    /**
     * 获取服务分类列表
     */
    fun getServiceClassifyList(parentId: String?) {
        // parentId may be null and is forwarded as given; this class does no validation, so the
        // meaning of a null parent depends on the service.
        ApiClient.userService.getServiceClassifyList(parentId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<List<ItemServiceClassifyResponse>> {
                // Only calls the BaseCallBack default, so coded failures get whatever handling
                // that default gives, with no toast and no LiveData change here.
                override fun failed(code: Int, error: String?) {
                    super.failed(code, error)
                }

                // postValue is safe from any thread, but if several values are posted before the
                // main thread runs, observers receive only the last one.
                override fun success(d: List<ItemServiceClassifyResponse>) {
                    getClassifyListLiveData.postValue(d)
                }

                // Message-only failures surface as a short toast; the LiveData is not posted, so
                // observers cannot distinguish a failure from a request still in flight.
                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 获取企业列表
     */
    fun getEnterprise() {
        // Takes no filter, so each call fetches the full enterprise list and overwrites
        // enterPriseListLiveData on success.
        ApiClient.userService.enterprise
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemEnterPriseResponse>> {
                override fun failed(code: Int, error: String?) {
                    super.failed(code, error)
                }

                override fun success(d: ArrayList<ItemEnterPriseResponse>) {
                    enterPriseListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 根据区域获取安装师傅列表
     */
    fun getInstallationMasterForRegion(
        regionCode: String?,
        serviceClassCode: String?,
        enterpriseId: String?,
        nickName: String?
    ) {
        // All four filters are nullable and forwarded in this order; any of them may be null, and
        // no check happens before the request.
        ApiClient.userService
            .getInstallationMasterForRegion(regionCode, serviceClassCode, enterpriseId, nickName)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemInstallationMasterRegionResponse>> {
                override fun failed(code: Int, error: String?) {
                    super.failed(code, error)
                }

                override fun success(d: ArrayList<ItemInstallationMasterRegionResponse>) {
                    installationMasterRegionListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 通过条码获取连带设备,退货设备使用
     */
    fun backDeviceInfo(barCode: String?) {
        // The barcode is forwarded unchanged, so an empty or null scan still produces a request.
        ApiClient.userService
            .backDeviceInfo(barCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<BackDeviceInfoResponse> {
                override fun failed(code: Int, error: String?) {
                    super.failed(code, error)
                }

                override fun success(d: BackDeviceInfoResponse) {
                    backDeviceInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                   shortToast(e)
                }

            }))
    }

    /**
     * 获取工单录音列表
     */
    fun orderAudioList(orderCode: String?) {
        // Each successful call replaces the audio list for whichever orderCode was requested last,
        // so switching orders quickly can leave the earlier order's list if it arrives later.
        ApiClient.userService.orderAudioList(orderCode).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemOrderAudioResponse>> {
                override fun failed(code: Int, error: String?) {
                    super.failed(code, error)
                }

                override fun success(d: ArrayList<ItemOrderAudioResponse>) {
                    orderAudioListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 服务人员工作卡片信息查询
     */
    fun personWorkCard(servicePersonId: String?) {
        // Fetches the card for one service person; the result is not keyed by id, so callers that
        // show several people must match responses themselves.
        ApiClient.userService.personWorkCard(servicePersonId)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<PersonWorkCardResponse> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: PersonWorkCardResponse) {
                        personWorkCardLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 根据服务分类id获取详情
     */
    fun workServiceFourLeave(serviceClassifyId: String?) {
        // Looks up details by serviceClassifyId and publishes the whole response object to
        // workServiceFourLeaveLiveData.
        ApiClient.userService.workServiceFourLeave(serviceClassifyId)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<WorkServiceFourLeaveResponse> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: WorkServiceFourLeaveResponse) {
                        workServiceFourLeaveLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }


    /**
     * 工单类型安装时的连带设备/设备明细
     */
    fun deviceMounting(deviceMountingsName: String?, serviceClassifyId: String?) {
        // Both the name filter and the classify id are nullable and forwarded as given; the
        // matching list replaces deviceMountingLiveData's value.
        ApiClient.userService.deviceMounting(deviceMountingsName, serviceClassifyId)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<ArrayList<ItemServiceMountingResponse>> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: ArrayList<ItemServiceMountingResponse>) {
                        deviceMountingLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 绑定的安装单里连带设备
     */
    fun selectDeviceMounting(orderCode: String?) {
        // Reads the accessories already saved against orderCode, the counterpart of what
        // bindMountingDevice writes.
        ApiClient.userService.selectDeviceMounting(orderCode)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<ArrayList<ItemAccessoriesResponse>> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: ArrayList<ItemAccessoriesResponse>) {
                        selectDeviceMountingLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 服务人员绑定连带设备
     */
    fun bindMountingDevice(
        orderCode: String?,
        mountings: ArrayList<ItemAccessoriesReqBody>
    ) {
        // The loading indicator is shown before the request is built; success and message-only
        // failure both hide it, so either of those outcomes closes it.
        showLoading()
        // orderCode and the list are wrapped into one body as passed; an empty mountings list is
        // sent unchanged rather than skipped.
        val mRequestBody = SaveAccessoriesReqBody(orderCode, mountings)

        ApiClient.userService.bindMountingDevice(mRequestBody)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<SaveAccessoriesResponse> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: SaveAccessoriesResponse) {
                        hideLoading()
                        bindMountingDeviceLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        hideLoading()
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 工单服务挂起
     */
    fun orderHangUp(
        orderHangUpReqBody: OrderHangUpReqBody
    ) {
        // Same loading bracket as bindMountingDevice: shown here, hidden in success and in the
        // message-only failure.
        showLoading()
        ApiClient.userService.orderHangUp(orderHangUpReqBody)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<Any> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    // hideLoading runs before postValue, so the indicator is already closing when
                    // observers react to the hang-up result.
                    override fun success(d: Any) {
                        hideLoading()
                        orderHangUpLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        hideLoading()
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 服务人员端工单评价列表
     */
    fun orderAppraiseList(classifyId : String?, pageNum : Int , pageSize : Int? = 15) {
        // pageSize defaults to 15 only when omitted: orderAppraiseList(id, 2) sends page 2 with
        // size 15, but passing null explicitly sends null. Each page replaces
        // orderAppraiseLiveData's value, so paging screens must accumulate results themselves.
        ApiClient.userService.orderAppraiseList(classifyId, pageNum , pageSize)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<ArrayList<ItemOrderAppraiseResponse>> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: ArrayList<ItemOrderAppraiseResponse>) {
                        orderAppraiseLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 服务人员端工单好评占比接口
     */
    fun orderAppraiseRatio(classifyId: String?) {
        // The ratio arrives as a String and is posted as-is; no number parsing or formatting
        // happens here.
        ApiClient.userService.orderAppraiseRatio(classifyId)
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<String> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: String) {
                        orderAppraiseRatioLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 服务人员端取消工单原因列表
     */
    fun cancelOrderReasonList(){
        // The category argument is a fixed literal, so every call fetches the same reason list
        // regardless of context.
        ApiClient.userService.cancelOrderReasonList("customer_cancel_reason")
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<ArrayList<ItemCancelOrderReasonResponse>> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: ArrayList<ItemCancelOrderReasonResponse>) {
                        cancelOrderReasonLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 服务人员列表
     */
    fun getServicePersonAll(enterpriseId : String?, workStatus : String?, serviceClassifyIds : ArrayList<String>?, nameMobile : String?, regionCode : String?){
        // All five filters are forwarded unchanged, including the serviceClassifyIds list, which
        // may be null or empty.
        ApiClient.userService.getServicePersonAll(enterpriseId , workStatus , serviceClassifyIds, nameMobile , regionCode )
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<ArrayList<ItemServicePersonResponse>> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    override fun success(d: ArrayList<ItemServicePersonResponse>) {
                        servicePersonAllLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

    /**
     * 派单大厅各工单状态数量
     */
    fun assignOrderStatusCounts(){
        // Takes no arguments; each call refreshes the header counts as a whole object rather than
        // updating single statuses.
        ApiClient.userService.assignOrderStatusCounts()
            .compose(RxStreamManager().mainThread()).subscribe(
                Destiny(object : BaseCallBack<AssignOrderStatusCountsResponse> {
                    override fun failed(code: Int, error: String?) {
                        super.failed(code, error)
                    }

                    // Replaces the previous counts entirely, so observers should redraw every
                    // count from this one object.
                    override fun success(d: AssignOrderStatusCountsResponse) {
                        assignOrderStatusCountsLiveData.postValue(d)
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                    }

                })
            )
    }

}

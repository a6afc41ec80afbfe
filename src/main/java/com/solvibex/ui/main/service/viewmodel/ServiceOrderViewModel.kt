/*
 * Wraps the user-side service order calls of ApiClient.userService in a view model: creating,
 * listing, reading detail, cancelling and evaluating orders, and reading an evaluation. Each
 * method builds its request from its arguments, composes the stream through
 * RxStreamManager().mainThread() and subscribes with a Destiny around a BaseCallBack. On success,
 * that callback posts the result to one LiveData field kept for that call. The three write calls
 * wrap the request in showLoading and hideLoading from BasicWorkViewModel, and the three reads
 * show no loading indicator. No method calls another or keeps state beyond the LiveData fields, so
 * callers choose the order of calls.
 */
package com.solvibex.ui.main.service.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.CancelOrderReqBody
import com.net.requestBody.requestBody.EvaluateServiceOrderReqBody
import com.net.requestBody.requestBody.ServiceCreateOrderBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemServiceOrderResponse
import com.net.response.entity.ServiceOrderDetailResponse
import com.net.response.entity.ServiceOrderEvaluateDetailResponse
import com.net.response.entity.ServiceOrderResponse
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel
import com.telriro.refresh.common.LoadState

/**
 * Every call reports only through its LiveData. A failure shows a toast; a failed order list also
 * posts LoadState.ERROR to loadState, other failures post nothing.
 */
class ServiceOrderViewModel : BasicWorkViewModel() {
    /**
     * Gets the body of a successful create; since its type is Any, observers can only treat a post
     * as a signal that the order was accepted.
     */
    val serviceCreateOrderLiveData = MutableLiveData<Any>()

    /**
     * Holds only the current page's list, and each page replaces the last; no total or page number
     * is kept, so the observer must append pages itself.
     */
    val serviceOrderListLiveData = MutableLiveData<List<ItemServiceOrderResponse>>()

    /**
     * Keeps its last value when a later detail request fails, because failure only shows a toast.
     */
    val serviceOrderDetailLiveData = MutableLiveData<ServiceOrderDetailResponse>()

    /**
     * Carries the untyped body of a successful cancel, useful only as a completion signal.
     */
    val cancelServiceOrderLiveData = MutableLiveData<Any>()

    /**
     * Carries the untyped body of a successful evaluation, useful only as a completion signal.
     */
    val evaluateServiceOrderLiveData = MutableLiveData<Any>()

    /**
     * Filled by getEvaluateServiceOrderDetail, which looks the evaluation up by order code rather
     * than order id.
     */
    val evaluateServiceOrderDetailLiveData =
        MutableLiveData<ServiceOrderEvaluateDetailResponse>()

    /**
     * 创建服务 - 提交订单接口
     * parameter userAddressId	用户地址id
     * parameter expectVisitTime	期望上门时间，日期时间格式
     * parameter serviceClassifyId	服务分类id
     * parameter specialRequirements 特殊要求描述，json格式
     * parameter fourServiceClassifyId	四级服务分类id
     *
     * */
    fun createServiceOrder(
        userAddressId: String?,
        expectVisitTime: String?,
        serviceClassifyId: String?,
        specialRequirements: String?,
        fourServiceClassifyId: String?
    ) {
        // Loading is shown before the request and hidden in both callbacks, so any new exit path
        // must also call hideLoading or the indicator stays up.
        showLoading()
        ApiClient.userService.serviceCreateOrder(
            ServiceCreateOrderBody(
                userAddressId,
                expectVisitTime,
                serviceClassifyId,
                specialRequirements,
                fourServiceClassifyId
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(object : BaseCallBack<Any> {
                    override fun success(data: Any) {
                        hideLoading()
                        // postValue delivers on the main thread; if several values are posted
                        // before delivery, observers see only the last.
                        serviceCreateOrderLiveData.postValue(data)
                    }

                    override fun failed(message: String) {
                        hideLoading()
                        shortToast(message)
                    }
                })
            )

    }

    /**
     * 获取安卓端服务订单列表
     * parameter userOrderStatus    订单状态 (整数形式，逗号分割)
     * parameter pageNum            要获取的页数
     * parameter pageSize            每页条数
     * */
    fun getServiceOrderList(
        userOrderStatus: String?,
        pageNum: Int,
        pageSize: Int = 15
    ) {
        // No loading indicator is used here. When pageSize is omitted it defaults to 15, so a call
        // with only status and page number asks for 15 rows per page.
        ApiClient.userService.getServiceOrderList(
            userOrderStatus,
            pageNum,
            pageSize
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(object : BaseCallBack<ServiceOrderResponse> {
                    override fun success(data: ServiceOrderResponse) {
                        // Only data.list is forwarded, and any other field of ServiceOrderResponse
                        // is dropped here.
                        serviceOrderListLiveData.postValue(data.list)
                    }

                    override fun failed(message: String) {
                        shortToast(message)
                        // ERROR is posted after the toast; a success posts no LoadState from this
                        // method.
                        loadState.postValue(LoadState.ERROR)
                    }

                })
            )
    }

    /**
     * 获取服务订单详情
     * parameter orderId 订单编码
     *
     * */
    fun getServiceOrderDetail(orderId: String?) {
        /**1.调用接口**/
        ApiClient.userService.serviceOrderDetail(orderId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ServiceOrderDetailResponse> {

                override fun success(data: ServiceOrderDetailResponse) {
                    serviceOrderDetailLiveData.postValue(data)
                }

                override fun failed(message: String) {
                    shortToast(message)
                }
            }))
    }

    /**
     * 客户取消服务订单接口
     * parameter orderId 订单编码
     * parameter cancelReason 取消原因
     * parameter cancelReasonDesc 其他原因描述
     * */
    fun cancelServiceOrder(
        orderId: String?,
        cancelReason: String?,
        cancelReasonDesc: String?
    ) {
        showLoading()
        // orderId is passed twice: as the first argument of cancelServiceOrder and again inside
        // CancelOrderReqBody next to the reason fields.
        ApiClient.userService.cancelServiceOrder(
            orderId, CancelOrderReqBody(
                orderId,
                cancelReason,
                cancelReasonDesc
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(object : BaseCallBack<Any> {
                    override fun success(data: Any) {
                        hideLoading()
                        cancelServiceOrderLiveData.postValue(data)
                    }

                    override fun failed(message: String) {
                        hideLoading()
                        shortToast(message)
                    }
                })
            )

    }

    /**
     * 订单评价 客户方接口
     * @parameter orderId 订单主键
     * @parameter  orderCode 订单编码
     * @parameter  specialityLevel 专业能力评星
     * @parameter  serviceAttitudeLevel 服务态度评星
     * @parameter  comprehensiveEvaluationLevel 综合评星
     * @parameter  comprehensiveEvaluation 综合评价备注
     * @parameter  images 评价内容图片 json
     * */
    fun evaluateServiceOrder(
        orderId: String?,
        orderCode: String?,
        specialityLevel: Int?,
        serviceAttitudeLevel: Int?,
        comprehensiveEvaluationLevel: Int?,
        comprehensiveEvaluation: String?,
        images: String?
    ) {
        showLoading()
        // The star levels are nullable Ints passed through unchanged; this method does no range or
        // null check on them.
        ApiClient.userService.evaluateServiceOrder(
            EvaluateServiceOrderReqBody(
                orderId,
                orderCode,
                specialityLevel,
                serviceAttitudeLevel,
                comprehensiveEvaluationLevel,
                comprehensiveEvaluation,
                images
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(object : BaseCallBack<Any> {
                    override fun success(data: Any) {
                        hideLoading()
                        evaluateServiceOrderLiveData.postValue(data)
                    }

                    override fun failed(message: String) {
                        hideLoading()
                        shortToast(message)
                    }
                })
            )
    }

    /**
     * 订单评价detail
     * @parameter orderCode 订单编码
     * */
    fun getEvaluateServiceOrderDetail(
        orderCode: String?
    ) {
        ApiClient.userService.getEvaluateServiceOrderDetail(
            orderCode
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(
                Destiny(object : BaseCallBack<ServiceOrderEvaluateDetailResponse> {
                    override fun success(data: ServiceOrderEvaluateDetailResponse) {
                        evaluateServiceOrderDetailLiveData.postValue(data)
                    }

                    // The previous evaluation detail stays in evaluateServiceOrderDetailLiveData,
                    // because failure only shows a toast.
                    override fun failed(message: String) {
                        shortToast(message)
                    }
                })
            )
    }
}

/*
 * Exposes the network calls behind the installation and maintenance service order screens as a
 * view model. Each public method sends one request through ApiClient.getUserService(), composes it
 * with RxStreamManager().mainThread() and subscribes a Destiny wrapping a BaseCallBack, whose
 * success or failed branch handles the result. Successful payloads either go into one of the
 * MutableLiveData fields via postValue for the screen to observe, or trigger a callback supplied
 * by the caller. No failed branch posts to a LiveData; each shows the error text with shortToast.
 * The paged list calls read the shared mutable pageNum at call time, and the inherited showLoading
 * and hideLoading bracket only some of the calls.
 */
package com.solvibex.ui.main.center.viewmodel.work

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.DisposeServiceOrderReqBody
import com.net.requestBody.requestBody.GrabOrderReqBody
import com.net.requestBody.requestBody.InstallCreateServiceOrderReqBody
import com.net.requestBody.requestBody.OrderAudioReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetCountOrderResponse
import com.net.response.entity.InstallServiceOrderDetailResponse
import com.net.response.entity.ItemInstallServiceOrderResponse
import com.net.response.entity.ItemProductBasicConfigurationResponse
import com.net.response.entity.ItemServiceTypeResponse
import com.net.response.entity.ItemWorkDataResponse

import java.util.ArrayList

/**
 * Each LiveData field below is written by exactly one method of matching purpose, except
 * installServiceOrderListLiveData, which installServiceOrderList and
 * allotInstallMasterServiceOrderList both write.
 */
class InstallServiceOrderViewModel : BasicWorkViewModel() {
    //安维服务订单列表
    val installServiceOrderListLiveData = MutableLiveData<ArrayList<ItemInstallServiceOrderResponse>>()

    //抢单列表
    val grabOrderListLiveData = MutableLiveData<ArrayList<ItemInstallServiceOrderResponse>>()

    //抢单地图
    val grabOrderMapLiveData = MutableLiveData<ArrayList<ItemInstallServiceOrderResponse>>()

    //安维服务创建订单
    val installServiceCreateOrderLiveData = MutableLiveData<Any>()

    //安维服务订详情
    val installServiceOrderDetailLiveData = MutableLiveData<InstallServiceOrderDetailResponse>()

    //订单统计
    val countOrderLiveData = MutableLiveData<GetCountOrderResponse>()

    //基础配置
    val basicConfigurationLiveDta = MutableLiveData<ArrayList<ItemProductBasicConfigurationResponse>>()

    //智能作业资料列表
    val workDataListLiveData = MutableLiveData<ArrayList<ItemWorkDataResponse>>()

    //智能作业资料信息
    val workDataInfoLiveData = MutableLiveData<ItemWorkDataResponse>()

    //服务类型列表
    val serviceTypeListLiveData = MutableLiveData<ArrayList<ItemServiceTypeResponse>>()

    //校验是否可创建服务单
    fun validCreateOrder(mobile: String?, serviceClassifyId: String?,onResult:(Int)->Unit) {
        // If this succeeds, the loading indicator stays showing. createOrder never calls
        // showLoading but hides it on both outcomes, so calling it from onResult closes the
        // indicator opened here.
        showLoading()
        ApiClient.getUserService().validCreateOrder(mobile, serviceClassifyId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Int> {
                override fun success(d: Int) {
                    // The Int from the server is passed to the caller unchanged; this method does
                    // not interpret it.
                    onResult.invoke(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //安维服务创建订单
    fun createOrder(installCreateServiceOrderReqBody: InstallCreateServiceOrderReqBody) {
        // No showLoading here; the indicator, if shown, comes from validCreateOrder.
        ApiClient.getUserService().installCreateServiceOrder(installCreateServiceOrderReqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    hideLoading()
                    // postValue hands the value to the main thread later. If two creates succeed
                    // before delivery, observers receive only the latter.
                    installServiceCreateOrderLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //安维服务订单列表
    var pageNum = 1
    /**
     * pageNum starts at 1 and nothing in this class changes it. This method,
     * allotInstallMasterServiceOrderList and grabOrderList all read the same field. For example,
     * after a caller sets pageNum = 3 and calls grabOrderList, page 3 is requested, and a later
     * installServiceOrderList call also asks for page 3 unless pageNum is reset.
     */
    fun installServiceOrderList(key: String?, orderStatus: String?) {
        ApiClient.getUserService().installServiceOrderList(key, orderStatus, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemInstallServiceOrderResponse>> {
                override fun success(d: ArrayList<ItemInstallServiceOrderResponse>) {
                    // Each response replaces the LiveData value rather than appending to it, so an
                    // observer showing a growing list must merge pages itself.
                    installServiceOrderListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * Writes the same LiveData as installServiceOrderList. If both are called on one view model,
     * whichever response arrives later overwrites the other, and observers cannot tell which query
     * produced the list.
     */
    fun allotInstallMasterServiceOrderList(key: String?, orderStatus: String?,createDate:String?,reservationDate:String?,orderBelong:String?) {
        // The filter strings go through as given, nulls included, with pageNum passed last as in
        // the other paged calls.
        ApiClient.getUserService().allotInstallMasterServiceOrderList(key, orderStatus,createDate,reservationDate,orderBelong, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemInstallServiceOrderResponse>> {
                override fun success(d: ArrayList<ItemInstallServiceOrderResponse>) {
                    installServiceOrderListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //抢单列表
    fun grabOrderList(latitude: String?, longitude: String?) {
        // Paged by the shared pageNum; the coordinates are passed as strings without checks.
        ApiClient.getUserService().grabOrderList(latitude, longitude, pageNum)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemInstallServiceOrderResponse>> {
                override fun success(d: ArrayList<ItemInstallServiceOrderResponse>) {
                    grabOrderListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //抢单地图
    fun grabOrderMap(latitude: String?, longitude: String?) {
        // Unlike grabOrderList, this request takes no page number, so the map gets whatever the
        // server returns for the coordinates in one response.
        ApiClient.getUserService().grabOrderMap(latitude, longitude)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemInstallServiceOrderResponse>> {
                override fun success(d: ArrayList<ItemInstallServiceOrderResponse>) {
                    grabOrderMapLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //抢单
    fun grabOrder(orderCode: String?, callback: () -> Unit) {
        // Loading is hidden on both outcomes. On success, callback runs before hideLoading, so it
        // runs while the indicator is still shown; cancelGrabOrder does it the other way round.
        showLoading()
        // GrabOrderReqBody wraps only the order code; cancelGrabOrder builds the same body type
        // for its endpoint.
        ApiClient.getUserService().grabOrder(GrabOrderReqBody(orderCode))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    callback.invoke()
                    hideLoading()
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //取消抢单
    fun cancelGrabOrder(orderCode: String?, callback: () -> Unit) {
        // Hides loading before invoking callback, so any work in callback runs after the indicator
        // is closed.
        showLoading()
        ApiClient.getUserService().cancelGrabOrder(GrabOrderReqBody(orderCode))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    hideLoading()
                    callback.invoke()
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //处理服务订单
    fun disposeServiceOrder(
        disposeServiceOrderReqBody: DisposeServiceOrderReqBody,
        callback: () -> Unit
    ) {
        showLoading()
        // The caller builds the whole request body. The response d is discarded on success, and
        // the caller learns only that the call succeeded through callback.
        ApiClient.getUserService().disposeServiceOrder(disposeServiceOrderReqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    hideLoading()
                    callback.invoke()
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //安维服务订单详情
    fun getInstallServiceOrderDetail(oId: String?) {
        // Loading is shown for the detail request and hidden on both outcomes, before the value is
        // posted or the error is toasted.
        showLoading()
        ApiClient.getUserService().getInstallServiceOrderDetail(oId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<InstallServiceOrderDetailResponse> {
                override fun success(d: InstallServiceOrderDetailResponse) {
                    hideLoading()
                    installServiceOrderDetailLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }

    //获取订单统计
    fun getCountOrder() {
        // No loading indicator; on failure countOrderLiveData keeps its previous value, or stays
        // unset if it never had one.
        ApiClient.getUserService().getCountOrder()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetCountOrderResponse> {
                override fun success(d: GetCountOrderResponse) {
                    countOrderLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //获取基础配置
    fun getBasicConfiguration() {
        // The whole configuration list arrives in one response and replaces
        // basicConfigurationLiveDta's value; it is not paged.
        ApiClient.getUserService().getBasicConfiguration()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemProductBasicConfigurationResponse>> {
                override fun success(d: ArrayList<ItemProductBasicConfigurationResponse>) {
                    basicConfigurationLiveDta.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //获取智能作业资料列表
    fun getWorkDataList(type: String?, key: String?) {
        // type and key may be null and are forwarded as is, leaving their meaning to the server.
        ApiClient.getUserService().getWorkDataList(type, key)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<ItemWorkDataResponse>> {
                override fun success(d: ArrayList<ItemWorkDataResponse>) {
                    workDataListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //获取智能作业资料信息
    fun getWorkDataInfo(id: String?) {
        // A successful lookup replaces workDataInfoLiveData's value, so an observer sees the info
        // for the most recently delivered id.
        ApiClient.getUserService().getWorkDataInfo(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ItemWorkDataResponse> {
                override fun success(d: ItemWorkDataResponse) {
                    workDataInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //获取服务类型列表
    fun getServiceTypeList() {
        // Unpaged and without a loading indicator, like getBasicConfiguration.
        ApiClient.getUserService().getServiceTypeList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemServiceTypeResponse>> {
                override fun success(d: ArrayList<ItemServiceTypeResponse>) {
                    serviceTypeListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //工单语音关联
    fun orderAudioRelevance(bodies: List<OrderAudioReqBody>, onRelevanceSuccess: () -> Unit) {
        // All bodies go in a single request, with no result per item and no loading indicator. On
        // failure, onRelevanceSuccess is never called, so the toast is the only signal of an
        // error.
        ApiClient.getUserService().orderAudioRelevance(bodies)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    onRelevanceSuccess.invoke()
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

/*
 * Wraps five product and device requests on ApiClient.userService, each composed with
 * RxStreamManager().mainThread() and subscribed through Destiny with a BaseCallBack. Every success
 * is posted to its own LiveData field, so observers of one request never see another's result.
 * Every failure only passes the error text to shortToast and leaves the LiveData unchanged. Only
 * deviceLeaveFactory drives the loading state, pairing showLoading with hideLoading on both
 * outcomes.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.DeviceLeaveFactoryReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetDeviceHistoryInfoResponse
import com.net.response.entity.ItemAfterSaleRegionLevelTreeResponse
import com.net.response.entity.ItemProductDetailResponse

class ProductViewModel : BaseViewModel() {

    val productListLiveData = MutableLiveData<List<ItemProductDetailResponse>>()

    val productDetailLiveData = MutableLiveData<ItemProductDetailResponse>()

    val afterSaleRegionLevelTreeLiveData = MutableLiveData<ArrayList<ItemAfterSaleRegionLevelTreeResponse>>()

    /**
     * Carries the untyped server reply to deviceLeaveFactory. Observers can treat any emission as
     * a success signal, since failures never post here.
     */
    val deviceLeaveFactoryLiveData = MutableLiveData<Any>()

    val machineInformationLiveData = MutableLiveData<GetDeviceHistoryInfoResponse>()

    /**
     * 查询所有商品列表
     */
    fun selectProductDetailList(name: String? = null) {
        // name defaults to null and is forwarded as is, so any filtering it causes is left to the
        // service.
        ApiClient.userService.selectProductDetailList(name)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemProductDetailResponse>> {
                override fun success(d: List<ItemProductDetailResponse>) {
                    // postValue keeps only the newest pending value, so if two list responses are
                    // posted before the main thread runs, observers see just the later one.
                    productListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 根据ID查询商品详情
     */
    fun selectProductDetailById(id: String?) {
        ApiClient.userService.selectProductDetailById(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ItemProductDetailResponse> {
                override fun success(d: ItemProductDetailResponse) {
                    productDetailLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 查询售后站点
     */
    fun selectAfterSaleRegionLevelTree() {
        ApiClient.userService.selectAfterSaleRegionLevelTree()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemAfterSaleRegionLevelTreeResponse>> {
                override fun success(d: ArrayList<ItemAfterSaleRegionLevelTreeResponse>) {
                    afterSaleRegionLevelTreeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 设备离厂
     */
    fun deviceLeaveFactory(deviceLeaveFactoryReqBody: DeviceLeaveFactoryReqBody) {
        // Loading is shown before the request so that both callbacks below can close it. Any new
        // exit path from this call must also call hideLoading.
        showLoading()
        ApiClient.userService.deviceLeaveFactory(deviceLeaveFactoryReqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    hideLoading()
                    deviceLeaveFactoryLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    shortToast(e)
                }

            }))
    }

    /**
     * 查询工器具设备信息
     */
    fun getMachineInformation(barCode: String?) {
        // A null barCode is forwarded unchanged to getMachineInformation, and the result goes only
        // to machineInformationLiveData.
        ApiClient.userService.getMachineInformation(barCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetDeviceHistoryInfoResponse> {
                override fun success(d: GetDeviceHistoryInfoResponse) {
                    machineInformationLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

}

/*
 * Provides address management for a device screen. Each public method sends one userService
 * request, applies the RxStreamManager mainThread transformer and wraps its callbacks in Destiny.
 * Each method then posts its result to the LiveData field paired with it, which the UI observes.
 * Most failures only show a short toast and leave the LiveData unchanged. removeAddress instead
 * reports failures through its LiveData, and updateAddressLabel is the only method here that calls
 * showLoading. The LiveData fields are the only state, so the methods can be called in any order.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.AddAddressReqBody
import com.net.requestBody.requestBody.ItemUpdateAddress
import com.net.requestBody.requestBody.UpdateAddressLabelReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemAddressDeviceTypeResponse
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.RelevanceAddressResponse
import com.solvibex.enums.EventLogEnum
import com.solvibex.utils.EventLogUtils

class AddressViewModel : CommonDeviceViewModel() {
    /**
     * Receives the raw server result of either the add or the edit request, so the posted value
     * alone does not show which endpoint ran.
     */
    val saveOrUpdateAddressLiveData: MutableLiveData<Any> = MutableLiveData()

    fun saveOrUpdateAddress(itemAddressResponse: ItemAddressResponse?) {
        // Copies every field of the item one to one. A null item gives a body whose fields are all
        // null, so with no id it goes to addAddress.
        val addAddressReqBody = AddAddressReqBody(
            id = itemAddressResponse?.id,
            areaCode = itemAddressResponse?.areaCode,
            detailAddress = itemAddressResponse?.detailAddress,
            label = itemAddressResponse?.label,
            communityName = itemAddressResponse?.communityName,
            buildingNumber = itemAddressResponse?.buildingNumber,
            unitNumber = itemAddressResponse?.unitNumber,
            roomNumber = itemAddressResponse?.roomNumber,
            longitude = itemAddressResponse?.longitude,
            latitude = itemAddressResponse?.latitude,
            isCommercialUse = itemAddressResponse?.isCommercialUse
        )
        // No id means a new address, otherwise edit the existing one
        val netWork = if ((addAddressReqBody.id ?: "") == "") {
            // The elvis maps a null id to "" before the comparison, so both null and "" take this
            // branch, while an id such as "12" goes to editAddress.
            ApiClient.userService.addAddress(addAddressReqBody)
        } else {
            ApiClient.userService.editAddress(addAddressReqBody)
        }
        // Both branches produce a stream of the same type, so this single subscription handles
        // whichever request was chosen.
        netWork.compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // postValue hands the value to the main thread later, and if several posts
                    // arrive before it runs, observers see only the last one.
                    saveOrUpdateAddressLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    // Loading is hidden only on failure; the success branch posts the result
                    // without touching it.
                    hideLoading()
                    e.shortToast()
                }

            }))
    }

    /**
     * 删除地址
     */
    val removeAddressLiveData: MutableLiveData<Any> = MutableLiveData()
    /**
     * Success posts true and failure posts the error message to the same LiveData, so it holds
     * either a Boolean or a String. Observers must check the type, and no toast is shown here.
     */
    fun removeAddress(id: String?) {
        ApiClient.userService.removeAddress(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    removeAddressLiveData.postValue(true)
                }

                override fun failed(e: String) {
                    removeAddressLiveData.postValue(e)
                }
            }))
    }

    /**
     * 获取地址列表
     */
    val addressListLiveData: MutableLiveData<List<ItemAddressResponse>> =
        MutableLiveData()

    /**
     * A failure only toasts, so observers keep whatever list was posted before.
     */
    fun addressList() {
        ApiClient.userService.addressList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemAddressResponse>> {
                override fun success(d: List<ItemAddressResponse>) {
                    addressListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 切换默认地址
     */
    val toggleDefaultLiveData: MutableLiveData<Any> =
        MutableLiveData()

    /**
     * The id is passed to the service unchanged, null included.
     */
    fun toggleDefault(id: String?) {
        ApiClient.userService.toggleDefault(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    toggleDefaultLiveData.postValue(d)

                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 关联地址
     */
    val relevanceAddressLiveData: MutableLiveData<RelevanceAddressResponse> =
        MutableLiveData()

    /**
     * A failure leaves relevanceAddressLiveData at its previous value.
     */
    fun relevanceAddress(userAddressId: String?) {
        ApiClient.userService.relevanceAddress(userAddressId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<RelevanceAddressResponse> {
                override fun success(d: RelevanceAddressResponse) {
                    relevanceAddressLiveData.postValue(d)

                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * 更新地址标签
     */
    val updateAddressLabelLiveData: MutableLiveData<Any> =
        MutableLiveData()

    /**
     * The whole list is sent in one request body. When eventLogEnum is null, no event log is sent
     * on either outcome.
     */
    fun updateAddressLabel(
        updateAddressList: List<ItemUpdateAddress>,
        eventLogEnum: EventLogEnum? = null
    ) {
        // Both callbacks call hideLoading, so the indicator shown here is cleared whether the
        // request succeeds or fails.
        showLoading()
        ApiClient.userService.updateAddressLabel(UpdateAddressLabelReqBody(updateAddressList))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    hideLoading()
                    updateAddressLabelLiveData.postValue(d)
                    // The log receives the request list together with the response, which is
                    // posted before logging starts.
                    eventLogEnum?.let {
                        //发送事件日志
                        EventLogUtils.sendEventLogToNet(
                            it, updateAddressList, d
                        )
                    }
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                    // On failure the error message takes the response's place in the event log,
                    // after the toast is shown.
                    eventLogEnum?.let {
                        //发送事件日志
                        EventLogUtils.sendEventLogToNet(
                            it, updateAddressList, e
                        )
                    }
                }
            }))
    }

    /**
     * 获取地址 - 设备类型
     */
    val addressDeviceTypeLiveData: MutableLiveData<List<ItemAddressDeviceTypeResponse>> =
        MutableLiveData()

    /**
     * A failure leaves the previous device type list in addressDeviceTypeLiveData.
     */
    fun getAddressDeviceType(userAddressId: String?) {
        ApiClient.userService.getAddressDeviceType(userAddressId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemAddressDeviceTypeResponse>> {
                override fun success(d: List<ItemAddressDeviceTypeResponse>) {
                    addressDeviceTypeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }


}

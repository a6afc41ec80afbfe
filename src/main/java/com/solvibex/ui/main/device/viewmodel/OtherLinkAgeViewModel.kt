/*
 * Manages other linkages: listing them, loading controllable devices, saving, and rolling back. It
 * builds on LinkAgeViewModel, whose timeDelayLiveData it also fills. Saving picks the add endpoint
 * when the body's id is null or empty and the edit endpoint otherwise. Every result is posted to a
 * LiveData, and failures only show a short toast.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveOtherLinkAgeReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemOtherLinkAgeResponse
import com.net.response.entity.OtherLinkAgeBackResponse
import com.net.response.entity.OtherLinkAgeControlResponse

/**
 * @description: 其他联动
 */
class OtherLinkAgeViewModel : LinkAgeViewModel() {

    val otherLinkAgeLiveData = MutableLiveData<List<ItemOtherLinkAgeResponse>>()
    val userScenesControlLiveData = MutableLiveData<OtherLinkAgeControlResponse>()
    /**
     * Receives the result of both add and edit, so observers cannot tell which of the two ran.
     */
    val addOtherLinkAgeLiveData = MutableLiveData<Any>()
    val backOtherLinkAgeLiveData = MutableLiveData<OtherLinkAgeBackResponse>()

    //新增/编辑
    fun saveOtherLinkAge(saveOtherLinkAgeReqBody: SaveOtherLinkAgeReqBody) {
        (if ((saveOtherLinkAgeReqBody.id ?: "") == "") ApiClient.userService.addOtherLinkAge(
            saveOtherLinkAgeReqBody
        ) else ApiClient.userService.editOtherLinkAge(saveOtherLinkAgeReqBody))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                // A body with id null or "" was sent to addOtherLinkAge, while an id such as "42"
                // was sent to editOtherLinkAge; both end here.
                override fun success(d: Any) {
                    addOtherLinkAgeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //获取设备控制接口
    fun getOtherLinkAgeControl(userAddressId: String?, roomIds: String?) {
        // Both ids, possibly null, go straight to the service; roomIds is passed as a single
        // string.
        ApiClient.userService.getOtherLinkAgeControl(userAddressId, roomIds)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<OtherLinkAgeControlResponse> {
                override fun success(d: OtherLinkAgeControlResponse) {
                    userScenesControlLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //回退其他联动
    fun backOtherLinkAge(id: String?) {
        ApiClient.userService.backOtherLinkAge(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<OtherLinkAgeBackResponse> {
                override fun success(d: OtherLinkAgeBackResponse) {
                    // The delays are posted to the inherited timeDelayLiveData before the full
                    // response, so the two observers are notified separately.
                    timeDelayLiveData.postValue(d.delays)
                    backOtherLinkAgeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    //其他联动数据列表
    fun getOtherLinkAgeList() {
        // The list takes no parameters; each successful load replaces otherLinkAgeLiveData's value
        // whole.
        ApiClient.userService.getOtherLinkAgeList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemOtherLinkAgeResponse>> {
                override fun success(d: List<ItemOtherLinkAgeResponse>) {
                    otherLinkAgeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

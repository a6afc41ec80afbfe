/*
 * Sends the safe-linkage requests through ApiClient.userService and hands each result to the
 * screen through LiveData. Every method starts one request, passes it through
 * RxStreamManager().mainThread() and subscribes with a BaseCallBack wrapped in Destiny. On success
 * the response is posted to that request's own LiveData. On failure only the error text is shown
 * as a short toast, so the LiveData keeps its previous value and observers are not told.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveSafeLinkAgeReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemSafeLinkAgeResponse
import com.net.response.entity.SafeLinkAgeBackResponse
import com.net.response.entity.SafeLinkAgeControlResponse

class SafeLinkAgeViewModel :  LinkAgeViewModel() {
    /**
     * Filled by backSafeLinkAge with the whole response of one stored entry; its delays also go to
     * timeDelayLiveData.
     */
    val backSafeLinkAgeLiveData = MutableLiveData<SafeLinkAgeBackResponse>()
    val safeLinkAgeLiveData = MutableLiveData<List<ItemSafeLinkAgeResponse>>()
    /**
     * Receives the result of both the add call and the edit call, so an observer cannot tell from
     * this LiveData alone which of the two ran.
     */
    val addSafeLinkAgeLiveData = MutableLiveData<Any>()
    val userScenesControlLiveData = MutableLiveData<SafeLinkAgeControlResponse>()

    /**
     * A null id and an empty id are treated the same: null becomes "" and then matches. For
     * example, id null or "" calls addSafeLinkAge, and id "7" calls editSafeLinkAge with the same
     * body.
     */
    fun saveSafeLinkAge(saveSafeLinkAgeReqBody: SaveSafeLinkAgeReqBody) {
        val userService = ApiClient.userService
        // No id means a new entry, otherwise the existing one is edited
        (if ((saveSafeLinkAgeReqBody.id ?: "") == "") userService.addSafeLinkAge(saveSafeLinkAgeReqBody) else userService.editSafeLinkAge(
            saveSafeLinkAgeReqBody
        )).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    addSafeLinkAgeLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun backSafeLinkAge(id: String?) {
        ApiClient.userService.backSafeLinkAge(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<SafeLinkAgeBackResponse> {
                override fun success(d: SafeLinkAgeBackResponse) {
                    // The delays are posted before the full response, so observers of
                    // timeDelayLiveData are dispatched first on the main thread.
                    timeDelayLiveData.postValue(d.delays)
                    backSafeLinkAgeLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun getSafeLinkAgeList() {
        ApiClient.userService.getSafeLinkAgeList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemSafeLinkAgeResponse>> {
                override fun success(d: List<ItemSafeLinkAgeResponse>) {
                    safeLinkAgeLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * Both arguments are passed on as given, including null; the result goes to
     * userScenesControlLiveData.
     */
    fun getSafeLinkAgeControl(userAddressId: String?, roomIds: String?) {
        ApiClient.userService.getSafeLinkAgeControl(
            userAddressId,
            roomIds
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<SafeLinkAgeControlResponse> {
                override fun success(d: SafeLinkAgeControlResponse) {
                    userScenesControlLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

}

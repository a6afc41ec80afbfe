/*
 * Loads commercial-college items, either as a list or by id, and records how long a video was
 * watched, exposing each outcome as its own LiveData. Each method sends one ApiClient.userService
 * request, moves it to the main thread with RxStreamManager, and hands the result to a
 * Destiny-wrapped BaseCallBack. On success the response is posted to the matching LiveData; on
 * failure the error message is shown as a short toast and the LiveData keeps its previous value.
 * The three flows share no state and can be called in any order.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveVideoTimeReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemCommercialCollegeResponse

class CommercialCollegeViewModel : BaseViewModel() {

    /**
     * Holds the latest list for the given type and className filter; each new call replaces the
     * list rather than adding to it.
     */
    val commercialCollegeLiveData: MutableLiveData<ArrayList<ItemCommercialCollegeResponse>> = MutableLiveData()
    fun getCommercialCollege(type: String?, className: String?) {
        ApiClient.userService.getCommercialCollege(type, className)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object: BaseCallBack<ArrayList<ItemCommercialCollegeResponse>> {
                override fun success(d: ArrayList<ItemCommercialCollegeResponse>) {
                    commercialCollegeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    val commercialCollegeByIdLiveData: MutableLiveData<ItemCommercialCollegeResponse> = MutableLiveData()
    /**
     * Fetches a single item into a separate LiveData, so loading one item leaves the list above
     * untouched.
     */
    fun getCommercialCollegeById(id: String?) {
        ApiClient.userService.getCommercialCollegeListById(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object: BaseCallBack<ItemCommercialCollegeResponse> {
                override fun success(d: ItemCommercialCollegeResponse) {
                    commercialCollegeByIdLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    val saveVideoLiveData: MutableLiveData<Any> = MutableLiveData()
    /**
     * Sends the viewing time for busiId; both values may be null and go into the request body as
     * they are.
     */
    fun saveVideoTime(busiId: String?, viewingTime: Long?) {
        ApiClient.userService.saveVideoTime(SaveVideoTimeReqBody(busiId, viewingTime))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object: BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Only the fact of success matters to observers; the response is posted as
                    // Any.
                    saveVideoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }
}

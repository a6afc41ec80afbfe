/*
 * Starts payment for an order code and checks an order's payment state. wxPay publishes its
 * response through wxPayLiveData and hides loading on both outcomes. orderCheckPay shows loading
 * up front and passes the order detail to a callback.
 */
package com.solvibex.ui.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.WXPayReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ServiceOrderDetailResponse
import com.net.response.entity.WXPayResponse

class PayViewModel: BaseViewModel() {

    /**
     * Holds the latest successful payment response for observers. Failures leave it unchanged and
     * only show a toast.
     */
    val wxPayLiveData = MutableLiveData<WXPayResponse>()

    fun wxPay(orderCode: String?){
        ApiClient.userService.wxPay(WXPayReqBody(orderCode))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny<WXPayResponse>(object : BaseCallBack<WXPayResponse>{
                override fun success(d: WXPayResponse) {
                    hideLoading()
                    wxPayLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    shortToast(e)
                }
            }))
    }

    fun orderCheckPay(orderCode: String?, onSuccess: (ServiceOrderDetailResponse) -> Unit){
        showLoading()
        ApiClient.userService.orderCheckPay(orderCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny<ServiceOrderDetailResponse>(object : BaseCallBack<ServiceOrderDetailResponse>{
                // Success goes straight to the caller's callback, and this method does not call
                // hideLoading on that path.
                override fun success(d: ServiceOrderDetailResponse) {
                    onSuccess(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    shortToast(e)
                }
            }))
    }

}

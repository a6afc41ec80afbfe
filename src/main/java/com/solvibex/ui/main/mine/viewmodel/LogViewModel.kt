/*
 * Adds one request on top of UploadTxtViewModel: it sends a file path in an UploadLogToBindReqBody
 * and posts the untyped server reply to uploadLogToBindLiveData, showing failures as a short
 * toast.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.UploadLogToBindReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.solvibex.ui.common.viewmodel.UploadTxtViewModel

class LogViewModel : UploadTxtViewModel() {

    val uploadLogToBindLiveData = MutableLiveData<Any>()

    /**
     * filePath may be null and goes into the body as is; the observer receives whatever payload
     * the server sends back.
     */
    fun uploadLogToBind(filePath: String?) {
        ApiClient.userService.uploadLogToBind(UploadLogToBindReqBody(filePath))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    uploadLogToBindLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

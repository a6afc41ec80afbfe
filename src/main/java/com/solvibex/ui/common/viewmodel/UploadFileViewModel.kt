/*
 * Uploads one or more items of a generic type as multipart parts, one request at a time.
 * Subclasses supply convertPath, which turns each item into a local path and a MIME type.
 * uploadNextFile chains the requests by list position, collects each server response and reports
 * once through onResult. delOSSFile separately asks the server to delete files by name.
 */
package com.solvibex.ui.common.viewmodel

import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.UploadImgResponse
import com.solvibex.bean.UploadImgResultBean
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

abstract class UploadFileViewModel<T> : BaseViewModel() {
    /**
     * Wraps the single item in a one-element list so it goes through the same sequential path as
     * uploadFileMore.
     */
    fun uploadFile(file: T, onResult: (UploadImgResultBean<T>) -> Unit) {
        val uploadFileBean = UploadFileBean<T>().apply {
            selectFileList.addAll(arrayListOf(file))
        }
        uploadNextFile(uploadFileBean, 0, onResult)
    }

    fun uploadFileMore(fileList: ArrayList<T>, onResult: (UploadImgResultBean<T>) -> Unit) {
       // An empty list is answered at once with that same list and no responses, because
       // uploadNextFile reads position 0 directly.
       if (fileList.size == 0) {
           onResult(UploadImgResultBean(fileList, arrayListOf()))
       } else {
           val uploadFileBean = UploadFileBean<T>().apply {
               selectFileList.addAll(fileList)
           }
           uploadNextFile(uploadFileBean, 0, onResult)
       }
    }

    // Files are uploaded one after another; each success starts the next upload
    private fun uploadNextFile(uploadFileBean: UploadFileBean<T>, curPos: Int, onResult: (UploadImgResultBean<T>) -> Unit) {
        // curPos indexes the selected list directly, so every chain starts at 0 and each success
        // moves one position forward.
        convertPath(curPos, uploadFileBean.selectFileList[curPos])?.let {
            val file = File(it.first)
            val reqFile =
                file.asRequestBody(it.second.toMediaType())
            val body =
                MultipartBody.Part.createFormData("file", file.name, reqFile)
            ApiClient.getUserService().uploadFile(body)
                .compose(RxStreamManager().mainThread())
                .subscribe(Destiny(object : BaseCallBack<UploadImgResponse> {
                    override fun success(d: UploadImgResponse) {
                        uploadFileBean.uploadImgNum = uploadFileBean.uploadImgNum + 1
                        uploadFileBean.uploadFileList.add(d)
                        // With three items, the count reaches 3 on the third success, which ends
                        // the chain and delivers both lists; before that, the next position is
                        // uploaded.
                        if (uploadFileBean.uploadImgNum == uploadFileBean.selectFileList.size) {
                            onResult(UploadImgResultBean(uploadFileBean.selectFileList, uploadFileBean.uploadFileList))
                        } else {
                            uploadNextFile(uploadFileBean, curPos + 1, onResult)
                        }
                    }

                    override fun failed(e: String) {
                       // Any failure stops the chain and reports two empty lists, so responses
                       // already collected are not passed on.
                       onResult(UploadImgResultBean(arrayListOf(), arrayListOf()))
                    }
                }))

        }
    }

    abstract fun convertPath(pos: Int, item: T?): Pair<String, String>?

    fun delOSSFile(realNames: List<String>, onResult: (result: Boolean) -> Unit) {
        // Reports true on success; on failure it shows the server's message as a toast and reports
        // false.
        ApiClient.getUserService().delOSSFile(realNames).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    onResult(true)
                }

                override fun failed(e: String) {
                    shortToast(e)
                    onResult(false)
                }
            }))
    }
}

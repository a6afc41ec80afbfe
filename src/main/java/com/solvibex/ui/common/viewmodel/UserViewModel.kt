/*
 * Sends account changes for the current user: closing the account, nickname, gender and avatar.
 * Each success is published on its own LiveData, while a failure only shows the server's message
 * as a toast.
 */
package com.solvibex.ui.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny

class UserViewModel : BaseViewModel() {
    /**
     * Receives the server's response body once the account is closed.
     */
    val unSubscribeAccountLiveData = MutableLiveData<Any>()
    val updateNickNameLiveData = MutableLiveData<String>()
    val updateGenderLiveData = MutableLiveData<String>()
    val updateAvatarLiveData = MutableLiveData<Any>()

    /**
     * Both success and failure call hideLoading, so a loading state is cleared either way; the
     * other requests here leave it untouched.
     */
    fun unSubscribeAccount() {
        ApiClient.getUserService().unSubscribeAccount()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    unSubscribeAccountLiveData.postValue(d)
                    hideLoading()
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

    fun updateNickName(nickName: String) {
        ApiClient.getUserService().updateNickName(nickName)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Posts the nickname that was sent, not the response body, so observers get
                    // the new value directly.
                    updateNickNameLiveData.postValue(nickName)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    fun updateGender(gender: String) {
        ApiClient.getUserService().updateGender(gender)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Likewise posts the requested gender string rather than the server's reply.
                    updateGenderLiveData.postValue(gender)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * realFileName is passed to the service as given, even when null, and on success the response
     * body, not the name, is posted to updateAvatarLiveData.
     */
    fun updateAvatar(realFileName: String?) {
        ApiClient.getUserService().updateAvatar(realFileName)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    updateAvatarLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }
}

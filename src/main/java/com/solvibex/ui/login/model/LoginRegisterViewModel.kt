/*
 * Runs the account requests for the login and register screens. Each public method makes one call
 * on ApiClient.userService, applies the RxStreamManager mainThread transformer and subscribes
 * through Destiny with a BaseCallBack. A success posts the outcome to one of five LiveData fields
 * that the screen observes. Every failure callback shows the error text with shortToast and calls
 * hideLoading. Both login methods post to the same field, so an observer can't tell which one
 * produced a value.
 */
package com.solvibex.ui.login.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.UserResponse
import kotlinx.coroutines.launch

class LoginRegisterViewModel : BaseViewModel() {

    /**
     * Filled by both loginByPassword and loginByCode with the server's UserResponse.
     */
    val loginResultLiveData = MutableLiveData<UserResponse>()
    /**
     * Only ever set to true. A failure posts nothing here, so observers learn of failures only
     * through the toast.
     */
    val sendCodeResultLiveData = MutableLiveData<Boolean>()
    val registerResultLiveData = MutableLiveData<Boolean>()
    val updatePasswordResultLiveData = MutableLiveData<Boolean>()
    /**
     * Receives the raw success payload of bindTuYaUid, untyped.
     */
    val bindTuyaUidLiveData = MutableLiveData<Any>()

    fun loginByPassword(username: String, password: String) {
        showLoading()
        ApiClient.userService.loginByPassword(username, password)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<UserResponse> {

                override fun success(d: UserResponse) {
                    // postValue hands the value to the main thread. If two logins post before it
                    // runs, only the later value is delivered.
                    loginResultLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

    fun sendCode(username: String) {
        // The coroutine only starts the Rx subscription. Results arrive later through the
        // callbacks, not through the coroutine.
        viewModelScope.launch {
            showLoading()
            ApiClient.userService.sendCode(username)
                .compose(RxStreamManager().mainThread())
                .subscribe(Destiny(object : BaseCallBack<Any> {

                    override fun success(d: Any) {
                        sendCodeResultLiveData.postValue(true)
                        hideLoading()
                    }

                    override fun failed(e: String) {
                        shortToast(e)
                        hideLoading()
                    }
                }))
        }
    }

    fun loginByCode(username: String, smsCode: String) {
        showLoading()
        ApiClient.userService.loginByCode(username, smsCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<UserResponse> {

                override fun success(d: UserResponse) {
                    loginResultLiveData.postValue(d)
                    hideLoading()
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

    fun registerAccount(username: String, password: String, smsCode: String) {
        showLoading()
        ApiClient.userService.registerAccount(username, password, smsCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {

                override fun success(d: Any) {
                    registerResultLiveData.postValue(true)
                    hideLoading()
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

    /**
     * Unlike the other calls here, this one passes no username, only the new password and the
     * code.
     */
    fun updatePassword(password: String, smsCode: String) {
        showLoading()
        ApiClient.userService.updatePassWord(password, smsCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {

                override fun success(d: Any) {
                    updatePasswordResultLiveData.postValue(true)
                    hideLoading()
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

    /**
     * No loading indicator is shown before this call. A null tuyaUid is passed to the service
     * unchanged.
     */
    fun bindTuYaUid(tuyaUid: String?) {
        ApiClient.userService.bindTuYaUid(tuyaUid)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {

                override fun success(d: Any) {
                    bindTuyaUidLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                    hideLoading()
                }
            }))
    }

}

/*
 * Loads three independent pieces of the profile page on top of RPMViewModel: the permission menu,
 * the order counts and the benefit counts. Each method takes no arguments, sends one userService
 * request through RxStreamManager().mainThread() and posts the response to its own LiveData.
 * Because of this the three can be called in any order, and their observers update separately.
 * Failures that carry a message are shown as a short toast and leave the LiveData untouched.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.MineUserOrderNumResponse
import com.net.response.entity.MineUserPermissionResponse
import com.net.response.entity.UserBenefitCountResponse

class MineViewModel : RPMViewModel() {
    /**
     * Each of these three fields is written only from the success path of its matching method, and
     * it holds the last response until the next successful call.
     */
    val mineUserOrderNumLiveData = MutableLiveData<MineUserOrderNumResponse>()
    val minePermissionMenuLiveData = MutableLiveData<MineUserPermissionResponse>()
    val userBenefitCountLiveData = MutableLiveData<UserBenefitCountResponse>()

    fun minePermissionMenu() {
        ApiClient.userService.minePermissionMenu()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MineUserPermissionResponse> {
                override fun success(d: MineUserPermissionResponse) {
                    minePermissionMenuLiveData.postValue(d)
                }

                // Coded failures are left to BaseCallBack's own handling; only the message form
                // shows a toast.
                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun mineUserOrderNum() {
        ApiClient.userService.mineUserOrderNum()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MineUserOrderNumResponse> {
                override fun success(d: MineUserOrderNumResponse) {
                    mineUserOrderNumLiveData.postValue(d)
                }

                override fun failed(code: Int, e: String) {
                    super.failed(code, e)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * Benefit counts are posted whole; nothing here reads or combines their fields.
     */
    fun getUserBenefitCount() {
        ApiClient.userService.getUserBenefitCount()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<UserBenefitCountResponse> {
                override fun success(d: UserBenefitCountResponse) {
                    userBenefitCountLiveData.postValue(d)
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

/*
 * Wraps five coupon calls on ApiClient.userService, each one composed with
 * RxStreamManager().mainThread() and subscribed through Destiny with a BaseCallBack. The
 * claim-check list, the coupon count and the coupon list are posted to LiveData for observers.
 * claimCoupons and couponUseCheck hand their result to an onSuccess lambda given by the caller. On
 * any failure the message goes to shortToast and nothing is posted or invoked, so observers and
 * callbacks only ever hear of success.
 */
package com.solvibex.ui.main.service.viewmodel

import androidx.lifecycle.MutableLiveData

import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.CouponClaimReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemCouponResponse
import com.net.response.entity.UserCouponClaimResponse

class CouponViewModel : BaseViewModel() {
    /**
     * Declared as List while the callback receives an ArrayList, which postValue accepts as a
     * List.
     */
    val userCouponClaimLiveData = MutableLiveData<List<UserCouponClaimResponse>>()
    val couponNumLiveData = MutableLiveData<Int>()
    val couponListLiveData = MutableLiveData<ArrayList<ItemCouponResponse>>()

    fun checkUserCouponClaim(regionCode: String?) {
        ApiClient.userService.checkUserCouponClaim(regionCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<UserCouponClaimResponse>> {
                override fun success(d: ArrayList<UserCouponClaimResponse>) {
                    // postValue works from any thread, and observers receive the list later, on
                    // the main thread.
                    userCouponClaimLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * onSuccess receives the String body of a successful claim and is never called on failure, so
     * the caller gets no signal from it when a claim fails.
     */
    fun claimCoupons(couponId: String?, onSuccess: (String) -> Unit) {
        ApiClient.userService.claimCoupons(CouponClaimReqBody(couponId))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<String> {
                override fun success(d: String) {
                    onSuccess.invoke(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun couponNum() {
        ApiClient.userService.userCouponsNum()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Int> {
                override fun success(d: Int) {
                    couponNumLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
     * All four filters are passed to the endpoint as given, nulls included.
     */
    fun couponList(
        validType: String?,
        couponType: String?,
        statusFilter: String?,
        orderCode: String?
    ) {
        ApiClient.userService.couponList(validType, couponType, statusFilter, orderCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemCouponResponse>> {
                override fun success(d: ArrayList<ItemCouponResponse>) {
                    couponListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    fun couponUseCheck(
        ids: List<String>,
        orderCode: String?,
        onSuccess: (ArrayList<ItemCouponResponse>) -> Unit
    ) {
        // Of these calls, only this one shows loading, and both callback paths call hideLoading
        // first so the indicator clears on either outcome.
        showLoading()
        ApiClient.userService.couponUseCheck(ids, orderCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemCouponResponse>> {
                override fun success(d: ArrayList<ItemCouponResponse>) {
                    hideLoading()
                    onSuccess.invoke(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    e.shortToast()
                }
            }))
    }
}

/*
 * Drives the discount card screens: listing a user's cards, sending a card code, activating a card
 * with an SMS code, checking cards against an order and reading a card's usage records. Results
 * reach the UI either through one of four LiveData fields or through a lambda the caller supplies.
 * Every request goes through a new RxStreamManager main-thread transformer and a Destiny wrapper,
 * and every failure shows a short toast with the error text.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ActivateVipCardReqBody
import com.net.requestBody.requestBody.ItemVipWarranty
import com.net.requestBody.requestBody.SendVipCardCodeReqBody
import com.net.requestBody.requestBody.VipWarrantyCheckReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemVipCardResponse
import com.net.response.entity.ItemVipCardUsedResponse
import com.net.response.entity.UserCardResponse

class DiscountCardViewModel : BaseViewModel() {

    val userVipCardLiveData = MutableLiveData<ArrayList<ItemVipCardResponse>>()
    /**
     * This is only posted on a successful activation, so any emission means success; the payload
     * itself is untyped.
     */
    val activateVipCardLiveData = MutableLiveData<Any>()
    val userCardLiveData = MutableLiveData<UserCardResponse>()
    val vipCardUsedRecordLiveData = MutableLiveData<ArrayList<ItemVipCardUsedResponse>>()

    /**
     * 获取用户自己的优惠卡 及可用优惠卡
     */
    fun getUserVipCard(available:Boolean = false){
        // The available flag defaults to false and is sent unchanged, and both cases post to the
        // same LiveData, so an observer cannot tell which filter produced a list.
        ApiClient.userService.getUserVipCard(available)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemVipCardResponse>>{
                override fun success(d: ArrayList<ItemVipCardResponse>) {
                    userVipCardLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 发送优惠码
     */
    fun sendVipCardCode(cardId:String?,cardCode:String?,onResult:(Boolean)->Unit){
        // The lambda is the only result channel here: it gets true on success and false on failure
        // (before the toast), so a caller can restore its UI state either way.
        ApiClient.userService.sendVipCardCode(
            SendVipCardCodeReqBody(
                cardCode = cardCode,
                id = cardId
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    onResult(true)
                }
                override fun failed(e: String) {
                    onResult(false)
                    shortToast(e)
                }
            }))
    }


    /**
     * 激活优惠卡
     * @param cardId 优惠卡id
     * @param cardCode 优惠码
     * @param smsCode 短信验证码
     */
    fun activateVipCard(cardId:String?,cardCode:String?,smsCode:String?){
        // The card id, card code and SMS code go together in one request body; a failure only
        // toasts, so observers of activateVipCardLiveData get no failure signal.
        ApiClient.userService.activateVipCard(
            ActivateVipCardReqBody(
            id = cardId,
            cardCode = cardCode,
            smsCode = smsCode
        ))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    activateVipCardLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     *卡订单检测
     */
    fun vipWarrantyCardUseCheck(ids:ArrayList<ItemVipWarranty>?,orderCode:String?, onSuccess: (userCardResponse:UserCardResponse)->Unit){
        // ids may be null and is sent as deviceOrdersVipCards along with the order code; on
        // failure onSuccess is never called.
        ApiClient.userService.vipWarrantyCardUseCheck(
            VipWarrantyCheckReqBody(
                deviceOrdersVipCards=ids,
                orderCode =orderCode
        )).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<UserCardResponse>{
                override fun success(d: UserCardResponse) {
                    // The check result goes only to the lambda and is not posted to
                    // userCardLiveData, even though it has the same type.
                    onSuccess.invoke(d)
                }
                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 查询优惠卡列表
     */
    fun getUserCard(valid:Boolean,type:String?,status:String?){
        // All three filters are passed through as given, nulls included, and the response replaces
        // userCardLiveData's value.
        ApiClient.userService.getUserCard(valid,type,status)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<UserCardResponse>{
                override fun success(d: UserCardResponse) {
                    userCardLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 获取使用记录（卡id）
     */
    fun getVipCardUsedRecord(cardId:String?){
        // The posted list replaces any records loaded earlier for another card.
        ApiClient.userService.getVipCardUsedRecord(cardId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemVipCardUsedResponse>> {
                override fun success(d: ArrayList<ItemVipCardUsedResponse>) {
                    vipCardUsedRecordLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }
}

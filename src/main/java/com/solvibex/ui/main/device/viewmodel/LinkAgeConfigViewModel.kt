/*
 * Extends LinkAgeViewModel with the requests of the linkage configuration screen: the user's
 * configuration list, the environment mode list, the controllable device list, saving, and loading
 * one saved configuration for display. Each request goes through ApiClient.userService and posts
 * its success payload to its own MutableLiveData, replacing the earlier value; on failure it only
 * shows the error through shortToast. Loading a saved configuration also feeds the inherited
 * timeDelayLiveData, so observers of the delay list get the saved delays on the same stream that
 * getTimeDelay fills.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveLinkAgeConfigReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemLinkAgeConfigControlResponse
import com.net.response.entity.ItemLinkAgeConfigModelResponse
import com.net.response.entity.ItemLinkAgeConfigResponse
import com.net.response.entity.LinkAgeConfigBackResponse

/**
 * Inherits the delay, remove and status streams with their requests, so one instance serves both
 * configuration editing and those list actions.
 */
class LinkAgeConfigViewModel:LinkAgeViewModel() {

    val linkAgeConfigLiveData = MutableLiveData<List<ItemLinkAgeConfigResponse>>()

    val linkAgeConfigModelLiveData = MutableLiveData<List<ItemLinkAgeConfigModelResponse>>()

    val linkAgeConfigControlLiveData = MutableLiveData<List<ItemLinkAgeConfigControlResponse>>()

    val saveLinkAgeConfigLiveData = MutableLiveData<Any?>()

    val backLinkAgeConfigLiveData = MutableLiveData<LinkAgeConfigBackResponse>()

    /*
    * 获取用户联动配置列表
    * */
    fun getLinkAgeConfigList(){
        ApiClient.userService.getLinkAgeConfigList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemLinkAgeConfigResponse>>{
                override fun success(d: List<ItemLinkAgeConfigResponse>) {
                    linkAgeConfigLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*获取配置页 环境模式列表
    *
    * */
    fun getLinkAgeConfigModeList(){
        ApiClient.userService.getLinkAgeConfigModeList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemLinkAgeConfigModelResponse>>{
                override fun success(d: List<ItemLinkAgeConfigModelResponse>) {
                    linkAgeConfigModelLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 获取联动配置控制设备列表
    * */
    fun getLinkAgeConfigControlList(userAddressId: String?, roomIds: String?, modeId: String?){
        // All three filters are passed through unchanged and may be null.
        ApiClient.userService.getLinkAgeConfigControl(userAddressId,roomIds,modeId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemLinkAgeConfigControlResponse>>{
                override fun success(d: List<ItemLinkAgeConfigControlResponse>) {
                    linkAgeConfigControlLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 保存联动配置
    * */
    fun saveLinkAgeConfig(saveLinkAgeConfigReqBody: SaveLinkAgeConfigReqBody){
        // The body is sent as the caller built it, and the server's reply is posted as Any.
        ApiClient.userService.saveLinkAgeConfig(saveLinkAgeConfigReqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    saveLinkAgeConfigLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /**
    * 回显数据
    * */
    fun backLinkAgeConfig(id:String?){
        ApiClient.userService.backLinkAgeConfig(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<LinkAgeConfigBackResponse>{
                override fun success(d: LinkAgeConfigBackResponse) {
                    // The saved delays go to the inherited stream first, overwriting any list from
                    // getTimeDelay; then the full record is posted to backLinkAgeConfigLiveData.
                    timeDelayLiveData.postValue(d.delays)
                    backLinkAgeConfigLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

}

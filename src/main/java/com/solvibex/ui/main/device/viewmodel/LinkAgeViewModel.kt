/*
 * Open base view model that holds the linkage requests shared with LinkAgeConfigViewModel:
 * fetching the user's delay options, deleting a linkage and switching its status. Each call goes
 * through ApiClient.userService and posts its success payload to one MutableLiveData. A failure
 * only shows the message through shortToast, so observers receive nothing.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemUserScenesControlDelayResponse

open class LinkAgeViewModel:BaseViewModel() {

    /**
     * Besides getTimeDelay, the subclass posts a loaded configuration's delays here, so the later
     * of the two posts wins.
     */
    val timeDelayLiveData = MutableLiveData<List<ItemUserScenesControlDelayResponse>?>()

    val removeLinkAgeLiveData = MutableLiveData<Any?>()

    val setLinkAgeLiveData = MutableLiveData<Any?>()
    /*
    * 获取用户配置延迟时间
    * */
    fun getTimeDelay(){
        ApiClient.userService.getUserScenesControlDelay()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemUserScenesControlDelayResponse>>{
                override fun success(d: List<ItemUserScenesControlDelayResponse>) {
                    timeDelayLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 删除联动配置
    * */
    fun removeLinkAge(id:String?){
        ApiClient.userService.removeLinkAge(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    removeLinkAgeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
   * 设置联动配置状态
   * */
    fun setLinkAgeStatus(id:String?,status:String?){
        // The status string is forwarded unchanged to the setAbleLinkAge endpoint, and the reply
        // is posted as Any.
        ApiClient.userService.setAbleLinkAge(id,status)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    setLinkAgeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }
}

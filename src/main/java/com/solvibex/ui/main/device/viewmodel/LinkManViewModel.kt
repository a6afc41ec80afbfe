/*
 * Manages the contact list: it fetches all contacts, saves one, and deletes one by id, each
 * through ApiClient.userService. Results go to three MutableLiveData streams. Save and delete post
 * the raw reply typed Any and do not reload the list, so getLinkManList must be called again to
 * see the change. Failures only show the error text through shortToast.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.SaveLinkManReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemLinkManResponse

class LinkManViewModel:BaseViewModel() {

    /**
     * Holds the full list from the last successful fetch and is replaced on each new fetch.
     */
    val linkManListLiveData = MutableLiveData<List<ItemLinkManResponse>?>()

    val saveLinkManLiveData = MutableLiveData<Any?>()

    val delLinkManLiveData = MutableLiveData<Any?>()

    /*
    * 获取联系人列表 返回 集合
    * */
    fun getLinkManList(){
        ApiClient.userService.getLinkManList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemLinkManResponse>>{
                override fun success(d: List<ItemLinkManResponse>) {
                    linkManListLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 保存一个联系人
    * type 类型
    * mobile 电话号码
    * */
    fun saveLinkMan(item: ItemLinkManResponse?){
        // Besides type and mobile, the item's id is also sent; a null item sends all three as
        // null.
        ApiClient.userService.saveLinkMan(SaveLinkManReqBody(item?.id,item?.type,item?.mobile))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    saveLinkManLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 删除一个联系人
    * */
    fun delLinkMan(id:String?){
        // The id is sent as given, null included, and the list stream is left untouched.
        ApiClient.userService.delLinkMan(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    delLinkManLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

}

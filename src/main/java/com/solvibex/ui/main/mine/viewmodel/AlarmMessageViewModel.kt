/*
 * Fetches alarm messages and the list of alarm message types from the user service, and posts each
 * successful result to its own LiveData. On failure it shows a short toast with the error text.
 * Each call builds a new RxStreamManager to switch the stream to the main thread, then subscribes
 * through Destiny.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemAlarmMessageResponse
import com.net.response.entity.ItemAlarmMessageTypeResponse

class AlarmMessageViewModel:BaseViewModel() {


    /**
     * These paging values are sent with every getAlarmMessage call, and nothing here changes
     * pageNum, so callers must advance it before asking for the next page.
     */
    var  pageNum = 1
    var pageSize =15

    val alarmMessageLiveData = MutableLiveData<List<ItemAlarmMessageResponse>>()
    val alarmMessageTypeLiveData = MutableLiveData<List<ItemAlarmMessageTypeResponse>>()



    fun getAlarmMessage(currentTime: String?, status: String?){
        ApiClient.userService.getAlarmMessageList(currentTime,status,pageNum,pageSize).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemAlarmMessageResponse>>{
                override fun success(d: List<ItemAlarmMessageResponse>) {
                    // Each posted page replaces the previous list rather than adding to it, so an
                    // observer must collect the pages itself if it needs more than one.
                    alarmMessageLiveData.postValue(d)
                }

                override fun failed(e: String) = shortToast(e)
            }))
    }


    fun getAlarmMessageType(){
        ApiClient.userService.getAlarmMessageType().compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemAlarmMessageTypeResponse>>{
                override fun success(d: List<ItemAlarmMessageTypeResponse>) {
                    alarmMessageTypeLiveData.postValue(d)
                }
                override fun failed(e: String) = shortToast(e)

            }))
    }
}

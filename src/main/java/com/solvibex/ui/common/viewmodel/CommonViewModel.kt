/*
 * Fetches the dictionary entries of a given type and hands the list to the caller's callback on
 * the main thread. A failure shows its message as a toast and never calls the callback, so callers
 * get no signal on error.
 */
package com.solvibex.ui.common.viewmodel

import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemDictResponse

open class CommonViewModel: BaseViewModel(){

    fun dictList(type: String?, onSuccess: (List<ItemDictResponse>) -> Unit){
        ApiClient.userService.dictList(type)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny<List<ItemDictResponse>>(object : BaseCallBack<List<ItemDictResponse>>{
                override fun success(d: List<ItemDictResponse>) {
                    onSuccess(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

}

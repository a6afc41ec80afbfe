/*
 * Wraps the room calls of ApiClient.userService for one screen. Each method sends one request
 * through RxStreamManager().mainThread() and subscribes with a Destiny around a BaseCallBack. A
 * successful result goes into that method's own LiveData field for observers. The methods share no
 * state beyond those fields and need no call order. Errors go to shortToast, except for deletion,
 * which reports them through its LiveData.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.AddAddressRoomReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemAddressRoomResponse

open class DeviceRoomViewModel : BaseViewModel() {

    /**
     * Receives the body returned by either the add or the edit call unchanged, typed as Any.
     */
    val editAddressRoomLiveData =
        MutableLiveData<Any>()

    /**
     * 新增或修改房间（id 为空时新增）
     */
    fun editAddressRoom(id: String?, userAddressId: String?, typeName: String?, customName: String?) {
        (if ((id ?: "") == "") {
            ApiClient.userService.addAddressRoom(AddAddressRoomReqBody(id,userAddressId,typeName,customName))
        }else{
            ApiClient.userService.editAddressRoom(AddAddressRoomReqBody(id,userAddressId,typeName,customName))
        })
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<Any> {
                @NonNull
                override fun success(@NonNull d: Any) {
                    editAddressRoomLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    val addressRoomListLiveData =
        MutableLiveData<List<ItemAddressRoomResponse>>()

    /**
     * userAddressId defaults to null and is passed to the service as is; each success posts the
     * returned list as the new value.
     */
    fun addressRoomList(userAddressId: String?=null) {
        ApiClient.userService.addressRoomList(userAddressId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<List<ItemAddressRoomResponse>> {
                @NonNull
                override fun success(@NonNull d: List<ItemAddressRoomResponse>) {
                    addressRoomListLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    val addressDeviceRoomListLiveData =MutableLiveData<List<ItemAddressRoomResponse>>()

    /**
     * Same list type as addressRoomList but held in a separate LiveData, with equipmentType also
     * passed to the service, so the two lists never overwrite each other.
     */
    fun addressDeviceRoomList(userAddressId: String?=null,equipmentType: String?=null) {
        ApiClient.userService.addressDeviceRoomList(userAddressId,equipmentType)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<List<ItemAddressRoomResponse>> {
                @NonNull
                override fun success(@NonNull d: List<ItemAddressRoomResponse>) {
                    addressDeviceRoomListLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * Success posts true, while failure posts the error String to this same LiveData without a
     * toast, so observers must tell the two apart by type.
     */
    val delAddressRoomLiveData =
        MutableLiveData<Any>()

    /**
     * 删除房间
     */
    fun delAddressRoom(id: String?) {
        ApiClient.userService.delAddressRoom(id)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<Any> {
                @NonNull
                override fun success(@NonNull d: Any) {
                    delAddressRoomLiveData.postValue(true)
                }

                override fun failed(@NonNull e: String) {
                    delAddressRoomLiveData.postValue(e)
                }
            }))
    }
}

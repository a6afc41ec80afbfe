/*
 * Wraps a set of device and home-screen backend calls for the UI layer. Each method builds a
 * request, sends it through ApiClient.userService, composes the stream with
 * RxStreamManager().mainThread() and subscribes with a Destiny wrapping a BaseCallBack. A
 * successful result reaches the screen either through one of the LiveData fields or through a
 * lambda the caller passes in, and a failure shows a toast. The methods keep no state between
 * calls apart from those LiveData fields, so they can be called in any order and each result
 * arrives on its own.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation
import com.common.enums.DeviceClassifyEnum
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.common.ext.shortToast
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.BindingDeviceSaveReqBody
import com.net.requestBody.requestBody.GetBindingDeviceReqBody
import com.net.requestBody.requestBody.GetDeviceAllInfoReqBody
import com.net.requestBody.requestBody.PopularDeviceReqBody
import com.net.requestBody.requestBody.SaveDevice2ReqBody
import com.net.requestBody.requestBody.UnBindDeviceReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.DeviceAllInfoResponse
import com.net.response.entity.GetBaseDevInfoResponse
import com.net.response.entity.GetIotDeviceLabelResponse
import com.net.response.entity.GetIotDeviceResponse
import com.net.response.entity.IndexItemChangeResponse
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemModelResponse
import com.solvibex.enums.EventLogEnum
import com.solvibex.ui.common.viewmodel.UploadImgViewModel

/**
 * Open so that device screens can subclass it and share these request helpers and LiveData fields.
 * It builds on UploadImgViewModel.
 */
open class CommonDeviceViewModel : UploadImgViewModel() {
    val cityCodeLiveData = MutableLiveData<String>()
    /**
     * Declared as var, unlike most fields here. If the instance is replaced, observers still
     * attached to the old one get no further updates.
     */
    var saveIotDeviceV2LiveData: MutableLiveData<Any> = MutableLiveData()
    var deviceModelsLiveData: MutableLiveData<MutableList<ItemModelResponse>> = MutableLiveData()
    val selectDeviceLiveData = MutableLiveData<MutableList<GetIotDeviceResponse>>()
    val selectDeviceLabelLiveData = MutableLiveData<GetIotDeviceLabelResponse>()
    val unBindDeviceLiveData = MutableLiveData<Any>()
    /**
     * Carries the request body that was sent, not the server reply, so observers learn which
     * device and flags were saved.
     */
    val popularDeviceLiveData = MutableLiveData<PopularDeviceReqBody>()
    val getDeviceAllInfoLiveData = MutableLiveData<DeviceAllInfoResponse>()
    val getBindingDeviceLiveData = MutableLiveData<MutableList<String>>()
    val bindingDeviceSaveLiveData = MutableLiveData<Any>()
    val baseDevInfoLiveData = MutableLiveData<GetBaseDevInfoResponse>()
    val indexItemChangeLiveData = MutableLiveData<IndexItemChangeResponse>()


    /**
     * Posts the string returned for the given location to cityCodeLiveData. A failure only shows a
     * toast and posts nothing, so observers see no change.
     */
    fun getCityCode(locationString: String?) {
        ApiClient.userService.getCityCode(locationString).compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<String> {
                override fun success(d: String) {
                    // postValue hands the value to observers on the main thread. If two posts
                    // happen before delivery, observers get only the later one.
                    cityCodeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    showToast(e)
                }

            }))
    }


    /**
     * Every parameter has a default, so callers pass only what they have. The four house fields
     * default to empty strings and the rest default to null. Country, province, city, city code
     * and district all come from aMapLocation, so a null location sends them all as null even when
     * areaCode, longitude and latitude are given.
     */
    fun saveIotDeviceV2(
        name: String? = null,
        iotId: String? = null,
        deviceMode: String? = null,
        deviceManuEnum: DeviceManuEnum? = null,
        deviceType: String? = null,
        deviceContent: String? = null,
        //地址编码
        areaCode: String? = null,
        longitude: String? = null,
        latitude: String? = null,
        aMapLocation: AMapLocation? = null,
        detailAddress: String? = null,
        houseName: String? = "",
        buildName: String? = "",
        cellName: String? = "",
        houseNum: String? = "",
        userAddress: ItemAddressResponse? = null,
        multipartFile: List<String>? = null,
        contactManages: String? = null,
        securityInspectorId: String? = null,
    ) {
        // The constructor is positional, so the argument order must match SaveDevice2ReqBody's
        // parameter order exactly; swapping two String arguments still compiles. The address id
        // argument is built by the if expression. Elvis binds tighter than !=, so the test reads
        // (id ?: "") != "". An id of "42" gives "42", and a null id gives "".
        ApiClient.userService.saveIotDeviceV2(
            SaveDevice2ReqBody(
                name, iotId, deviceType, deviceMode, deviceContent,
                //国家
                aMapLocation?.country,
                //省份
                aMapLocation?.province,
                //省份
                aMapLocation?.province,
                //城市
                aMapLocation?.city,
                //cityCode
                aMapLocation?.cityCode,
                aMapLocation?.district,
                //地址编码
                areaCode,
                houseName, buildName, cellName, houseNum,
                //详细地址
                detailAddress,
                //设备厂商
                deviceManuEnum?.key,
                //经度
                longitude,
                //纬度
                latitude,
                userAddress, if (userAddress?.id ?: "" != "") (userAddress?.id) else "",
                multipartFile,
                contactManages,
                securityInspectorId
            )
        ).compose(RxStreamManager().mainThread()).subscribe(Destiny(object : BaseCallBack<Any> {
            override fun success(d: Any) {
                saveIotDeviceV2LiveData.postValue(d)
            }

            // Only the failure branch calls hideLoading. The success branch just posts the reply.
            override fun failed(e: String) {
                hideLoading()
                showToast(e)
            }
        }))
    }

    /**
     * A null classification is sent as an empty key rather than being skipped.
     */
    fun selectDevice(deviceEnum: DeviceClassifyEnum?) {
        ApiClient.userService.selectDevice(deviceEnum?.key ?: "").compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MutableList<GetIotDeviceResponse>> {
                override fun success(d: MutableList<GetIotDeviceResponse>) {
                    selectDeviceLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                }

            }))
    }

    /**
     * Returns results through onSuccess instead of LiveData, so each caller handles its own list.
     * A failure shows a toast and onSuccess is not called.
     */
    fun selectDeviceType(
        deviceTypeEnum: DeviceTypeEnum?,
        onSuccess: (MutableList<GetIotDeviceResponse>) -> Unit,
    ) {
        // A null type sends an empty deviceType string.
        ApiClient.userService.selectDeviceType(deviceTypeEnum?.deviceType ?: "")
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MutableList<GetIotDeviceResponse>> {
                override fun success(d: MutableList<GetIotDeviceResponse>) {
                    onSuccess.invoke(d)
                }

                override fun failed(e: String) {
                    showToast(e)
                }

            }))
    }

    /**
     * 根据传参查询设备标签列表
     *@param userAddressId:房子id
     *@param userAddressRoomId:房间id
     */
    fun selectDeviceLabel(
        userAddressId: String? = null,
        userAddressRoomId: String? = null,
        deviceType: String? = null,
        isAll: Boolean? = null
    ) {
        // All four filters are passed to the service as given, nulls included.
        ApiClient.userService.selectDeviceLabel(userAddressId, userAddressRoomId, deviceType, isAll)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetIotDeviceLabelResponse> {
                override fun success(d: GetIotDeviceLabelResponse) {
                    selectDeviceLabelLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                }

            }))
    }


    /**
     * 解绑设备
     */
    fun unBindDevice(id: String?, iotId: String?, deviceManufacturer: String?) {
        // The reply is posted first and the outcome is logged afterwards, on both branches.
        ApiClient.userService.unBindDevice(UnBindDeviceReqBody(id, iotId, deviceManufacturer))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    unBindDeviceLiveData.postValue(d)
                    // Logs the three request arguments as a Triple together with the server reply.
                    // This ties each unbind result to the device it targeted.
                    com.solvibex.utils.EventLogUtils.sendEventLogToNet(
                        EventLogEnum.UNBIND_DEVICE_TO_NET_EVENT,
                        Triple(id, iotId, deviceManufacturer),
                        d
                    )
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                    // On failure the same event is logged with the error text in place of the
                    // reply. Both outcomes are therefore recorded under
                    // UNBIND_DEVICE_TO_NET_EVENT.
                    com.solvibex.utils.EventLogUtils.sendEventLogToNet(
                        EventLogEnum.UNBIND_DEVICE_TO_NET_EVENT,
                        Triple(id, iotId, deviceManufacturer),
                        e
                    )
                }
            }))
    }

    /**
     * 常用设备
     */
    fun popularDevice(
        id: String? = null,
        name: String? = null,
        iotId: String? = null,
        commonlyUsed: String? = null,
        roomName: String? = null,
        roomTypeId: String? = null,
        deviceManufacturer: String? = null,
        eventLogEnum: EventLogEnum? = null
    ) {
        // Built once, outside the callback, so the same object is sent to the server, posted and
        // logged.
        val reqBody = PopularDeviceReqBody(
            id = id,
            name = name,
            iotId = iotId,
            commonlyUsed = commonlyUsed,
            roomName = roomName,
            roomTypeId = roomTypeId,
            deviceManufacturer = deviceManufacturer

        )
        ApiClient.userService.popularDevice(reqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Posts reqBody rather than d, so observers receive the values they asked to
                    // save once the server accepts them.
                    popularDeviceLiveData.postValue(reqBody)
                    // Logging is opt-in. With the default null eventLogEnum, neither branch sends
                    // an event.
                    if (eventLogEnum != null)
                        com.solvibex.utils.EventLogUtils.sendEventLogToNet(eventLogEnum, reqBody, d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                    if (eventLogEnum != null)
                        com.solvibex.utils.EventLogUtils.sendEventLogToNet(eventLogEnum, reqBody, e)

                }
            }))
    }

    /**
     * 获取设备全部信息
     */
    fun getDeviceAllInfo(id: String?) {
        // Posts the full device info for the given id. On failure it hides loading and shows a
        // toast.
        ApiClient.userService.getDeviceAllInfo(GetDeviceAllInfoReqBody(id = id))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<DeviceAllInfoResponse> {
                override fun success(d: DeviceAllInfoResponse) {
                    getDeviceAllInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    hideLoading()
                    showToast(e)
                }
            }))
    }

    /**
     * From this method down, failures use shortToast instead of showToast and do not call
     * hideLoading.
     */
    fun getBindingDeviceList(id: String?) {
        ApiClient.userService.getBindDeviceList(GetBindingDeviceReqBody(id))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MutableList<String>> {
                override fun success(d: MutableList<String>) {
                    getBindingDeviceLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))

    }

    /**
     * Sends the id together with the whole selectIds list in one request, and posts the reply as
     * is.
     */
    fun bindingDeviceSave(id: String?, selectIds: MutableList<String>) {
        ApiClient.userService.bindDeviceSave(BindingDeviceSaveReqBody(id, selectIds))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    bindingDeviceSaveLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 获取基础设备信息
     */
    fun getBaseDevInfo(iotId: String) {
        // Unlike most methods here, iotId is non-null, so callers must have an id before calling
        // this method.
        ApiClient.userService.getBaseDevInfo(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetBaseDevInfoResponse> {
                override fun success(d: GetBaseDevInfoResponse) {
                    baseDevInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * 获取设备型号信息
     */
    fun getDeviceModels() {
        // Takes no arguments and posts the whole model list.
        ApiClient.userService.getDeviceModels()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<MutableList<ItemModelResponse>> {
                override fun success(d: MutableList<ItemModelResponse>) {
                    deviceModelsLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * The banner result is a plain String passed to the success lambda. A failure shows a short
     * toast, and success is not invoked.
     */
    fun bannerList(regionCode: String, success: (String) -> Unit) {
        ApiClient.userService.bannerList(regionCode)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<String> {
                override fun success(d: String) {
                    success.invoke(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

    /**
     * Both groupName and regionCode are required non-null strings. The result is posted to
     * indexItemChangeLiveData.
     */
    fun indexItemChange(groupName: String, regionCode: String) {
        ApiClient.userService.indexItemChange(groupName, regionCode).compose(
            RxStreamManager().mainThread()
        )
            .subscribe(Destiny(object : BaseCallBack<IndexItemChangeResponse> {

                override fun success(d: IndexItemChangeResponse) {
                    indexItemChangeLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }


            }))
    }
}

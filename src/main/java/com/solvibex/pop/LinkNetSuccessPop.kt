/*
 * Shows a centered popup that collects an install address and, for the gas-boiler types, a device
 * model, then passes them to onSuccess. show builds the popup view, and its onCreate does three
 * things: it fills the form through backData, subscribes to address events through initEvent, and
 * installs a listener on the shared AMapLocationClient. backData, the location listener and its
 * reverse-geocode callback all write arCode, longitude, latitude and detailAddress. checkResult
 * reads those fields when submit is tapped. onDismiss undoes the subscription and the listener, so
 * it relies on onCreate having run first.
 */
package com.solvibex.pop

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.AMapException
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.LogUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemModelResponse
import com.solvibex.R
import com.solvibex.databinding.PopLinkNetSuccessBinding
import com.solvibex.event.LinkAddressEvent
import com.solvibex.ui.main.device.AddDeviceAddressActivity
import com.solvibex.ui.main.device.DeviceAddressActivity
import com.solvibex.utils.AMapUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * onSuccess receives the popup view as its first argument, and nothing in this class dismisses the
 * popup on submit, so closing it is up to that receiver.
 */
@SuppressLint("ViewConstructor")
class LinkNetSuccessPop(
    context: Context,
    private val typeEnum: DeviceTypeEnum,
    private val addressList: ArrayList<ItemCommonPickerBean>,
    private val modelList: ArrayList<ItemModelResponse>,
    private val defaultAddress: ItemAddressResponse?,
    private val aMapLocationClient: AMapLocationClient,
    private val onSuccess: (
        BasePopupView,
        currentDeviceInfo: ItemModelResponse?,
        selectAddress: ItemAddressResponse,
        location: AMapLocation?,
        arCode: String?,
        longitude: String?,
        latitude: String?,
        detailAddress: String?
    ) -> Unit
) : BasePop(context) {

    /**
     * Assigned by initEvent inside onCreate and unregistered in onDismiss; being lateinit, reading
     * it before initEvent runs would throw.
     */
    private lateinit var addressSelectEventBus: Disposable

    /**
     * Kept as a field so onDismiss can unregister the exact instance that onCreate set on
     * aMapLocationClient.
     */
    var onLocationListener: AMapLocationListener? = null
    /**
     * These four values are written by backData for a non-null address, by a location fix with a
     * zero error code, and by the reverse-geocode result. checkResult sends whichever write came
     * last.
     */
    var arCode: String? = null
    var longitude: String? = null
    var latitude: String? = null
    var detailAddress: String? = null

    /**
     * Each call builds a new CenterPopupView. Touch-outside and back-press dismissal are turned
     * off here.
     */
    fun show() {
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(object : CenterPopupView(context) {
                override fun getImplLayoutId(): Int = R.layout.pop_link_net_success
                override fun getMaxWidth(): Int = CENTER_POP_WIDTH

                override fun onCreate() {
                    // Binds the generated binding onto popupImplView, the view inflated from
                    // getImplLayoutId.
                    val binding = PopLinkNetSuccessBinding.bind(popupImplView)

                    // These locals are captured by every click handler and by the location
                    // listener, so submit always sees the latest model, fix and address chosen in
                    // this popup.
                    var currentDeviceInfo: ItemModelResponse? = null
                    var location: AMapLocation? = null
                    var selectAddress: ItemAddressResponse? = defaultAddress

                    // 初始化数据
                    backData(binding, selectAddress)

                    // 事件
                    initEvent {
                        // An address arriving as a LinkAddressEvent replaces the current one, and
                        // backData refills the form as read-only. Because the address is non-null,
                        // backData also overwrites the four shared location fields.
                        selectAddress = it
                        backData(binding, selectAddress)
                    }

                    // 高德定位
                    onLocationListener = AMapLocationListener {
                        // Only a zero error code counts as a fix; any other code shows a toast and
                        // leaves location and the shared fields unchanged.
                        if (it.errorCode == 0) {
                            location = it
                            arCode = location?.adCode
                            longitude = location?.longitude.toString()
                            latitude = location?.latitude.toString()
                            // Joins the fix's country, province, city, district, street number and
                            // POI name into one display string. If it trims to empty, the
                            // coordinates are reverse geocoded below instead.
                            detailAddress = location?.country +
                                    location?.province +
                                    location?.city +
                                    location?.district +
                                    location?.streetNum +
                                    location?.poiName

                            binding.tvAddressDetail.text = detailAddress
                            if (detailAddress?.trim() == "") {
                                // Runs asynchronously with the fix's raw latitude and longitude.
                                // On success, only the area code and the formatted address are
                                // replaced, and the coordinates from the fix are kept. On failure,
                                // a toast is shown and the values from the fix stay. Both outcomes
                                // are logged.
                                AMapUtils.geoCodeSearch4LocationAnsy(
                                    context, it.latitude, it.longitude
                                ) { errorCode, result ->
                                    if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                                        arCode = result?.regeocodeAddress?.adCode.toString()
                                        detailAddress = result?.regeocodeAddress?.formatAddress ?: ""
                                        binding.tvAddressDetail.text = detailAddress
                                    } else {
                                        shortToast("定位信息获取失败，请稍后重试")
                                    }
                                    LogUtils.sendLogToNet(
                                        "",
                                        "LinkNetSuccessPop定位逆向",
                                        "errCode===$errorCode" +
                                                "adCode===${result?.regeocodeAddress?.adCode}" +
                                                "province===${result?.regeocodeAddress?.province}" +
                                                "detailAddress===${result?.regeocodeAddress?.formatAddress}"
                                    )
                                }
                            }
                        } else {
                            shortToast("定位信息获取失败,请稍后再试")
                        }
                        // Runs after every callback, success or not. location is assigned only on
                        // success, so after a failed callback this logs the last good fix, or
                        // nulls if there was none.
                        LogUtils.sendLogToNet(
                            "",
                            "LinkNetSuccessPop定位",
                            "errCode===${location?.errorCode}" +
                                    "longitude===${location?.longitude}" +
                                    "latitude===${location?.latitude}" +
                                    "===adCode${location?.adCode}" +
                                    "===province===${location?.province}" +
                                    "detailAddress===${location?.address}"
                        )
                    }
                    // Registering the listener does not start locating; startLocation is called
                    // only from the llLocation click.
                    aMapLocationClient.setLocationListener(onLocationListener)

                    // 获取地址
                    binding.llLocation.throttleClicks {
                        // Dropping the selected address makes submit build a new address from the
                        // form fields. backData with null clears the form and enables it for entry.
                        selectAddress?.let {
                            backData(binding, null)
                            selectAddress = null
                        }
                        // Hides the saved-address row and its divider. After the user switches to
                        // locating, DeviceAddressActivity can no longer be opened from this popup.
                        binding.clAddressSelect.visibility = View.GONE
                        binding.vAddressSelect.visibility = View.GONE
                        // startLocation is called right after the permission check, whatever that
                        // check does; the result arrives in onLocationListener.
                        AMapUtils.checkLocationPermission(context)
                        aMapLocationClient.startLocation()
                    }

                    // 获取设备型号
                    binding.clDeviceMode.throttleClicks {
                        // The picked model is stored for checkResult, which requires one for
                        // GAS_BOILER and GAS_BOILER_4G. The label is shown and its color set to
                        // color_333333.
                        CommonBottomPickerPop(context, "", modelList) { _, item ->
                            currentDeviceInfo = item
                            binding.tvDeviceName.text = currentDeviceInfo?.label
                            binding.tvDeviceName.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
                        }.show()
                    }

                    // 获取地址类型
                    binding.clCommercialUse.throttleClicks {
                        // Only the picked title is shown. checkResult later maps that title back
                        // to its key through the same list, so a duplicate title would resolve to
                        // the first match.
                        CommonBottomPickerPop(
                            context,
                            "",
                            data = AddDeviceAddressActivity.getCommercialUseList()
                        ) { _, item ->
                            binding.tvCommercialUse.text = item.title
                        }.show()
                    }

                    binding.clAddressSelect.throttleClicks {
                        // Passes type "type_link_address" and, when an address is chosen, its id.
                        // No result is read here; a selection comes back only as a
                        // LinkAddressEvent caught by initEvent's subscription.
                        val intent = Intent(context, DeviceAddressActivity::class.java).apply {
                            putExtra("type", "type_link_address")
                            selectAddress?.id?.let {
                                putExtra("userAddressId", it)
                            }
                        }
                        context.startActivity(intent)
                    }

                    // 地址标签
                    binding.clLabelSelect.throttleClicks {
                        CommonBottomPickerPop(
                            context, "选择标签",
                            data = AddDeviceAddressActivity.getLabelList()
                        ) { _, item ->
                            binding.tvLabelSelect.text = item.title
                            // Picking the item whose key is "6" shows the custom-label row and its
                            // divider; any other key hides them. checkResult reads the custom
                            // field only when tvLabelSelect shows "自定义".
                            binding.clLabelCustom.visibility =
                                if (item.key.toString() == "6") View.VISIBLE else View.GONE
                            binding.vLabelCustom.visibility =
                                if (item.key.toString() == "6") View.VISIBLE else View.GONE
                        }.show()
                    }

                    // 提交
                    val popupView = this
                    binding.tvSubmit.throttleClicks {
                        // The CenterPopupView reaches onSuccess as its first argument.
                        checkResult(popupView, currentDeviceInfo, selectAddress, binding, location)
                    }

                }


                // Unregisters the event subscription and detaches the listener that onCreate set
                // up. The field is nulled so the old listener is not kept.
                override fun onDismiss() {
                    EventBus.getInstance()
                        .unRegister(addressSelectEventBus)
                    aMapLocationClient.unRegisterLocationListener(onLocationListener)
                    onLocationListener = null
                }
            }).show()

    }

    /**
     * ==============================================================================================
     *
     * 初始化事件
     *
     * ==============================================================================================
     */
    private fun initEvent(onEventSelect: (selectAddress: ItemAddressResponse?) -> Unit) {
        // Listens to every event type on the bus and acts only on LinkAddressEvent. Delivery is
        // moved to the main thread, so the callback may update views.
        addressSelectEventBus = EventBus.getInstance()
            .toObservable(Any::class.java)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it is LinkAddressEvent) {
                    onEventSelect.invoke(it.item)
                }
            }
    }

    /**
     * ==============================================================================================
     *
     * 初始化数据
     *
     * ==============================================================================================
     */
    private fun backData(binding: PopLinkNetSuccessBinding, addressResponse: ItemAddressResponse?) {
        // The device type controls the model row. The listed controller, hood and opener types
        // hide it and give the address row a 10dp top margin; the gas-boiler types show it; other
        // types leave it as it is. This runs on every backData call, and repeating it has no
        // further effect.
        when (typeEnum) {
            DeviceTypeEnum.TEMPERATURE_CONTROLLER,
            DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW,
            DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER,
            DeviceTypeEnum.ALI_KITCHEN_HOOD,
            DeviceTypeEnum.ZHENG_MEI_KITCHEN_HOOD,
            DeviceTypeEnum.WINDOW_OPENER_ALI -> {
                binding.vDeviceMode.visibility = View.GONE
                binding.clDeviceMode.visibility = View.GONE
                binding.clAddressSelect.updateLayoutParams<LinearLayout.LayoutParams> {
                    topMargin = dp2px(10)
                }
            }
            DeviceTypeEnum.GAS_BOILER,
            DeviceTypeEnum.GAS_BOILER_4G -> {
                binding.vDeviceMode.visibility = View.VISIBLE
                binding.clDeviceMode.visibility = View.VISIBLE
            }
            else -> {}
        }

        // A chosen address makes the address form read-only; a null address clears the form
        // fields and enables them for entry.
        binding.etCellName.isEnabled = addressResponse == null
        binding.etBuildName.isEnabled = addressResponse == null
        binding.etHouseName.isEnabled = addressResponse == null
        binding.etHouseNumber.isEnabled = addressResponse == null
        binding.tvLabelSelect.isEnabled = addressResponse == null
        binding.etLabelCustom.isEnabled = addressResponse == null
        binding.clLabelSelect.isEnabled = addressResponse == null
        binding.clCommercialUse.isEnabled = addressResponse == null

        // Setting the selection to the text length puts the cursor at the end; a null field gives
        // empty text and index 0.
        binding.etHouseName.setText(addressResponse?.communityName)
        binding.etHouseName.setSelection(addressResponse?.communityName?.length ?: 0)
        binding.etBuildName.setText(addressResponse?.buildingNumber)
        binding.etBuildName.setSelection(addressResponse?.buildingNumber?.length ?: 0)
        binding.etCellName.setText(addressResponse?.unitNumber)
        binding.etCellName.setSelection(addressResponse?.unitNumber?.length ?: 0)
        binding.etHouseNumber.setText(addressResponse?.roomNumber)
        binding.etHouseNumber.setSelection(addressResponse?.roomNumber?.length ?: 0)
        binding.tvAddressDetail.text = addressResponse?.detailAddress
        binding.tvAddressSelect.text = addressResponse?.label
        // Matches the address's isCommercialUse against the list keys, case-sensitively. A null
        // address or no match gives a null title, which leaves tvCommercialUse empty.
        val itemAddressBean = AddDeviceAddressActivity.getCommercialUseList().firstOrNull {
            it.key.equals(addressResponse?.isCommercialUse, ignoreCase = false)
        }
        binding.tvCommercialUse.text = itemAddressBean?.title

        // With no address, the label controls are reset to an empty selector and a hidden custom
        // field, so the user starts the label over.
        if (addressResponse == null) {
            binding.clLabelCustom.visibility = View.GONE
            binding.vLabelCustom.visibility = View.GONE
            binding.clLabelSelect.visibility = View.VISIBLE
            binding.vLabelSelect.visibility = View.VISIBLE
            binding.etLabelCustom.setText("")
            binding.tvLabelSelect.text = ""
        } else {
            // 地址标签
            if (AddDeviceAddressActivity.getLabelList().map { it.title }
                    .contains(addressResponse.label)) {
                binding.tvLabelSelect.text = addressResponse.label
                binding.clLabelCustom.visibility = View.GONE
                binding.vLabelCustom.visibility = View.GONE
                binding.clLabelSelect.visibility = View.GONE
                binding.vLabelSelect.visibility = View.GONE
            } else {
                // 自定义
                binding.tvLabelSelect.text = "自定义"
                binding.etLabelCustom.setText(addressResponse.label)
                binding.etLabelCustom.setSelection(addressResponse.label?.length ?: 0)
                binding.clLabelCustom.visibility = View.VISIBLE
                binding.vLabelCustom.visibility = View.VISIBLE
                binding.clLabelSelect.visibility = View.VISIBLE
                binding.vLabelSelect.visibility = View.VISIBLE
            }
            // Only a non-null address writes the shared fields. backData(null) leaves the earlier
            // values in place until a location fix or another address replaces them.
            this.arCode = addressResponse.areaCode
            this.longitude = addressResponse.longitude
            this.latitude = addressResponse.latitude
            this.detailAddress = addressResponse.detailAddress
        }
    }

    /**
     * ==============================================================================================
     *
     * 验证结果
     *
     * ==============================================================================================
     */
    private fun checkResult(
        popupView: BasePopupView,
        currentDeviceInfo: ItemModelResponse?,
        selectAddress: ItemAddressResponse?,
        binding: PopLinkNetSuccessBinding,
        aMapLocation: AMapLocation?
    ) {
        // GAS_BOILER and GAS_BOILER_4G require a model; every other type goes on with
        // currentDeviceInfo possibly null.
        when (typeEnum) {
            DeviceTypeEnum.GAS_BOILER,
            DeviceTypeEnum.GAS_BOILER_4G -> {
                if (currentDeviceInfo == null) {
                    shortToast("请选择设备型号")
                    return
                }
            }
            else -> {}
        }
        // With no chosen address, a new ItemAddressResponse is built from the form. The checks run
        // in order: use type, community, building, unit, room, detail, label. The first empty one
        // shows a toast and stops the submit, so only one message appears per tap.
        if (selectAddress == null) {
            val item = ItemAddressResponse()
            val address4Use = binding.tvCommercialUse.text.toString()
            if (address4Use == "") {
                shortToast("使用类型不能为空")
                return
            }
            // Maps the shown use-type title back to its key. With no match, isCommercialUse stays
            // null.
            val selectAddressTemp = AddDeviceAddressActivity.getCommercialUseList().firstOrNull {
                it.title.equals(address4Use, ignoreCase = false)
            }
            item.isCommercialUse = selectAddressTemp?.key
            item.areaCode = arCode
            val communityName = binding.etHouseName.text.toString()
            // Compares the untrimmed text with "", so a value of only spaces passes this check and
            // the next three; only the label check below trims.
            if (communityName == "") {
                shortToast("小区名称不能为空！")
                return
            }
            item.communityName = communityName
            val buildingNumber = binding.etBuildName.text.toString()
            if (buildingNumber == "") {
                shortToast("小区楼栋号不能为空！")
                return
            }
            item.buildingNumber = buildingNumber
            val unitNumber = binding.etCellName.text.toString()
            if (unitNumber == "") {
                shortToast("小区单元不能为空！")
                return
            }
            item.unitNumber = unitNumber
            val roomNumber = binding.etHouseNumber.text.toString()
            if (roomNumber == "") {
                shortToast("单元门牌号不能为空！")
                return
            }
            item.roomNumber = roomNumber
            val detailAddress = binding.tvAddressDetail.text.toString()
            if (detailAddress == "") {
                shortToast("详细地址不能为空")
                return
            }
            item.detailAddress = detailAddress
            // When the selector shows "自定义", the label comes from the custom field; otherwise the
            // selector text itself is the label.
            val label = if (binding.tvLabelSelect.text.toString() == "自定义") {
                binding.etLabelCustom.text.toString()
            } else {
                binding.tvLabelSelect.text.toString()
            }
            if (label.trim() == "") {
                shortToast("标签不能为空")
                return
            }
            item.label = label
            // A new address is marked with isDefault "0".
            item.isDefault = "0"
            // The area code is assigned a second time, and detailAddress is replaced by the shared
            // field rather than the tvAddressDetail text checked above. Both come from the last
            // backData or location write.
            item.areaCode = this.arCode
            item.longitude = this.longitude
            item.latitude = this.latitude
            item.detailAddress = this.detailAddress
            onSuccess.invoke(
                popupView,
                currentDeviceInfo,
                item,
                aMapLocation,
                this.arCode,
                this.longitude,
                this.latitude,
                this.detailAddress
            )
        } else {
            // A chosen address is passed unchanged. The shared fields passed with it come from
            // backData for that address, unless a later location fix has replaced them.
            onSuccess.invoke(
                popupView,
                currentDeviceInfo,
                selectAddress,
                aMapLocation,
                this.arCode,
                this.longitude,
                this.latitude,
                this.detailAddress
            )
        }

    }

    companion object {
        /**
         * Builds a new list on each call, so a caller can change its copy without affecting later
         * calls.
         */
        fun getDeviceList(): ArrayList<ItemModelResponse> = arrayListOf(
            ItemModelResponse("1", "V03"),
            ItemModelResponse("2", "V04"),
            ItemModelResponse("3", "V05"),
            ItemModelResponse("4", "V06"),
            ItemModelResponse("5", "V07"),
            ItemModelResponse("6", "V08"),
            ItemModelResponse("7", "V09"),
            ItemModelResponse("8", "V08S")
        )
    }

}

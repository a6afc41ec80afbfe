/*
 * Runs one-tap network provisioning for a device, using the Wi-Fi name and password passed in the
 * intent and a template id chosen by device type. A 120-second on-screen countdown runs alongside
 * and closes the screen when it ends. Address and model lists load at the same time. When
 * provisioning reports SUCCESS, the countdown stops and a popup collects the device details, which
 * are sent to saveIotDeviceV2. When the save result arrives, the screen posts CloseLinkNetEvent
 * and finishes.
 */
package com.solvibex.ui.main.device

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSON
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.evtanix.AliEvtaNixUtils
import com.evtanix.enums.AddDeviceEnum
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemModelResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityDistributionNetDeviceBinding
import com.solvibex.event.CloseLinkNetEvent
import com.solvibex.pop.LinkNetSuccessPop
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceDistributionNetViewModel
import com.solvibex.utils.AMapUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class DeviceDistributionNetDeviceActivity :
    BaseActivity<ActivityDistributionNetDeviceBinding, DeviceDistributionNetViewModel>() {

    /**
     * Read once from the intent and null if the extra is absent; it picks both the template id and
     * the DeviceTypeEnum for the popup.
     */
    private val deviceType by lazy { intent.getStringExtra("deviceType") }

    /**
     * Created lazily and scoped to this activity; addContext runs before addressList is first
     * called.
     */
    private val addressViewModel: AddressViewModel by lazy {
        ViewModelProvider(this).get(AddressViewModel::class.java).apply {
            addContext(this@DeviceDistributionNetDeviceActivity)
        }
    }

    /**
     * Given to the popup for location lookups. Because onDestroy calls onDestroy on it, the client
     * is created by then at the latest, even if the popup never opened.
     */
    private val aMapLocationClient by lazy { AMapUtils.createLocationClient(this) }
    /**
     * Appended to on every address emission and never cleared, so repeated emissions accumulate
     * entries.
     */
    private val addressList = ArrayList<ItemCommonPickerBean>()
    /**
     * The address whose isDefault reads "1", or null when no entry qualifies.
     */
    private var defaultAddress: ItemAddressResponse? = null
    private val modelList = ArrayList<ItemModelResponse>()

    /**
     * Assigned synchronously in onSubscribe while startCountDown subscribes, so it is set before
     * provisioning starts.
     */
    private var countDownTimer: Disposable? = null
    /**
     * Popup handed back by the save callback, kept so it can be dismissed once the save result
     * arrives.
     */
    private var popView: BasePopupView? = null

    /**
     * Taken from the iotId of the success payload and sent to the save call, with an empty string
     * when null.
     */
    private var deviceId: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_distribution_net_device
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(DeviceDistributionNetViewModel::class.java).apply {
            addContext(this@DeviceDistributionNetDeviceActivity)
        }
        // 获取Wi-Fi信息
        val wifiPsd = intent.getStringExtra("wifiPsd") ?: ""
        val wifiSSID = intent.getStringExtra("wifiSSID") ?: ""

        viewbinding.viewTitle.renderView("设置配网") {
            finish()
        }

        // Called before startAddDevice so that countDownTimer already holds the subscription when
        // any provisioning callback reads it.
        startCountDown()
        addressViewModel.addressList()
        mViewModel.getDeviceModels()

        // 根据设备类型选择模板
        val templateId = when (deviceType) {
            // Any device type not listed here falls to the else branch and sends an empty template
            // id.
            DeviceTypeEnum.GAS_BOILER.deviceType -> "a1qmr0KkyYe"
            DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW.deviceType -> "a1gx2UeFTMQ"
            DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER.deviceType -> "a14XbVMYgec"
            DeviceTypeEnum.ALI_KITCHEN_HOOD.deviceType -> "a1WOUQVfZ2r"
            DeviceTypeEnum.ZHENG_MEI_KITCHEN_HOOD.deviceType -> "a1DsO9K4rho"
            DeviceTypeEnum.WINDOW_OPENER_ALI.deviceType -> "a1vwUYkgkN1"
            else -> ""
        }
        // 启动一键配网
        AliEvtaNixUtils.startAddDevice(
            this, templateId, wifiSSID, wifiPsd
        ) { code, data ->
            if (isDestroyed) {
                // Callbacks can arrive after the activity is destroyed, so they are ignored from
                // then on.
                return@startAddDevice
            }
            when (code) {
                AddDeviceEnum.SUCCESS -> {
                    if (data is JSONObject) {
                        // Stops the countdown so it cannot finish the activity while the user
                        // fills in the popup.
                        if (!countDownTimer!!.isDisposed)
                            countDownTimer!!.dispose()
                        showSuccessPop(data)
                        // 请求已成功返回设备信息
                    }
                }

                AddDeviceEnum.PROVISION_ING -> {  // 正在配网
                    shortToast("开始配网")
                }

                AddDeviceEnum.PROVISION_SUCCESS -> {// 配网成功
                    shortToast("配网成功，链接云端")
                }

                AddDeviceEnum.PROVISION_FAIL -> {
                    shortToast("配网失败")
                }

                AddDeviceEnum.GET_TOKEN_SUCCESS -> {
                    // 获取Token成功，不提示

                }

                AddDeviceEnum.BIND_TOKEN_SUCCESS -> {
                    shortToast("绑定设备成功")
                }

                else -> shortToast("配网失败")
            }

        }
    }

    private fun showSuccessPop(data: JSONObject) {
        // The value read with get is turned into a string with toString.
        deviceId = data.get("iotId").toString()
        data.get("categoryKey").toString()
        val deviceTypeEnum = DeviceTypeEnum.selectDeviceType4Type(deviceType)
        // The popup callback supplies the user's choices, which become the fields of the save
        // request.
        LinkNetSuccessPop(
            this@DeviceDistributionNetDeviceActivity,
            deviceTypeEnum,
            addressList,
            modelList,
            defaultAddress,
            aMapLocationClient
        ) { xPopView, DeviceName, address, location, roomName, model, factoryModel, deviceRemark ->
            popView = xPopView
            // The loading state stays up until saveIotDeviceV2LiveData emits, where hideLoading is
            // called.
            showLoading(false)
            mViewModel.saveIotDeviceV2(
                deviceTypeEnum.deviceRemark,
                deviceId ?: "",
                DeviceName?.label,
                deviceTypeEnum.manuEnum,
                deviceTypeEnum.deviceType,
                JSON.toJSONString(DeviceName),
                roomName, // 房间名称
                model, // 型号
                factoryModel, // 出厂型号
                location,
                deviceRemark, // 用户自定义的设备名称
                address?.communityName, // 小区名称
                address?.buildingNumber,  // 楼栋编号
                address?.unitNumber, // 单元号
                address?.roomNumber, // 房间号
                address // 地址对象
            )
        }.show()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            popView?.dismiss()
            popView = null
            hideLoading()
            // Posts CloseLinkNetEvent before finishing, so any subscriber to that event is
            // notified.
            EventBus.getInstance().post(CloseLinkNetEvent())
            finish()
        }

        addressViewModel.addressListLiveData.observe(this) { list ->
            addressList.addAll(list.map { ItemCommonPickerBean(it.id, it.label, it) })
            // A null isDefault counts as "0". Because the value is compared through a string
            // template, both 1 and "1" match "1".
            defaultAddress = list.find { "${it.isDefault ?: "0"}" == "1" }
        }
        mViewModel.deviceModelsLiveData.observe(this) { list ->
            modelList.addAll(list)
        }

    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    @SuppressLint("CheckResult")
    private fun startCountDown() {
        // The interval emits 0 to 119 and the map turns them into 120 down to 1, so the label
        // shows "120秒" through "1秒". The stream completes right after the 120th value, about 119
        // seconds in, and then countDownOver finishes the screen.
        Observable.interval(0, 1, TimeUnit.SECONDS) //延时0，每1秒发送1个数字，无限个
            .take(120) //只取120个数字
            .map { 120 - it } // 转换为剩余秒数
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    countDownTimer = d
                }

                override fun onNext(t: Long) {
                    viewbinding.tvTime.text = t.toString() + "秒"
                }

                override fun onComplete() {
                    countDownOver()
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    private fun countDownOver() {
        finish()
    }

    override fun onDestroy() {
        // Ends the countdown, stops provisioning and releases the location client before the base
        // class tears down the activity.
        if (!countDownTimer!!.isDisposed) countDownTimer?.dispose()
        AliEvtaNixUtils.stopAddDevice()
        aMapLocationClient.onDestroy()
        super.onDestroy()
    }

}

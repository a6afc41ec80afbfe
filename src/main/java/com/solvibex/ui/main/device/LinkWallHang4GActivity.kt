/*
 * Binds a 4G wall-hung gas boiler to the user by its device code. On start it requests the address
 * list and device models, which fill local lists and a default address as their LiveData emit. A
 * valid code is checked with the server: an unbound code goes straight to the linking popup, and a
 * code bound to someone else asks for confirmation first. The popup's callback saves the device.
 * On success the code chains user creation, permission and topic calls, then posts
 * CloseLinkNetEvent and finishes. Scanned codes arrive via ScanResultEvent into the input field.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.extensions.displayWithCorner
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemModelResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkWallHang4gBinding
import com.solvibex.event.CloseLinkNetEvent
import com.solvibex.event.ScanResultEvent
import com.solvibex.pop.LinkNetSuccessPop
import com.solvibex.ui.common.ScanCodeActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.LinkWallHang4GViewModel
import com.solvibex.utils.AMapUtils

class LinkWallHang4GActivity : BaseActivity<ActivityLinkWallHang4gBinding, CommonDeviceViewModel>() {
    private val addressViewModel by lazy { createViewModel<AddressViewModel>() }
    private val linkWallHang4GViewModel by lazy { createViewModel<LinkWallHang4GViewModel>() }
    private val addressList = ArrayList<ItemCommonPickerBean>() //地址原始数据
    private val modelList = ArrayList<ItemModelResponse>() //型号列表
    /**
     * Created on first use and released in onDestroy.
     */
    private val mLocationClientClient by lazy { AMapUtils.createLocationClient(this) }
    /**
     * Kept from the linking popup's callback so the save observer can dismiss it on success.
     */
    private var popView: BasePopupView? = null
    private var defaultAddress: ItemAddressResponse? = null

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar() = true

    override fun layoutId() = R.layout.activity_link_wall_hang_4g

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        mViewModel = createViewModel()
        viewbinding.viewTitle.renderView("连接设备", R.color.transparent) { finish() }
        viewbinding.ivDetail.displayWithCorner("https://static.example/assets/guide-image.png", 10)
        addressViewModel.addressList()
        mViewModel.getDeviceModels()
        viewbinding.ivScan.throttleClicks { //扫一扫
            startActivity(Intent(this@LinkWallHang4GActivity, ScanCodeActivity::class.java))
        }
        viewbinding.tvBind.throttleClicks { //绑定
            with(viewbinding.etScanCode.text.toString()) {
                // Accepts exactly 15 digits starting with 86. For example, "861234567890123"
                // passes, while "86123" or "871234567890123" shows the toast instead of calling
                // the server.
                if ("^86\\d{13}$".toRegex().matches(this)) linkWallHang4GViewModel.checkScanCodeLinkWall(this)
                else "设备码应86开头的15位数字".shortToast()
            }
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(ScanResultEvent::class.java) {
            viewbinding.etScanCode.setText(it.code)
            // Puts the cursor at the end of the scanned code; a null code puts it at 0.
            viewbinding.etScanCode.setSelection(it.code?.length ?: 0)
        })
        registerEvent(EventBean(CloseLinkNetEvent::class.java) {
            finish()
        })
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            // Uses the input's text at the moment the save succeeds as the iotId.
            addLinkMQPermission(viewbinding.etScanCode.text.toString())
            "配网成功".shortToast()
            popView?.dismiss()
            // This activity's own CloseLinkNetEvent handler also calls finish.
            EventBus.getInstance().post(CloseLinkNetEvent())
            finish()
        }
        addressViewModel.addressListLiveData.observe(this) { list ->
            addressList.addAll(list.map {
                ItemCommonPickerBean(it.id, it.label, it)
            })
            // Takes the first address whose isDefault is "1"; if there is none, it stays null.
            defaultAddress = list.find { !it.isDefault.isNullOrEmpty() && it.isDefault == "1" }
        }
        mViewModel.deviceModelsLiveData.observe(this) { list -> modelList.addAll(list) }
        //检查设备能不能被扫码绑定
        linkWallHang4GViewModel.checkScanCodeLinkWallLiveData.observe(this) { response ->
            if (response.status) {
                // A status of true means the code is already bound: to this user, which only
                // toasts, or to another user, which asks before linking.
                if (response.isOwner) "您已绑定该设备，请勿重复绑定".shortToast()
                else CommonTipsPop(this@LinkWallHang4GActivity, "重复绑定确认",
                    createSpannerString("您好，这台壁挂炉已被尾号" + "${if ((response.mobile
                            ?: "").length < 4) "****" else response.mobile?.substring(
                            (response.mobile?.length ?: 0) - 4,
                            (response.mobile?.length ?: 0)
                        )}的用户绑定，请确认是否继续绑定"),
                    "确认", "取消", { it?.dismiss(); showLinkDevicePop() }, { it?.dismiss() }).show()
            } else showLinkDevicePop()
        }
    }

    private fun showLinkDevicePop() {
        // Passes the same address and model list objects that the observers fill.
        LinkNetSuccessPop(this, DeviceTypeEnum.GAS_BOILER_4G, addressList, modelList, defaultAddress, mLocationClientClient) { xPopView, response, response1, location, s, s1, s2, s3 ->
            this.popView = xPopView
            // Hides the loading indicator before the save request starts.
            showLoading(false)
            //选择配网成功 调用保存设备接口
            mViewModel.saveIotDeviceV2(
                DeviceTypeEnum.GAS_BOILER_4G.deviceRemark,
                viewbinding.etScanCode.text.toString(),
                response?.label, DeviceTypeEnum.GAS_BOILER_4G.manuEnum,
                DeviceTypeEnum.GAS_BOILER_4G.deviceType, JSON.toJSONString(response), s, s1, s2,
                location, s3, response1?.communityName, response1?.buildingNumber,
                response1?.unitNumber, response1?.roomNumber, response1
            )
        }.show()
    }

    /**
     * 绑定一个设备需要以下两个步骤 给用户添加权限，然后订阅设备
     */
    private fun addLinkMQPermission(iotId: String) {
        // The calls are nested: the device-type list arrives first, then user creation, and only
        // its callback adds permission and subscribes topics.
        mViewModel.selectDeviceType(DeviceTypeEnum.GAS_BOILER_4G) { list ->
            linkWallHang4GViewModel.wallHang4GCreateUser(iotId) {
                linkWallHang4GViewModel.wallHang4GAddPermission(iotId)
                // Null deviceIds are dropped before the topic call.
                linkWallHang4GViewModel.wallHang4gAddTopic(iotId, list.mapNotNull { it.deviceId }.toMutableList())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client after the base class's teardown.
        mLocationClientClient.onDestroy()
    }
}

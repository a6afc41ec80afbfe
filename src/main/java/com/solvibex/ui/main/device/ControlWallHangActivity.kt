/*
 * Runs the boiler control screen. It first asks the view model for the boiler's header info and
 * whether a heating mode is set. It renders ControlWallHangView2 only once, on the first info
 * answer, and picks a control path from deviceType and iotId. Later info answers only refresh the
 * view. Menu callbacks open the chart activity, the reset view, DeviceModePop or
 * IntelligentizePop, and a successful smart-heating save triggers a reload of the info.
 */
package com.solvibex.ui.main.device

import android.app.Activity
import android.os.Bundle
import com.common.enums.DeviceTypeEnum
import com.common.utils.createSpannerString
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.pop.CommonTipsPop
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.DeviceOtherInfoResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityControlWallHangBinding
import com.solvibex.pop.DeviceModePop
import com.solvibex.pop.IntelligentizePop
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel
import com.solvibex.views.ControlWallHangView2
import com.solvibex.views.ControlWallHangView2.Companion.MenuEnum
import org.jetbrains.anko.startActivity

/**
 * 壁挂炉控制: extras iotId, itemId (the boiler's deviceId), id, deviceType, and optionally
 * userAddressId (一键报修) and sensorId (the thermostats' JSON for the charts).
 * The 4G boiler goes through the websocket strategy, a boiler with an iotId through the Aliyun SDK,
 * one without through the REST detail.
 */
class ControlWallHangActivity : BaseActivity<ActivityControlWallHangBinding, ControlDeviceViewModel>() {

    /**
     * A missing extra becomes an empty string, so iotId.isNotEmpty() in renderControlView is what
     * selects the SDK path.
     */
    val iotId: String by lazy { intent.getStringExtra("iotId") ?: "" }
    val itemId: String by lazy { intent.getStringExtra("itemId") ?: "" }
    private val id: String by lazy { intent.getStringExtra("id") ?: "" }
    /**
     * Kept nullable; a null type never equals the 4G type, so it falls through to the iotId test.
     */
    private val deviceType: String? by lazy { intent.getStringExtra("deviceType") }

    /** The boiler's header info; null until the first answer, which also starts the strategy. */
    var deviceOtherInfoResponse: DeviceOtherInfoResponse? = null

    /** The smart-heating pop whose save is in flight; dismissed when it succeeds. */
    var intelligentizeXPop: BasePopupView? = null

    override fun layoutId(): Int = R.layout.activity_control_wall_hang

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = getViewModel()
        viewbinding.viewTitle.renderView("壁挂炉", R.color.transparent) { finish() }
        // Both requests use itemId, so a missing extra sends an empty id.
        mViewModel.getDeviceOtherInfo(itemId)
        mViewModel.isUserSetHeatingMode(itemId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.deviceOtherInfoLiveData.observe(this) { info ->
            val first = deviceOtherInfoResponse == null
            // The first answer is tested before this assignment, so renderControlView runs only
            // once. Menu callbacks read this field and so always see the latest info.
            deviceOtherInfoResponse = info
            if (first) renderControlView(info)
            viewbinding.viewControlWallHang.refreshDeviceOtherInfo(info)
        }
        // 未设置采暖模式时先去信息设置
        mViewModel.isUserSetHeatingModeLiveData.observe(this) { isSet ->
            if (isSet) return@observe
            // Shown only when the answer is false. Each false answer builds and shows a new pop.
            CommonTipsPop(
                this,
                "提示",
                "请先在信息设置中设置采暖模式".createSpannerString(),
                "信息设置",
                "取消",
                ok = DismissAndStartChartListener(this),
                cancel = DismissPopupListener
            ).show(false)
        }
        // Dismisses whatever pop intelligentizeXPop holds, if any, and then reloads. The reload
        // only refreshes the view, because deviceOtherInfoResponse is already set.
        mViewModel.updateIntelligentizeLiveData.observe(this, ControlWallHangActivityObserver {
            intelligentizeXPop?.dismiss()
            mViewModel.getDeviceOtherInfo(itemId)
        })
    }

    private fun renderControlView(info: DeviceOtherInfoResponse) {
        // Branch order matters: a 4G boiler uses the websocket path even with an iotId. For
        // example, the 4G type with iotId "abc" gives CONTROL_FOR_WEBSOCKET.
        val type = when {
            deviceType == DeviceTypeEnum.GAS_BOILER_4G.deviceType -> ControlWallHangView2.CONTROL_FOR_WEBSOCKET
            iotId.isNotEmpty() -> ControlWallHangView2.CONTROL_FOR_SDK
            else -> ControlWallHangView2.CONTROL_FOR_VIEWMODEL
        }
        viewbinding.viewControlWallHang.renderView(
            iotId,
            itemId,
            info,
            type,
            arrayListOf(
                MenuEnum.SMART_MANAGER_CENTER,
                MenuEnum.FAULT_RESETTING,
                MenuEnum.WORK_MODEL,
                MenuEnum.CLOUD_MONITORING
            ),
            onMenuItemCallback = { menuItem, controlBean ->
                when (menuItem.id) {
                    MenuEnum.SMART_MANAGER_CENTER.id -> startChartActivity(false)
                    MenuEnum.FAULT_RESETTING.id -> {
                        // Uses the latest info rather than the info passed at render time. A null
                        // response or null code counts as "0", so the first argument to setReset
                        // is false.
                        val faultCode = deviceOtherInfoResponse?.faultCode ?: "0"
                        viewbinding.viewControlWallHang.setReset(
                            faultCode != "0",
                            faultCode,
                            intent.getStringExtra("userAddressId") ?: ""
                        )
                    }

                    // A null control bean or heating mode passes an empty string as the current
                    // mode.
                    MenuEnum.WORK_MODEL.id -> DeviceModePop(
                        this,
                        controlBean?.heatingMode?.toString() ?: "",
                        OpenCustomModeListener(this),
                        SetWorkModeListener(this)
                    ).show()

                    MenuEnum.CLOUD_MONITORING.id ->
                        IntelligentizePop(this, deviceOtherInfoResponse, UpdateIntelligentizeListener(this)).show()
                }
            },
            onSaveLogListener = { devId, value, type ->
                mViewModel.saveControlLog(devId, value, type)
            }
        ) { _, controlBean ->
            val modeIcon = when (controlBean?.heatingMode) {
                // Modes 0 to 4 each map to an icon; any other or null mode sets resource 0.
                0 -> R.mipmap.icon_model_0_s
                1 -> R.mipmap.icon_model_1_s
                2 -> R.mipmap.icon_model_2_s
                3 -> R.mipmap.icon_model_3_s
                4 -> R.mipmap.icon_model_4_s
                else -> 0
            }
            viewbinding.ivModeSource.setImageResource(modeIcon)
        }
    }

    /**
     * 智能管理中心; with isInfoSetting the chart opens on its 信息设置 tab.
     */
    fun startChartActivity(isInfoSetting: Boolean) {
        // sensorId may be null and is forwarded as is.
        launchActivity<DeviceManagerChartActivity>(
            "itemId" to itemId,
            "sensorId" to intent.getStringExtra("sensorId"),
            "id" to id,
            "isInfoSetting" to isInfoSetting
        )
    }

    /**
     * Inline and reified so the generic type T reaches anko's startActivity at the call site.
     */
    inline fun <reified T : Activity> launchActivity(vararg params: Pair<String, Any?>) {
        startActivity<T>(*params)
    }

    override fun onRestart() {
        super.onRestart()
        // back from the custom mode or the charts: their changes show
        mViewModel.getDeviceOtherInfo(itemId)
        viewbinding.viewControlWallHang.refreshDeviceInfoData()
    }

    override fun onDestroy() {
        // The view is told to tear down before super.onDestroy, while the activity is still alive.
        viewbinding.viewControlWallHang.onDestroy()
        super.onDestroy()
    }
}

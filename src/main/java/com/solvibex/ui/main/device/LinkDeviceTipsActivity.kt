/*
 * Shows device-specific pairing instructions and then sends the user to the next pairing screen.
 * The device type from the launching intent decides the tip text, the button label, the animated
 * guide and which click handler the start button gets. The gas boiler, new and mobile temperature
 * controllers and the window opener go straight to the distribution screen with the Wi-Fi extras
 * passed through. The older temperature controller first scans Wi-Fi and moves on only when a
 * named access point is found. The screen closes when a CloseLinkNetEvent arrives or when the view
 * model reports a saved device.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.displayGif
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.temp.TempControlUtils
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkDeviceTipsBinding
import com.solvibex.event.CloseLinkNetEvent
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

class LinkDeviceTipsActivity : BaseActivity<ActivityLinkDeviceTipsBinding, CommonDeviceViewModel>() {

    companion object {
        const val TEMP_ALI_LINK_GIF_URL =
            "https://assets.example/app/iv_temp_ali_link.gif"
        const val TEMP_LEXIN_LINK_GIF_URL =
            "https://assets.example/app/iv_temp_lexin_link.gif"
        const val MOVE_TEMP_ALI_LINK_GIF_URL =
            "https://assets.example/app/iv_temp_move_link.gif"

        const val WINDOW_OPENER_GIF_URL =
            "https://assets.example/app/iv_temp_ali_link.gif"
        const val WALL_HANG_LINK_GIF_URL =
            "https://assets.example/app/iv_wall_hang_link.gif"
    }

    /**
     * Lazy, so the intent is read on first use inside initView. A missing extra becomes an empty
     * string, which matches no branch below. The screen then keeps its default layout, and the
     * start button gets no click handler.
     */
    private val deviceType: String by lazy {
        intent.getStringExtra("deviceType") ?: ""
    }

    override fun layoutId(): Int {
        return R.layout.activity_link_device_tips
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    /**
     * Finishing on CloseLinkNetEvent lets another screen in the pairing flow close this tips page
     * once it is no longer needed.
     */
    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CloseLinkNetEvent::class.java) {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is taken from a provider scoped to this activity and, when it is a
        // BaseViewModel, given this activity as context. createObserver dereferences mViewModel,
        // so it depends on the assignment made here.
        val model: ViewModel = ViewModelProvider(this).get(CommonDeviceViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as CommonDeviceViewModel

        viewbinding.viewTitle.renderView("连接设备") { finish() }

        // Each branch compares against the enum's deviceType string. Only TEMPERATURE_CONTROLLER
        // takes the Wi-Fi scan path; every other listed type uses the direct distribution path.
        when (deviceType) {
            DeviceTypeEnum.GAS_BOILER.deviceType -> {
                viewbinding.apply {
                    tvTips.setText("长按壁挂炉开关键3秒，直至壁挂炉Wi-Fi信号闪烁")
                    tvStartLink.setText("准备完成，开始配网")
                    ivContent.displayGif(WALL_HANG_LINK_GIF_URL)
                    initAliEvtaNixLinkNet()
                }
            }

            DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW.deviceType -> {
                viewbinding.apply {
                    tvTips.setText("同时长按温控面板，电源和下调两个键3秒，直至温控器Wi-Fi信号闪烁")
                    tvStartLink.setText("已经闪烁，下一步")
                    ivContent.displayGif(TEMP_ALI_LINK_GIF_URL)
                    initAliEvtaNixLinkNet()
                }
            }

            DeviceTypeEnum.TEMPERATURE_CONTROLLER.deviceType -> {
                viewbinding.apply {
                    tvTips.setText("同时长按温控面板，M和F两个键3秒，直至温控器Wi-Fi信号闪烁")
                    tvStartLink.setText("已经闪烁，下一步")
                    ivContent.displayGif(TEMP_LEXIN_LINK_GIF_URL)
                    initTempControl()
                }
            }

            DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER.deviceType -> {
                viewbinding.apply {
                    tvTips.setText("开机状态下长按电源键3秒，直到屏幕wifi图标闪烁")
                    tvStartLink.setText("已经闪烁，下一步")
                    ivContent.displayGif(MOVE_TEMP_ALI_LINK_GIF_URL)
                    initAliEvtaNixLinkNet()
                }
            }

            DeviceTypeEnum.WINDOW_OPENER_ALI.deviceType -> {
                viewbinding.apply {
                    tvTips.setText("长按控制面板中间按键，直至按键上的灯光连续闪烁，开启配网")
                    tvStartLink.setText("准备完成，开始配网")
                    ivContent.displayGif(TEMP_ALI_LINK_GIF_URL)
                    initAliEvtaNixLinkNet()
                }
            }
            else -> {}

        }



    }


    private fun initAliEvtaNixLinkNet() {
        // The extras are read once, when the handler is installed. If absent they become empty
        // strings and are forwarded as-is together with deviceType.
        var wifiSsd = intent.getStringExtra("wifiSSID") ?: ""
        var wifiPsd = intent.getStringExtra("wifiPsd") ?: ""
        viewbinding.tvStartLink.throttleClicks {
            Intent(this@LinkDeviceTipsActivity, DeviceDistributionNetDeviceActivity::class.java).apply {
                putExtra("wifiPsd", wifiPsd)
                putExtra("wifiSSID", wifiSsd)
                putExtra("deviceType", deviceType)
            }.run {
                startActivity(this)
            }
        }
    }

    private fun initTempControl() {
        viewbinding.tvStartLink.throttleClicks {
            // The scan result is matched by exact SSID equality. If no entry matches, including
            // when the list is empty, a toast asks the user to turn on the sensor's Wi-Fi and the
            // screen stays open.
            TempControlUtils.scanWifi1(this@LinkDeviceTipsActivity) { list ->
                // Continue only when the sensor's own access point is visible
                if (list.filter { it.ssid == "iotWifiAp" }.isNotEmpty()) {
                    Intent(this@LinkDeviceTipsActivity, LinkDeviceActivity::class.java).apply {
                        putExtra("deviceType", deviceType)
                    }.run {
                        startActivity(this)
                    }
                } else {
                    "请打开温湿度传感器Wifi".shortToast()
                }
            }
        }
    }

    /**
     * Any emission of saveIotDeviceV2LiveData shows a success toast and closes this screen,
     * whatever value it carries.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            "配网成功".shortToast()
            finish()
        }
    }


}

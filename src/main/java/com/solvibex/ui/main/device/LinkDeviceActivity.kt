/*
 * Collects the home Wi-Fi name, prefilled from the phone's current connection, and a password,
 * then starts pairing in one of three ways chosen by the deviceType extra. The old thermostat is
 * configured here through TempControlUtils and saved through CommonDeviceViewModel. Kitchen hoods
 * go straight to DeviceDistributionNetDeviceActivity, and every other type goes to
 * LinkDeviceTipsActivity; both receive the type, SSID and password as extras. CloseLinkNetEvent
 * closes this screen. The same event is posted after a successful thermostat save, so other
 * pairing screens that register for it close together with this one.
 */
package com.solvibex.ui.main.device

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.evtanix.temp.TempControlUtils
import com.net.constant.ConstantUrls
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkDeviceBinding
import com.solvibex.event.CloseLinkNetEvent
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel

/**
 * Des: 配网前填写Wi-Fi：名称取当前连接的Wi-Fi，输入密码后开始配网。
 * 乐鑫温控器（温控器-旧）在这里把Wi-Fi写入设备热点并保存设备，其余设备走阿里云配网。
 */
class LinkDeviceActivity : BaseActivity<ActivityLinkDeviceBinding, CommonDeviceViewModel>() {

    /** A missing extra becomes "", which takes the Aliyun pairing path. */
    private val deviceType: String by lazy { intent.getStringExtra("deviceType") ?: "" }

    override fun layoutId(): Int = R.layout.activity_link_device

    override fun isAddActionSafeBar(): Boolean = true

    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CloseLinkNetEvent::class.java) {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(CommonDeviceViewModel::class.java).apply {
            addContext(this@LinkDeviceActivity)
        }
        viewbinding.viewTitle.renderView("连接设备") { finish() }
        // The SSID is read once when the screen is built, so switching networks while the screen
        // is open does not update it.
        viewbinding.tvWifiName.text = currentSsid()
        viewbinding.tvStartLink.text = "下一步"
        viewbinding.tvStartLink.throttleClicks {
            // Neither value is checked for emptiness, so an empty name or password is passed on
            // unchanged.
            val wifiSSID = viewbinding.tvWifiName.text.toString()
            val wifiPsd = viewbinding.etWifiPassword.text.toString()
            when (deviceType) {
                DeviceTypeEnum.TEMPERATURE_CONTROLLER.deviceType -> linkTempControl(wifiSSID, wifiPsd)
                // The kitchen hoods have no preparation tips, so they go straight to pairing.
                DeviceTypeEnum.ALI_KITCHEN_HOOD.deviceType, DeviceTypeEnum.ZHENG_MEI_KITCHEN_HOOD.deviceType ->
                    startLink(DeviceDistributionNetDeviceActivity::class.java, wifiSSID, wifiPsd)

                else -> startLink(LinkDeviceTipsActivity::class.java, wifiSSID, wifiPsd)
            }
        }
    }

    private fun startLink(target: Class<*>, wifiSSID: String, wifiPsd: String) {
        // The receiving screens must read these exact keys: "deviceType", "wifiSSID" and
        // "wifiPsd".
        startActivity(Intent(this, target).apply {
            putExtra("deviceType", deviceType)
            putExtra("wifiSSID", wifiSSID)
            putExtra("wifiPsd", wifiPsd)
        })
    }

    /**
     * The thermostat's own access point gets the home Wi-Fi and the server it reports to; the
     * serial number it answers is saved as the device.
     */
    private fun linkTempControl(wifiSSID: String, wifiPsd: String) {
        showLoading()
        // Only the host and port of the control URL are sent to the device, and Uri.getPort gives
        // -1 when the URL has no explicit port.
        val server = Uri.parse(ConstantUrls.CONTROL_TEMP_URL)
        // The result callback is moved onto the main thread because it touches views and the view
        // model.
        TempControlUtils.setTempCtl1(this, "iotWifiAp", wifiSSID, wifiPsd, server.host ?: "", server.port) { success, data ->
            runOnUiThread {
                if (success) {
                    val typeEnum = DeviceTypeEnum.TEMPERATURE_CONTROLLER
                    // The device's answer, converted with toString, becomes the iotId, while the
                    // name, manufacturer and type all come from the TEMPERATURE_CONTROLLER entry.
                    mViewModel.saveIotDeviceV2(
                        name = typeEnum.deviceRemark,
                        iotId = data.toString(),
                        deviceManuEnum = typeEnum.manuEnum,
                        deviceType = typeEnum.deviceType
                    )
                } else {
                    // On failure the loading view is hidden here. On success it stays visible
                    // until the save result reaches the observer below.
                    hideLoading()
                    data?.toString().shortToast()
                }
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.saveIotDeviceV2LiveData.observe(this) {
            hideLoading()
            "配网成功".shortToast()
            // This event also reaches this activity's own handler registered in registerEvent,
            // besides the explicit finish on the next line.
            EventBus.getInstance().post(CloseLinkNetEvent())
            finish()
        }
    }

    /** The SSID of the Wi-Fi the phone is on, without the quotes Android adds; "" when unknown. */
    private fun currentSsid(): String {
        val wifiManager = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Null connection info gives "". Trimming comes before the comparison, and the
        // unknown-SSID marker has no quotes, so it still matches.
        val ssid = wifiManager.connectionInfo?.ssid?.trim('"') ?: ""
        return if (ssid == WifiManager.UNKNOWN_SSID) "" else ssid
    }
}

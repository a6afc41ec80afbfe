/*
 * Receives the device-provisioning callbacks from AddDeviceBiz, reports each stage to the caller
 * through addDeviceResult as an AddDeviceEnum plus a message, and sends most stages to the log
 * service through LogUtils.sendLogToNet. The stored Wi-Fi credentials are used in
 * onProvisionPrepare to start provisioning, and onProvisioning then reports PROVISION_ING. Once
 * onProvisionedResult fires, the add flow is stopped. On success the same callback is handed to
 * AliEvtaNixUtils.getDeviceToken, so one caller may receive several results during a single run.
 */
package com.evtanix

import android.content.Context
import com.aliyun.alink.business.devicecenter.api.add.AddDeviceBiz
import com.aliyun.alink.business.devicecenter.api.add.DeviceInfo
import com.aliyun.alink.business.devicecenter.api.add.IAddDeviceListener
import com.aliyun.alink.business.devicecenter.api.add.ProvisionStatus
import com.aliyun.alink.business.devicecenter.base.DCErrorCode
import com.evtanix.enums.AddDeviceEnum

class StartAddDeviceListener(
    private val wifiSsId: String,
    private val wifiPsd: String,
    private val addDeviceResult: (AddDeviceEnum, Any?) -> Unit,
    private val context: Context,
    private val pKey: String?,
) : IAddDeviceListener {
    override fun onPreCheck(passed: Boolean, errorCode: DCErrorCode?) {

    }

    //prepareType 为 1 时，用 Wi-Fi 的账号和密码调用 AddDeviceBiz.getInstance().toggleProvision(...) 开始配网。
    override fun onProvisionPrepare(prepareType: Int) {
        // An empty SSID or an empty password reports PROVISION_FAIL and never starts provisioning.
        if (wifiSsId != "" && wifiPsd != "") {
            // With valid credentials but a prepareType other than 1, nothing is logged or started.
            if (prepareType == 1) {
                LogUtils.sendLogToNet(
                    funcDesc = "onProvisionPrepare",
                    responseBody = "$prepareType----正在输入wifi账号密码"
                )
                AddDeviceBiz.getInstance().toggleProvision(wifiSsId, wifiPsd, 120)
            }
        } else {
            addDeviceResult.invoke(AddDeviceEnum.PROVISION_FAIL, "wifi账号密码不能为空")
            LogUtils.sendLogToNet(
                funcDesc = "onProvisionPrepare",
                responseBody = "$prepareType----wifi账号密码不能为空"
            )
        }
    }

    override fun onProvisioning() {
        addDeviceResult.invoke(AddDeviceEnum.PROVISION_ING, "开始配网")
    }

    //配网过程中需要用户操作时会返回当前状态，这里只记录日志：
    //SAP_NEED_USER_TO_CONNECT_DEVICE_AP 表示需要连接设备热点，SAP_NEED_USER_TO_RECOVER_WIFI 表示需要恢复手机 WiFi 连接。
    override fun onProvisionStatus(status: ProvisionStatus?) {
        // Any other status, including null, is ignored.
        if (status == ProvisionStatus.SAP_NEED_USER_TO_CONNECT_DEVICE_AP) {
            LogUtils.sendLogToNet(
                funcDesc = "onProvisionStatus",
                responseBody = "$status----请连接设备热点"
            )
        } else if (status == ProvisionStatus.SAP_NEED_USER_TO_RECOVER_WIFI) {
            LogUtils.sendLogToNet(
                funcDesc = "onProvisionStatus",
                responseBody = "$status----请恢复手机wifi连接"
            )
        }
    }

    override fun onProvisionedResult(
        isSuccess: Boolean,
        deviceInfo: DeviceInfo?,
        errorCode: DCErrorCode?,
    ) {
        // The add flow is stopped before any result is reported, on success and on failure alike.
        AliEvtaNixUtils.stopAddDevice()
        if (isSuccess) {
            LogUtils.sendLogToNet(
                funcDesc = "onProvisionedResult",
                responseBody = "$errorCode----$deviceInfo----配网成功，准备获取token"
            )
            // PROVISION_SUCCESS only means provisioning finished; the token step that follows
            // reports through the same callback.
            addDeviceResult.invoke(AddDeviceEnum.PROVISION_SUCCESS, "配网成功")
            // If deviceInfo is null, an empty device name is passed on; pKey is forwarded as
            // given, even when null.
            AliEvtaNixUtils.getDeviceToken(context, pKey, deviceInfo?.deviceName ?: "", addDeviceResult)
        } else {
            LogUtils.sendLogToNet(
                funcDesc = "onProvisionedResult",
                responseBody = "$errorCode----$deviceInfo----配网失败结果"
            )
            // The payload is the error code's string form, so a null code arrives as "null".
            addDeviceResult.invoke(AddDeviceEnum.PROVISION_FAIL, "$errorCode")
        }
    }

}

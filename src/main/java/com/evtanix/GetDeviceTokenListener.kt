/*
 * Handles the result of a device token request. A non-empty token is logged, reported as
 * GET_TOKEN_SUCCESS, and then handed to AliEvtaNixUtils.bindToken along with pKey, devName and the
 * same callback. A null result, a null or empty token, or onFail reports GET_TOKEN_FAIL.
 */
package com.evtanix

import com.aliyun.alink.business.devicecenter.api.discovery.GetTokenResult
import com.aliyun.alink.business.devicecenter.api.discovery.IOnTokenGetListerner
import com.aliyun.alink.business.devicecenter.base.DCErrorCode
import com.evtanix.enums.AddDeviceEnum

class GetDeviceTokenListener(private val getTokenResult: (AddDeviceEnum, Any?) -> Unit, private val pKey: String?, private val devName: String) : IOnTokenGetListerner {
    override fun onSuccess(tokenResult: GetTokenResult?) {
        // A null token becomes an empty string through the elvis default, so both cases take the
        // failure branch.
        if (tokenResult == null || (tokenResult.token ?: "") == "") {
            LogUtils.sendLogToNet(null, "getDeviceToken", "获取token为空")
            getTokenResult.invoke(AddDeviceEnum.GET_TOKEN_FAIL, "token获取失败")
        } else {
            LogUtils.sendLogToNet(null, "getDeviceToken", "获取token成功，token值${tokenResult.token}")
            // Success is reported before bindToken is called, so the callback can hear about the
            // token before any binding step starts.
            getTokenResult.invoke(AddDeviceEnum.GET_TOKEN_SUCCESS, "绑定设备成功")
            AliEvtaNixUtils.bindToken(pKey, tokenResult.token, devName, 0, getTokenResult)
        }
    }

    override fun onFail(error: DCErrorCode?) {
        LogUtils.sendLogToNet(null, "getDeviceToken", "$error----获取token失败原因")
        // When the error or its msg is null, the failure message is an empty string.
        getTokenResult.invoke(AddDeviceEnum.GET_TOKEN_FAIL, error?.msg ?: "")
    }
}

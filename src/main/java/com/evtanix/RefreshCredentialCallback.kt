package com.evtanix

import com.aliyun.iot.aep.sdk.credential.IotCredentialManager.IoTCredentialListener
import com.aliyun.iot.aep.sdk.credential.IotCredentialManager.IoTCredentialManageError
import com.aliyun.iot.aep.sdk.credential.data.IoTCredentialData

/**
 * Passes both outcomes of a credential refresh into one callback. On success it receives
 * IoTCredentialData, and on failure an IoTCredentialManageError, which may be null. Callers must
 * check the argument's type to tell the two apart.
 */
class RefreshCredentialCallback(private val callback: (data: Any?) -> Unit): IoTCredentialListener {
    override fun onRefreshIoTCredentialSuccess(ioTCredentialData: IoTCredentialData) {
        callback(ioTCredentialData)
    }
    override fun onRefreshIoTCredentialFailed(ioTCredentialManageError: IoTCredentialManageError?) {
        callback(ioTCredentialManageError)
    }

}

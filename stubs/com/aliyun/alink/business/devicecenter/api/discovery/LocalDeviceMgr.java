// Stand-in for the Aliyun IoT Living SDK local device manager: a provisioned device (IoTCloud) hands out its bind
// token; for a device that is not on the network the request fails.
package com.aliyun.alink.business.devicecenter.api.discovery;

import android.content.Context;

import com.aliyun.alink.business.devicecenter.base.DCErrorCode;
import com.aliyun.iot.aep.sdk.IoTCloud;

public class LocalDeviceMgr {
    private static final LocalDeviceMgr INSTANCE = new LocalDeviceMgr();

    public static LocalDeviceMgr getInstance() {
        return INSTANCE;
    }

    public void getDeviceToken(Context context, GetTokenParams params, IOnTokenGetListerner listener) {
        IoTCloud.post(() -> {
            String token = IoTCloud.token(params.productKey, params.deviceName);
            if (token == null) {
                listener.onFail(new DCErrorCode("102", "device not found: " + params.productKey + "/" + params.deviceName));
            } else {
                listener.onSuccess(new GetTokenResult(token));
            }
        });
    }
}

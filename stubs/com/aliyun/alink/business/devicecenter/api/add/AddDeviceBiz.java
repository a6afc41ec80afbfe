// Stand-in for the Aliyun IoT Living SDK WiFi provisioning (AddDeviceBiz): startAddDevice passes the pre-check and
// asks for the WiFi (prepare type 1); toggleProvision then provisions a device of the set product key onto that WiFi
// (IoTCloud.provision) and reports it with its device name a moment later. stopAddDevice ends a run; its pending steps are dropped.
package com.aliyun.alink.business.devicecenter.api.add;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.alink.business.devicecenter.base.DCErrorCode;
import com.aliyun.iot.aep.sdk.IoTCloud;

public class AddDeviceBiz {
    private static final AddDeviceBiz INSTANCE = new AddDeviceBiz();
    private DeviceInfo device;
    private IAddDeviceListener listener;

    public static AddDeviceBiz getInstance() {
        return INSTANCE;
    }

    public void setDevice(DeviceInfo deviceInfo) {
        device = deviceInfo;
    }

    public void startAddDevice(Context context, IAddDeviceListener addDeviceListener) {
        IAddDeviceListener run = addDeviceListener;
        listener = run;
        String productKey = device == null ? null : device.productKey;
        IoTCloud.post(() -> {
            if (listener != run) return;
            if (productKey == null || productKey.isEmpty()) {
                DCErrorCode error = new DCErrorCode("101", "productKey is empty");
                run.onPreCheck(false, error);
                listener = null;
                run.onProvisionedResult(false, null, error);
            } else {
                run.onPreCheck(true, null);
                run.onProvisionPrepare(1);
            }
        });
    }

    public void toggleProvision(String ssid, String password, int timeoutSeconds) {
        IAddDeviceListener run = listener;
        if (run == null || device == null) return;
        String productKey = device.productKey;
        String linkType = device.linkType;
        IoTCloud.post(() -> {
            if (listener != run) return;
            run.onProvisioning();
            DeviceInfo provisioned = new DeviceInfo();
            provisioned.productKey = productKey;
            provisioned.linkType = linkType;
            provisioned.deviceName = IoTCloud.provision(productKey);
            // the device takes a moment to join the WiFi before it reports
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (listener == run) run.onProvisionedResult(true, provisioned, null);
            }, 1500);
        });
    }

    public void stopAddDevice() {
        listener = null;
    }
}

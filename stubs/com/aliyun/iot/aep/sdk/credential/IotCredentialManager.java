// Stand-in for the Aliyun IoT Living SDK credential manager (IotCredentialManager.*): refreshing the IoT credential
// answers success with a fresh token.
package com.aliyun.iot.aep.sdk.credential;

import android.app.Application;

import com.aliyun.iot.aep.sdk.IoTCloud;
import com.aliyun.iot.aep.sdk.credential.data.IoTCredentialData;

import java.util.UUID;

public final class IotCredentialManager {
    private IotCredentialManager() {
    }

    public interface IoTCredentialListener {
        void onRefreshIoTCredentialSuccess(IoTCredentialData data);

        void onRefreshIoTCredentialFailed(IoTCredentialManageError error);
    }

    public static class IoTCredentialManageError {
    }

    public static class IoTCredentialManageImpl {
        private static IoTCredentialManageImpl instance;

        public static synchronized IoTCredentialManageImpl getInstance(Application application) {
            if (instance == null) instance = new IoTCredentialManageImpl();
            return instance;
        }

        /**
         * Always reports success with a random UUID as token and never calls
         * onRefreshIoTCredentialFailed, whereas the SDK fetches the credential from the cloud and
         * can fail.
         */
        public void asyncRefreshIoTCredential(IoTCredentialListener listener) {
            IoTCredentialData data = new IoTCredentialData();
            data.iotToken = UUID.randomUUID().toString();
            IoTCloud.post(() -> listener.onRefreshIoTCredentialSuccess(data));
        }
    }
}

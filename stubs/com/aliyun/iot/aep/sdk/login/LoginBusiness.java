// Stand-in for the Aliyun IoT Living SDK login (com.aliyun.iot.aep.sdk.login.LoginBusiness): an auth code the app's
// server handed out logs in; an empty one is refused.
package com.aliyun.iot.aep.sdk.login;

import com.aliyun.iot.aep.sdk.IoTCloud;

public final class LoginBusiness {
    private LoginBusiness() {
    }

    public static void authCodeLogin(String code, ILoginCallback callback) {
        IoTCloud.post(() -> {
            if (code == null || code.isEmpty()) {
                callback.onLoginFailed(401, "authCode is empty");
            } else {
                callback.onLoginSuccess();
            }
        });
    }
}

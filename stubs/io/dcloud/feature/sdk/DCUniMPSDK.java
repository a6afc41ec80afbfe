// Stand-in for the uni-app mini-program host (DCUniMPSDK; there is no mini-program engine here): initialize answers
// success; openUniMP records the mini program opened (getRunningAppid) and, as the host does, refuses before
// initialize.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;

public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();
    private DCSDKInitConfig config;
    private String runningAppid;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        this.config = config;
        new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(true));
    }

    public void openUniMP(Context context, String appid) throws Exception {
        if (config == null) throw new Exception("uni-app SDK not initialized");
        runningAppid = appid;
    }

    public String getRunningAppid() {
        return runningAppid;
    }
}
